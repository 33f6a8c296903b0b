/*
 * Derives a 16-character key from an MD5 hex digest and uses it to AES-encrypt JSON into Base64.
 */
package app.base;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request body encryption: AES/ECB/PKCS5Padding with a 16-character key, Base64 without line breaks.
 */
public class CryptoUtils {
    /**
     * The device key: the first 16 hex digits of MD5(appId + appKey).
     */
    public static String deriveKey(int appId, String appKey) {
        // A null appKey counts as empty, and the id is joined as decimal text, so appId 7 with key
        // "ab" hashes "7ab". The 16 hex characters give the 16 UTF-8 bytes that AES-128 needs.
        return md5(appId + (appKey == null ? "" : appKey)).substring(0, 16);
    }

    public static String encrypt(String key, String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes must number 16, 24 or 32, or init throws, which surfaces as
            // IllegalStateException.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The 0xff mask and %02x give two lower-case digits per byte, 32 characters in
                // all.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
