/*
 * Feeds a fixed ANDROID_ID and an OAID into DeviceIdHelper through the secure settings and a
 * system property. It checks that the OAID reaches the helper's result and its store, and that
 * DeviceIdPayload's payload decodes back to the ids. "u-id-key" holds a key, and "u-id-map" holds
 * a Base64 JSON map whose values are each id XORed with that key and then Base64-encoded;
 * xorDecode undoes this. tearDown clears the property and the singleton so that tests do not share
 * state.
 */
package device.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import com.bun.miitmdid.core.MdidSdkHelper;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.core.AppContextHolder;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdPayloadTest {
    @After
    public void tearDown() {
        System.clearProperty(MdidSdkHelper.OAID_PROPERTY);
        DeviceIdHelper.instance = null;
    }

    /**
     * Removes the Base64 layer, then XORs each byte with the key byte at the same position modulo
     * the key length; for example, byte 5 under a 4-byte key uses key byte 1. XOR is its own
     * inverse, so this returns the original text.
     */
    private static String xorDecode(String encoded, String key) {
        byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void oaidReachesTheStoredIdsAndThePayloadDecodesBack() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppContextHolder.init(context);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        System.setProperty(MdidSdkHelper.OAID_PROPERTY, "oaid-42");
        // Cleared so that getInstance below builds a fresh helper after the values above are in
        // place.
        DeviceIdHelper.instance = null;

        DeviceIdHelper.getInstance();
        assertEquals("oaid-42", DeviceIdHelper.getOaidResult().oaid);
        assertTrue(DeviceIdHelper.getOaidResult().supported);
        assertEquals("oaid-42", DeviceIdHelper.getOaidStore().getCachedOaid());

        // One flag per id name: the test turns the two IMEI hashes off and reads back only the
        // three ids it turns on.
        Map<String, Boolean> flags = new HashMap<>();
        flags.put("OAID", true);
        flags.put("SHA1_IMEI", false);
        flags.put("MD5_IMEI", false);
        flags.put("UM5", true);
        flags.put("O1", true);
        Map<String, String> payload = new DeviceIdPayload(flags).buildEncryptedPayload(false);
        String key = payload.get("u-id-key");
        JSONObject ids = new JSONObject(new String(Base64.decode(payload.get("u-id-map"), Base64.NO_WRAP), StandardCharsets.UTF_8));
        assertEquals("oaid-42", xorDecode(ids.getString("OAID"), key));
        // UM5 and O1 are expected to be the MD5 and SHA-1 hashes of the ANDROID_ID set above.
        assertEquals(DeviceIdHelper.hashString("a1b2c3", "MD5"), xorDecode(ids.getString("UM5"), key));
        assertEquals(DeviceIdHelper.hashString("a1b2c3", "SHA-1"), xorDecode(ids.getString("O1"), key));
        assertEquals("1", payload.get("u-key-ver"));
    }
}
