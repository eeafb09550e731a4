package uniffi.heidi_credentials_rust

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native library, found as libheidi_credentials_rust.so on jna.library.path. Strings cross as
 * UTF-8 C strings and a Value as its JSON text.
 */
internal interface UniffiLib : Library {
    fun uniffi_heidi_credentials_rust_fn_clone_sdjwthasher(ptr: Pointer): Pointer
    fun uniffi_heidi_credentials_rust_fn_method_sdjwthasher_generated_blinding(ptr: Pointer, seed: String): String
    fun uniffi_heidi_credentials_rust_fn_method_sdjwthasher_hash(ptr: Pointer, enc: String, salt: String, attrName: String?, value: String): String
    fun uniffi_heidi_credentials_rust_fn_method_sdjwthasher_sd_alg(ptr: Pointer): String
    fun uniffi_heidi_credentials_rust_fn_method_sdjwthasher_sd_alg_params(ptr: Pointer): String

    companion object {
        val INSTANCE: UniffiLib =
            Native.load("heidi_credentials_rust", UniffiLib::class.java, mapOf(Library.OPTION_STRING_ENCODING to "UTF-8"))
    }
}
