/*
 * Converts SdJwtHasher objects to and from native pointers, either directly through lower and lift
 * or through a ByteBuffer. Read and write go through lift and lower, so the buffer form and the
 * direct form stay the same.
 */
package uniffi.heidi_credentials_rust

import com.sun.jna.Pointer

import uniffi.runtime.ByteBuffer
import uniffi.runtime.FfiConverter
import uniffi.runtime.getPointerNativeValue
import uniffi.runtime.toPointer

public object FfiConverterTypeSdJwtHasher: FfiConverter<SdJwtHasher, Pointer> {
    override fun lower(value: SdJwtHasher): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SdJwtHasher {
        return SdJwtHasher(value)
    }

    override fun read(buf: ByteBuffer): SdJwtHasher {
        // Pointers are always written as 8 bytes.
        return lift(buf.getLong().toPointer())
    }

    /**
     * Fixed at 8 for every hasher, matching the single Long that write puts and read takes.
     */
    override fun allocationSize(value: SdJwtHasher) = 8UL

    override fun write(value: SdJwtHasher, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(getPointerNativeValue(lower(value)))
    }
}
