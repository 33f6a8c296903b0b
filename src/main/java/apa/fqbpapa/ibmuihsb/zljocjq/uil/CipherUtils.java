package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encryption of the API's response data: AES-128/CBC/PKCS5 with a key made from the key id and the
 * secret (the first 16 bytes of SHA-256 of "id:secret"); a payload is Base64 of the 16-byte IV followed
 * by the cipher text.
 */
public final class CipherUtils {
    private static final int IV_LENGTH = 16;

    private CipherUtils() {
    }

    public static SecretKeySpec buildKey(int keyId, String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((keyId + ":" + secret).getBytes(StandardCharsets.UTF_8));
            return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text, or null when the payload is empty or does not decrypt with this key. */
    public static String decrypt(SecretKeySpec key, String payload) {
        try {
            byte[] data = Base64.decode(payload, Base64.DEFAULT);
            if (data.length <= IV_LENGTH) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
