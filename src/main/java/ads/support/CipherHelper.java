/*
 * Holds an AES key, IV and 8-byte random salt, either the process-wide shared pair or a fresh
 * random pair, and uses them to decrypt Base64 text and to encrypt text into URL-safe Base64.
 * decrypt uses key and iv unchanged, while encrypt first derives a working key from key, salt and
 * iv.
 */
package ads.support;

import android.util.Base64;

import androidx.annotation.Nullable;

import crypto.CryptoUtils;
import http.HttpResponse;

public final class CipherHelper {
    public static final String prefix = "r";
    /**
     * Static and mutable; the first constructor call fills this and sharedIv, and later calls keep
     * them.
     */
    public static byte[] sharedKey = null;
    public static byte[] sharedIv = null;
    public final byte[] salt;
    public final byte[] key;
    public final byte[] iv;

    public CipherHelper(boolean share) {
        salt = CryptoUtils.randomBytes(8);

        // The shared pair is created even when share is false, so every instance built with share
        // true gets the same key and iv.
        sharedKey = sharedKey != null ? sharedKey : CryptoUtils.randomKey();
        sharedIv = sharedIv != null ? sharedIv : CryptoUtils.randomBytes(16);
        if (share) {
            key = sharedKey;
            iv = sharedIv;
        } else {
            key = CryptoUtils.randomKey();
            iv = CryptoUtils.randomBytes(16);
        }
    }

    @Nullable
    public final String decrypt(String encoded) {
        // Null input and any decode or decrypt failure both return null, so a caller cannot tell
        // them apart.
        if (encoded == null) {
            return null;
        }

        String decrypted;
        try {
            byte[] source = Base64.decode(encoded, Base64.DEFAULT);
            byte[] raw = CryptoUtils.decryptAes(source, key, iv);
            decrypted = HttpResponse.bytesToString(raw);
        } catch (Exception e) {
            decrypted = null;
        }
        return decrypted;

    }

    @SuppressWarnings("SameParameterValue")
    @Nullable
    public final String encrypt(String plain, String prefix) {
        try {
            // The key is mixed with the salt and the iv before encrypting
            byte[] k = CryptoUtils.copyOf(key);
            byte[] v = CryptoUtils.copyOf(iv);
            byte[] s = CryptoUtils.copyOf(salt);
            k = CryptoUtils.xor(k, s);
            k = CryptoUtils.xor(k, v);

            byte[] encrypted = CryptoUtils.encryptAes(k, prefix, plain);
            // URL_SAFE alone still pads and wraps long output, since NO_PADDING and NO_WRAP are
            // not set; decrypt decodes with DEFAULT instead.
            return new String(Base64.encode(encrypted, Base64.URL_SAFE));
        } catch (Exception ignore) {
        }

        // Reached when any step of key mixing or encryption throws.
        return null;
    }
}
