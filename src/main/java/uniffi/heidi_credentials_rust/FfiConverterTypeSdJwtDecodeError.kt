package uniffi.heidi_credentials_rust

import uniffi.runtime.ByteBuffer
import uniffi.runtime.FfiConverterRustBuffer

/**
 * Each error travels as a bare 4-byte Int tag, since no variant carries fields.
 */
object FfiConverterTypeSdJwtDecodeError : FfiConverterRustBuffer<SdJwtDecodeException> {
    override fun read(buf: ByteBuffer): SdJwtDecodeException {
        
            // Tags are numbered from 1 in declaration order and must match write below. An unknown
            // tag throws rather than falling back to some variant.
            return when(buf.getInt()) {
            1 -> SdJwtDecodeException.NoDisclosures()
            2 -> SdJwtDecodeException.InvalidBody()
            3 -> SdJwtDecodeException.InvalidJwt()
            4 -> SdJwtDecodeException.InvalidDisclosure()
            5 -> SdJwtDecodeException.DuplicateDisclosure()
            6 -> SdJwtDecodeException.DuplicateKey()
            7 -> SdJwtDecodeException.DuplicateHash()
            8 -> SdJwtDecodeException.NotAllDisclosuresReferenced()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_EXPRESSION")
    override fun allocationSize(value: SdJwtDecodeException): ULong {
        // Every variant is field-free, so each size is just the 4-byte tag. A variant that gains
        // fields must add their sizes here.
        return when(value) {
            is SdJwtDecodeException.NoDisclosures -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SdJwtDecodeException.InvalidBody -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SdJwtDecodeException.InvalidJwt -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SdJwtDecodeException.InvalidDisclosure -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SdJwtDecodeException.DuplicateDisclosure -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SdJwtDecodeException.DuplicateKey -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SdJwtDecodeException.DuplicateHash -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is SdJwtDecodeException.NotAllDisclosuresReferenced -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }
    }

    override fun write(value: SdJwtDecodeException, buf: ByteBuffer) {
        // These tags must stay in step with read. Renumbering only one side makes the other side
        // decode the wrong variant without any error.
        when(value) {
            is SdJwtDecodeException.NoDisclosures -> {
                buf.putInt(1)
            }
            is SdJwtDecodeException.InvalidBody -> {
                buf.putInt(2)
            }
            is SdJwtDecodeException.InvalidJwt -> {
                buf.putInt(3)
            }
            is SdJwtDecodeException.InvalidDisclosure -> {
                buf.putInt(4)
            }
            is SdJwtDecodeException.DuplicateDisclosure -> {
                buf.putInt(5)
            }
            is SdJwtDecodeException.DuplicateKey -> {
                buf.putInt(6)
            }
            is SdJwtDecodeException.DuplicateHash -> {
                buf.putInt(7)
            }
            is SdJwtDecodeException.NotAllDisclosuresReferenced -> {
                buf.putInt(8)
            }
        }
    }

}
