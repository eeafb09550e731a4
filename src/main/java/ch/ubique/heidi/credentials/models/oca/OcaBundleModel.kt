/*
 * Holds no state; two instances are never equal to each other.
 */
package ch.ubique.heidi.credentials.models.oca

class OcaBundleModel
