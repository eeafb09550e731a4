/*
 * Holds a summary of a stored credential whose payload may be missing, and turns it into a full
 * CredentialModel by passing each field on in order.
 */
package ch.ubique.heidi.credentials.models.credential

import ch.ubique.heidi.credentials.models.metadata.KeyMaterialType
import ch.ubique.heidi.credentials.models.oca.OcaBundleModel

data class CredentialSummaryModel(
    val id: Long,
    val identityId: Long,
    val name: String,
    val metadata: CredentialMetadata,
    val keyMaterialType: KeyMaterialType,
    val credentialType: CredentialType,
    val payload: String?,
    val docType: String,
    val ocaBundle: OcaBundleModel?,
    val isUsed: Boolean,
    val createdAt: Long
) {

    /**
     * A null payload becomes an empty string, so CredentialModel never gets null there; the
     * arguments are positional and must follow CredentialModel's constructor order.
     */
    fun toCredentialModel() = CredentialModel(
        id,
        identityId,
        name,
        metadata,
        keyMaterialType,
        credentialType,
        payload ?: "",
        docType,
        ocaBundle,
        isUsed,
        createdAt
    )
}
