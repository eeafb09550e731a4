/*
 * Converts between a JNA Pointer and its raw address as a Long.
 */
package uniffi.runtime

import com.sun.jna.Pointer

fun getPointerNativeValue(ptr: Pointer): Long = Pointer.nativeValue(ptr)

fun Long.toPointer() = Pointer(this)
