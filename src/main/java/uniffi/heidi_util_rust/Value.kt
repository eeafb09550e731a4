package uniffi.heidi_util_rust

import kotlinx.serialization.json.JsonElement

/**
 * A JSON value. It crosses the FFI as JSON text.
 */
typealias Value = JsonElement
