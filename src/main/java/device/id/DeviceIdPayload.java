/*
 * Assembles device identifiers into a map keyed by name, using DeviceIdHelper for the OAID, IMEI
 * hashes and Android ID hashes, with each field gated by a flag in fieldFlags. buildPayloadMap
 * returns the plain JSON, and buildEncryptedPayload XOR-encodes the OAID and Android ID values
 * with a random numeric key, encodes the whole JSON, and sends the key and a version alongside it.
 */
package device.id;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.core.AppContextHolder;
import encoding.Base64Encoder;

/**
 * Builds the "u-id-map" payload: a map of the enabled device ids, either as plain JSON
 * or XOR-encoded with a random key and then encoded.
 * */
public class DeviceIdPayload {

    /**
     * Keys read are OAID, SHA1_IMEI, MD5_IMEI, UM5 and O1; a missing key unboxes null and throws,
     * which the surrounding catch blocks turn into that field being skipped.
     */
    public Map<String,Boolean> fieldFlags;

    public DeviceIdPayload(Map<String,Boolean> fieldFlags){
        this.fieldFlags = fieldFlags;
    }

    public static String xorEncode(String value, String key) {
        String encoded = "";

        try {
            byte[] valueBytes = value.getBytes("UTF-8");
            byte[] xored = new byte[valueBytes.length];
            byte[] keyBytes = key.getBytes("UTF-8");

            for(int i = 0; i < valueBytes.length; ++i) {
                // The key repeats cyclically; with a two-byte key, value bytes 0, 2, 4 use key
                // byte 0 and the others use key byte 1.
                xored[i] = (byte)(valueBytes[i] ^ keyBytes[i % keyBytes.length]);
            }

            // Flag 2 is Base64.NO_WRAP, so the result has no line breaks; on
            // UnsupportedEncodingException the empty string is returned.
            valueBytes = Base64.encode(xored, 2);
            encoded = new String(valueBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }

        return encoded;
    }

    private Map<String,String> buildIdMap( String xorKey, boolean shouldEncode, boolean includeImei ) {
        Map<String, String> param = new HashMap<>();

        try {
            if (this.fieldFlags.get("OAID")) {
                String oaidValue = null;
                OaidResult oaid = DeviceIdHelper.getInstance().getOaidResult();
                if (oaid !=null && oaid.supported){
                    oaidValue = oaid.oaid;
                }

                if (oaidValue != null && oaidValue.length() != 0) {
                    // The OAID is stored only when it is supported and non-empty, and XOR-encoded
                    // only when shouldEncode is set.
                    param.put("OAID", shouldEncode ? xorEncode(oaidValue, xorKey) : oaidValue);
                    DeviceIdHelper.reportDeviceIdEvent("CLEARTEXT", true, true, true);
                } else {
                    DeviceIdHelper.reportDeviceIdEvent("CLEARTEXT", true, true, false);
                }
            } else {
                DeviceIdHelper.reportDeviceIdEvent("CLEARTEXT", false, false, false);
            }

            if (includeImei) {
                String imeiSha1Value;
                if (this.fieldFlags.get("SHA1_IMEI")) {
                    imeiSha1Value = DeviceIdHelper.getInstance().getImeiSha1(AppContextHolder.getContext());
                    if (imeiSha1Value != null) {
                        // IMEI hashes are stored as DeviceIdHelper returns them, never
                        // XOR-encoded, and are skipped when permission is missing.
                        param.put("SHA1_IMEI", imeiSha1Value);
                        DeviceIdHelper.reportDeviceIdEvent("SHA-1", true, true, true);
                    }
                } else {
                    DeviceIdHelper.reportDeviceIdEvent("SHA-1", false, false, false);
                }

                if (this.fieldFlags.get("MD5_IMEI")) {
                    imeiSha1Value = DeviceIdHelper.getInstance().getImeiMd5(AppContextHolder.getContext());
                    if (imeiSha1Value != null) {
                        param.put("MD5_IMEI", imeiSha1Value);
                        DeviceIdHelper.reportDeviceIdEvent("MD5", true, true, true);
                    }
                } else {
                    DeviceIdHelper.reportDeviceIdEvent("MD5", false, false, false);
                }
            }
            // add sha1 and md5 from Android ID
            addHashedIds(xorKey, shouldEncode, param);
        } catch (Exception e) {
            // If any earlier step throws, the entries already in param are kept and the Android ID
            // hashes are still attempted.
            addHashedIds(xorKey, shouldEncode, param);
        }

        return param;

    }

    private void addHashedIds(String xorKey, boolean shouldEncode, Map<String, String> param) {
        try {
            if (this.fieldFlags.get("UM5")) {
                String md5AndroidId = DeviceIdHelper.getInstance().md5OrEmulator(DeviceIdHelper.getInstance().getAndroidId());
                if (shouldEncode) {
                    md5AndroidId = xorEncode(md5AndroidId, xorKey);
                }

                param.put("UM5", md5AndroidId);
            }

            if (this.fieldFlags.get("O1")) {
                String sha1AndroidId = DeviceIdHelper.getInstance().sha1OrEmulator(DeviceIdHelper.getInstance().getAndroidId());
                if (shouldEncode) {
                    sha1AndroidId = xorEncode(sha1AndroidId, xorKey);
                }

                param.put("O1", sha1AndroidId);
            }
        } catch (Exception e) {
        }

    }
    private String buildJsonIds( boolean includeImei ) {
        Map<String, String> map = this.buildIdMap( null,false, includeImei);
        JSONObject jsonObject = new JSONObject(map);
        return jsonObject.toString();
    }

    public final Map<String, String> buildEncryptedPayload(boolean includeImei) {
        // nextInt can be negative, so the key may begin with "-"; the same key string is sent as
        // u-id-key.
        String xorKey = Integer.toString((new Random()).nextInt());
        Map<String, String> idMap = this.buildIdMap(xorKey,true,includeImei);
        JSONObject jsonObject = new JSONObject(idMap);
        String json = jsonObject.toString();
        // The JSON, whose values may already be XOR-encoded, is encoded once more as a whole.
        String encoded = Base64Encoder.encode(json);
        Map<String, String> payload = new HashMap<>();
        payload.put("u-id-map", encoded);
        payload.put("u-id-key", xorKey);
        payload.put("u-key-ver", DeviceIdHelper.getInstance().getVersion());
        return payload;
    }

    public final HashMap<String, String> buildPayloadMap(boolean includeImei) {
        HashMap<String, String> hashMap = new HashMap();
        // Plain variant: no XOR key is used, so all values stay as collected and the JSON is
        // stored unencoded.
        String json = this.buildJsonIds(includeImei);
        hashMap.put("u-id-map", json);
        return hashMap;
    }

}
