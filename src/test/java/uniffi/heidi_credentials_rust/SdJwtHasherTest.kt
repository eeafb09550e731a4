/*
 * Tests the hasher against a stub handle exported by the native library. It checks the handle's
 * trip through its converter and each method's result, comparing digests with a Kotlin SHA-256
 * encoded as unpadded base64url.
 */
package uniffi.heidi_credentials_rust

import com.sun.jna.NativeLibrary
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SdJwtHasherTest {
    /**
     * Both tests share one stub handle, fetched by calling the exported stub_sdjwthasher function.
     */
    private val pointer = NativeLibrary.getInstance("heidi_credentials_rust").getFunction("stub_sdjwthasher").invokePointer(arrayOf())

    private fun sha256(text: String) =
        Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.toByteArray()))

    @Test
    fun handlesCrossTheFfi() {
        val hasher = FfiConverterTypeSdJwtHasher.lift(pointer)
        // Lowering must give back the same pointer that was lifted.
        assertEquals(pointer, FfiConverterTypeSdJwtHasher.lower(hasher))

        val buf = ByteBuffer.allocate(FfiConverterTypeSdJwtHasher.allocationSize(hasher).toInt())
        FfiConverterTypeSdJwtHasher.write(hasher, buf)
        // Flips the buffer so that read starts at the handle just written.
        buf.flip()
        val read = FfiConverterTypeSdJwtHasher.read(buf)
        // The expected digest covers only the encoded text, so salt, name and value do not enter
        // it here.
        assertEquals(sha256("abc"), read.hash("abc", "salt", "name", JsonNull))
    }

    @Test
    fun hashes() {
        val hasher = SdJwtHasher(pointer)
        val disclosure = "WyJzYWx0IiwibmFtZSIsInZhbHVlIl0"
        assertEquals(sha256(disclosure), hasher.hash(disclosure, "salt", null, JsonPrimitive("value")))
        // The blinding for a seed is expected to be the digest of the seed itself.
        assertEquals(sha256("seed"), hasher.generatedBlinding("seed"))
        assertEquals(JsonPrimitive("sha-256"), hasher.sdAlg())
        // The stub reports no algorithm parameters, so the expected value is JSON null.
        assertEquals(JsonNull, hasher.sdAlgParams())
    }
}
