/*
 * Checks that toCredentialModel copies each field of a summary and turns a null payload into an
 * empty string.
 */
package ch.ubique.heidi.credentials.models.credential

import ch.ubique.heidi.credentials.models.metadata.KeyMaterialType
import ch.ubique.heidi.credentials.models.oca.OcaBundleModel
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CredentialSummaryModelTest {
    @Test
    fun becomesCredentialModel() {
        val summary = CredentialSummaryModel(
            1, 2, "name", CredentialMetadata(), KeyMaterialType.Hardware, CredentialType.Mdoc, null,
            "docType", OcaBundleModel(), true, 3
        )
        // Reuses the summary's metadata and bundle, because fresh instances would compare unequal
        // by identity.
        val expected = CredentialModel(
            1, 2, "name", summary.metadata, KeyMaterialType.Hardware, CredentialType.Mdoc, "",
            "docType", summary.ocaBundle, true, 3
        )
        assertEquals(expected, summary.toCredentialModel())
        // Shows that a non-null payload passes through unchanged.
        assertEquals(expected.copy(payload = "payload"), summary.copy(payload = "payload").toCredentialModel())
    }
}
