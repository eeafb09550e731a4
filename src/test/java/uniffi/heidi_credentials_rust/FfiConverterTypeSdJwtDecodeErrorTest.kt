/*
 * Checks that each decode error lowers to a four-byte buffer holding only its Int tag, and that
 * lifting an unknown tag fails.
 */
package uniffi.heidi_credentials_rust

import java.nio.ByteBuffer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FfiConverterTypeSdJwtDecodeErrorTest {
    @Test
    fun errorsCrossAsTheirTags() {
        // The order matters: each error's list position plus one is the tag it must lower to.
        val errors = listOf(
            SdJwtDecodeException.NoDisclosures(),
            SdJwtDecodeException.InvalidBody(),
            SdJwtDecodeException.InvalidJwt(),
            SdJwtDecodeException.InvalidDisclosure(),
            SdJwtDecodeException.DuplicateDisclosure(),
            SdJwtDecodeException.DuplicateKey(),
            SdJwtDecodeException.DuplicateHash(),
            SdJwtDecodeException.NotAllDisclosuresReferenced(),
        )
        errors.forEachIndexed { index, error ->
            val buf = FfiConverterTypeSdJwtDecodeError.lower(error)
            // Exactly four bytes means nothing but the tag is written.
            assertEquals(4, buf.remaining())
            // Reads at index 0 without moving the position, so the lift below still sees the tag.
            // For example, DuplicateKey at index 5 must carry tag 6.
            assertEquals(index + 1, buf.getInt(0))
            assertEquals(error::class, FfiConverterTypeSdJwtDecodeError.lift(buf)::class)
        }
        // Tag 9 lies past the eight known errors, so lift must throw. The indexed putInt leaves
        // the position at 0.
        assertThrows<RuntimeException> { FfiConverterTypeSdJwtDecodeError.lift(ByteBuffer.allocate(4).putInt(0, 9)) }
    }
}
