/*
 * Immutable record of one stored credential: its owner, format, key material, payload text,
 * optional bundle and usage flag.
 */
package ch.ubique.heidi.credentials.models.credential

import ch.ubique.heidi.credentials.models.metadata.KeyMaterialType
import ch.ubique.heidi.credentials.models.oca.OcaBundleModel

/**
 * Generated equality covers all eleven fields, but metadata and ocaBundle compare by identity.
 */
data class CredentialModel(
    val id: Long,
    val identityId: Long,
    val name: String,
    val metadata: CredentialMetadata,
    val keyMaterialType: KeyMaterialType,
    val credentialType: CredentialType,
    val payload: String,
    val docType: String,
    val ocaBundle: OcaBundleModel?,
    val isUsed: Boolean,
    val createdAt: Long
)
