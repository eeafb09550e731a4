/*
 * Stand-in for the native SD-JWT credentials library, for the tests and the example only: one
 * SHA-256 hasher (SD-JWT's default _sd_alg) behind the functions that SdJwtHasher calls.
 * The pom builds it with gcc against libcrypto into target/libheidi_credentials_rust.so.
 */
#include <string.h>
#include <openssl/evp.h>
#include <openssl/sha.h>

struct hasher {
    const char *sd_alg;
};

static struct hasher sha256 = { "\"sha-256\"" };

/* The native side's part: hands out the pointer to this library's hasher. */
struct hasher *stub_sdjwthasher(void) {
    return &sha256;
}

struct hasher *uniffi_heidi_credentials_rust_fn_clone_sdjwthasher(struct hasher *h) {
    return h;
}

/* The unpadded base64url of the SHA-256 digest of text. */
static const char *digest(const char *text) {
    static _Thread_local char out[48];
    unsigned char md[SHA256_DIGEST_LENGTH];
    SHA256((const unsigned char *) text, strlen(text), md);
    int n = EVP_EncodeBlock((unsigned char *) out, md, sizeof md);
    for (int i = 0; i < n; i++) {
        if (out[i] == '+') out[i] = '-';
        else if (out[i] == '/') out[i] = '_';
        else if (out[i] == '=') out[i] = '\0';
    }
    return out;
}

const char *uniffi_heidi_credentials_rust_fn_method_sdjwthasher_generated_blinding(struct hasher *h, const char *seed) {
    return digest(seed);
}

/* An SD-JWT digest is made from the encoded disclosure alone. */
const char *uniffi_heidi_credentials_rust_fn_method_sdjwthasher_hash(struct hasher *h, const char *enc, const char *salt,
                                                                     const char *attr_name, const char *value) {
    return digest(enc);
}

const char *uniffi_heidi_credentials_rust_fn_method_sdjwthasher_sd_alg(struct hasher *h) {
    return h->sd_alg;
}

const char *uniffi_heidi_credentials_rust_fn_method_sdjwthasher_sd_alg_params(struct hasher *h) {
    return "null";
}
