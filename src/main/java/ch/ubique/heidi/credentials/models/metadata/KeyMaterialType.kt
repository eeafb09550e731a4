package ch.ubique.heidi.credentials.models.metadata

/**
 * How a credential's key is held.
 */
enum class KeyMaterialType {
    Software,
    Hardware
}
