/*
 * Lists the two formats a CredentialModel can record in credentialType.
 */
package ch.ubique.heidi.credentials.models.credential

enum class CredentialType {
    SdJwt,
    Mdoc
}
