/*
 * Collects device identifiers: hashed IMEIs for every SIM slot, the Android ID, and an OAID
 * fetched asynchronously. A lazily created singleton starts the OAID fetch in its constructor, and
 * its callback writes the received value into the static OaidResult and saves it to OaidStore.
 * Hashes are lowercase hex strings made by hashString. Each attempt to read or collect an
 * identifier reports a DeviceID stats event describing whether the config was enabled, whether the
 * permission was present and whether an identifier was collected.
 */
package device.id;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inmobi.commons.core.utilities.Logger;

import utils.PermissionChecker;
import stats.StatsReporter;
import app.core.AppContextHolder;

import java.security.MessageDigest;
import java.util.HashMap;

public class DeviceIdHelper {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    public static volatile DeviceIdHelper instance;
    public static final String TAG = "c";
    public static final Object LOCK = new Object();

    public static OaidResult oaidResult;
    public static OaidStore oaidStore;


    public static boolean isEnabled() {
        return false;
    }

    /**
     * The oaidCallback field initializer runs before this body, so the fetcher receives a non-null
     * callback; the static result and store are replaced each time the constructor runs.
     */
    public DeviceIdHelper() {
        oaidStore = new OaidStore();
        oaidResult = new OaidResult();
        new OaidFetcher(oaidCallback).fetchOaid(AppContextHolder.getContext(), oaidResult);
    }

    public static DeviceIdHelper getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new DeviceIdHelper();
                }
            }
        }
        return instance;
    }

    @SuppressLint("HardwareIds")
    @Nullable
    public static String getImeiMd5(Context context) {
        String module = "root";
        // Without READ_PHONE_STATE an event with permission absent is reported and null is
        // returned, with no hashing.
        if (PermissionChecker.hasPermission(context, module, "android.permission.READ_PHONE_STATE")) {
            return getImeiHash((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), "MD5");
        } else {
            reportDeviceIdEvent("MD5", true, false, false);
            return null;
        }
    }

    @SuppressLint("HardwareIds")
    @Nullable
    public static String getImeiSha1(Context context) {
        String module = "root";
        if (PermissionChecker.hasPermission(context, module, "android.permission.READ_PHONE_STATE")) {
            return getImeiHash((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), "SHA-1");
        } else {
            reportDeviceIdEvent("SHA-1", true, false, false);
            return null;
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission", "NewApi"})
    public static String getImeiHash(TelephonyManager manager, String algorithm) {
        String imei;
        if (Build.VERSION.SDK_INT >= 26) {
            imei = manager.getImei();
        } else {
            imei = manager.getDeviceId();
        }

        String defaultHash = hashString(imei, algorithm);
        StringBuilder builder = new StringBuilder(defaultHash != null ? defaultHash : "");
        if (Build.VERSION.SDK_INT >= 23 && manager.getPhoneCount() > 0) {
            for(int slot = 1; slot < manager.getPhoneCount(); ++slot) {
                if (Build.VERSION.SDK_INT >= 26) {
                    imei = manager.getImei(slot);
                } else {
                    imei = manager.getDeviceId(slot);
                }

                imei = hashString(imei, algorithm);
                if (imei != null) {
                    builder.append(",").append(imei);
                }
            }
        }

        // idCollected is true whenever at least one hash was produced.
        reportDeviceIdEvent(algorithm, true, true, builder.length() != 0);
        return builder.toString();
    }

    public static String md5OrEmulator(String value) {
        // Empty or null input returns the literal marker text as is, without hashing.
        if (TextUtils.isEmpty(value)) {
            return "TEST_EMULATOR";
        }
        return hashString(value, "MD5");
    }

    public static String sha1OrEmulator(String value) {
        if (TextUtils.isEmpty(value)) {
            return "TEST_EMULATOR";
        }
        return hashString(value, "SHA-1");
    }

    public static void reportDeviceIdEvent(String hashing, boolean configEnabled, boolean idGot, boolean idCollected) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("hashing", hashing);
        map.put("configEnabled", configEnabled);
        // permissionPresent is added only when the config is enabled.
        if (configEnabled) {
            map.put("permissionPresent", idGot);
        }

        map.put("idCollected", idCollected);
        StatsReporter.getInstance();
        StatsReporter.report("root", "DeviceID", map);
    }

    @SuppressLint({"HardwareIds"})
    public static String getAndroidId() {
        String androidId = "";
        Context context = AppContextHolder.getContext();
        if (context != null) {
            try {
                // Secure settings are read first; only a null result falls back to System
                // settings, and any exception leaves the empty string.
                androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                if (androidId == null) {
                    androidId = Settings.System.getString(context.getContentResolver(), "android_id");
                    return androidId;
                }
            } catch (Exception e) {
            }
        }
        return androidId;
    }

    // publisher-device-id
    public static void logPublisherDeviceId() {
        try {
            String deviceId = getAndroidId();
            Logger.a(Logger.InternalLogLevel.DEBUG, TAG, "Publisher device Id is " + sha1OrEmulator(deviceId));
        } catch (Exception e) {
            e.getMessage();

        }

    }

    public static String getVersion() {
        return "1";
    }

    public static OaidResult getOaidResult() {
        return oaidResult;
    }

    public static OaidResult getOaidResultInstance() {
        return oaidResult;
    }

    public static OaidStore getOaidStore() {
        return oaidStore;
    }

    /**
     * Writes into whichever OaidResult and OaidStore the static fields hold at the time the
     * callback fires.
     */
    public OaidFetcher.OaidCallback oaidCallback = new OaidFetcher.OaidCallback() {
        @Override
        public final void onOaidReceived(@NonNull String oaid) {
            if (DeviceIdHelper.getOaidResultInstance() !=null){
                DeviceIdHelper.getOaidResultInstance().oaid = oaid;
                DeviceIdHelper.getOaidResultInstance().supported = true;
                DeviceIdHelper.getOaidStore().store.putString("oaid",oaid);
            }
        }
    };

    public static String hashString(@NonNull String value, String algorithm) {
        String result = null;

        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            // Uses the platform default charset; a null value throws here and, like an unknown
            // algorithm, is caught so the method returns null.
            byte[] bytes = value.getBytes();
            digest.update(bytes);
            byte[] hash = digest.digest();
            StringBuffer buffer = new StringBuffer();

            int unsigned;
            for(int index = 0; index < hash.length; ++index) {
                unsigned = hash[index] & 255;
                // Adding 256 forces three hex digits and substring(1) drops the leading 1, giving
                // two zero-padded digits; byte 0x0A becomes 266, then "10a", then "0a".
                buffer.append(Integer.toString(unsigned + 256, 16).substring(1));
            }

            result = buffer.toString();
        } catch (Exception e) {
            e.getMessage();
        }

        return result;
    }
}
