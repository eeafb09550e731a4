package uniffi.runtime

/**
 * Moves a Kotlin value across the FFI: lift and lower convert to and from its FFI form, read and
 * write serialize it into a buffer of allocationSize bytes.
 */
interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize(value: KotlinType): ULong
    fun write(value: KotlinType, buf: ByteBuffer)
}
