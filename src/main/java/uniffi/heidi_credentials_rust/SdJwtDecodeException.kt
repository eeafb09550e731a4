/*
 * Defines a closed set of eight exception variants, none of which carries fields or a message, so
 * the variant's class alone identifies the failure.
 */
package uniffi.heidi_credentials_rust

/**
 * Because the class is sealed, all subclasses are declared here, so a when over its variants can
 * be exhaustive without an else branch.
 */
sealed class SdJwtDecodeException: Exception() {
    // Each variant is a nested class
    class NoDisclosures : SdJwtDecodeException() {
        /**
         * Every variant overrides message with an empty string, so logging or printing the
         * exception says nothing beyond its class name.
         */
        override val message
            get() = ""
    }
    class InvalidBody : SdJwtDecodeException() {
        override val message
            get() = ""
    }
    class InvalidJwt : SdJwtDecodeException() {
        override val message
            get() = ""
    }
    class InvalidDisclosure : SdJwtDecodeException() {
        override val message
            get() = ""
    }
    class DuplicateDisclosure : SdJwtDecodeException() {
        override val message
            get() = ""
    }
    class DuplicateKey : SdJwtDecodeException() {
        override val message
            get() = ""
    }
    class DuplicateHash : SdJwtDecodeException() {
        override val message
            get() = ""
    }
    class NotAllDisclosuresReferenced : SdJwtDecodeException() {
        override val message
            get() = ""
    }
    
}
