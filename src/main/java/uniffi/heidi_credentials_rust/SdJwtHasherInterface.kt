/*
 * Declares four hasher operations: two return Strings, while sdAlg and sdAlgParams return Value
 * objects.
 */
package uniffi.heidi_credentials_rust

import uniffi.heidi_util_rust.Value

interface SdJwtHasherInterface {
    fun generatedBlinding(`seed`: String): String
    fun hash(`enc`: String, `salt`: String, `attrName`: String?, `value`: Value): String
    fun sdAlg(): Value
    fun sdAlgParams(): Value
    
    companion object
}
