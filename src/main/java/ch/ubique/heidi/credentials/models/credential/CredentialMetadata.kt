/*
 * Holds no state, and as a plain class it compares equal only to itself.
 */
package ch.ubique.heidi.credentials.models.credential

class CredentialMetadata
