package uniffi.heidi_credentials_rust

import com.sun.jna.NativeLibrary
import kotlinx.serialization.json.JsonNull

/**
 * Plays the native side: takes the native library's hasher, then prints its algorithm and the
 * digest of each encoded disclosure given as an argument.
 */
fun main(args: Array<String>) {
    val pointer = NativeLibrary.getInstance("heidi_credentials_rust").getFunction("stub_sdjwthasher").invokePointer(arrayOf())
    val hasher = FfiConverterTypeSdJwtHasher.lift(pointer)
    println("sd_alg: ${hasher.sdAlg()} ${hasher.sdAlgParams()}")
    for (disclosure in args) {
        println("$disclosure ${hasher.hash(disclosure, "", null, JsonNull)}")
    }
}
