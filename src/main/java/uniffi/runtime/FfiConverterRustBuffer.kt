package uniffi.runtime

/**
 * A converter whose FFI form is the serialized buffer itself.
 */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, ByteBuffer> {
    override fun lift(value: ByteBuffer): KotlinType = read(value)

    override fun lower(value: KotlinType): ByteBuffer {
        val buf = ByteBuffer.allocate(allocationSize(value).toInt())
        write(value, buf)
        // Flipped, so the buffer is ready to be read back
        buf.flip()
        return buf
    }
}
