/*
 * Wraps a native hasher handle. Each method passes the held pointer and its string arguments to
 * the native library and returns the string it gets back. The two algorithm queries parse that
 * string as JSON into a Value.
 */
package uniffi.heidi_credentials_rust

import com.sun.jna.Pointer
import kotlinx.serialization.json.Json
import uniffi.heidi_util_rust.Value

/**
 * A hasher held by the native library. Each method asks the native library with the pointer
 * this object holds.
 */
open class SdJwtHasher(private val pointer: Pointer) : SdJwtHasherInterface {
    /**
     * Returns the pointer the native clone function gives for the held pointer; this object keeps
     * its own.
     */
    fun uniffiClonePointer(): Pointer {
        return UniffiLib.INSTANCE.uniffi_heidi_credentials_rust_fn_clone_sdjwthasher(pointer)
    }

    override fun generatedBlinding(`seed`: String): String {
        return UniffiLib.INSTANCE.uniffi_heidi_credentials_rust_fn_method_sdjwthasher_generated_blinding(pointer, `seed`)
    }

    /**
     * The Value goes over as its JSON text; a null attrName goes over as a null C string.
     */
    override fun hash(`enc`: String, `salt`: String, `attrName`: String?, `value`: Value): String {
        return UniffiLib.INSTANCE.uniffi_heidi_credentials_rust_fn_method_sdjwthasher_hash(pointer, `enc`, `salt`, `attrName`, `value`.toString())
    }

    /**
     * Parses the returned text as JSON, so text that is not JSON makes this call throw.
     */
    override fun sdAlg(): Value {
        return Json.parseToJsonElement(UniffiLib.INSTANCE.uniffi_heidi_credentials_rust_fn_method_sdjwthasher_sd_alg(pointer))
    }

    override fun sdAlgParams(): Value {
        return Json.parseToJsonElement(UniffiLib.INSTANCE.uniffi_heidi_credentials_rust_fn_method_sdjwthasher_sd_alg_params(pointer))
    }
}
