package uniffi.runtime

/**
 * Values cross the FFI in a big-endian java.nio buffer.
 */
typealias ByteBuffer = java.nio.ByteBuffer
