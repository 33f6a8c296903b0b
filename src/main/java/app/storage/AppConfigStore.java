/*
 * Keeps app, channel, device and network details in the MMKV store named by getName, writing each
 * value through the inherited put overloads. Most setters overwrite on every call, but setChannel2
 * and setUserUniqueId write only while the stored value is empty, so their first non-empty value
 * sticks.
 */
package app.storage;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public class AppConfigStore extends MmkvStore {

    @NonNull
    @Override
    public String getName() {
        // This name selects the MMKV storage; changing it leaves values saved earlier under the
        // old name.
        return "MMKV_INIT_CONFIG";
    }

    /**
     * app信息
     */
    public void saveAppInfo(long appId, String appKey, String appPkgName, int appVerCode, String appVerName) {
        // appId goes through the long overload and appVerCode through the int one, so read them
        // back with getLong and getInt.
        put("APP_ID", appId);
        put("APP_KEY", appKey);
        put("APP_PKG_NAME", appPkgName);
        put("APP_VER_CODE", appVerCode);
        put("APP_VER_NAME", appVerName);
    }

    public void setChannel(String channelName) {
        put("CHANNEL", channelName);
    }

    public void setChannel2(String channelName) {
        // A missing key reads back as "" here, so it counts as unset; setChannel2("a") then
        // setChannel2("b") keeps "a", but a stored "" can still be replaced.
        String oldChannel = getString("CHANNEL2");
        if (!TextUtils.isEmpty(oldChannel))
            return;
        put("CHANNEL2", channelName);
    }

    /**
     * 设备信息
     */
    public void saveDeviceInfo(
            String androidId,
            String model,
            String brand,
            String romSystem,
            String extraValue,
            int extraCode,
            String resolution,
            String density,
            String networkState,
            String extraValue2,
            String useAgent,
            String useAgent2) {
        put("ANDROID_ID", androidId);
        put("MODEL", model);
        put("BRAND", brand);
        put("ROM_SYSTEM", romSystem);
        put("", extraValue);
        put("", extraCode);
        put("RESOLUTION", resolution);
        put("DENSITY", density);
        put("NETWORK_STATE", networkState);
        put("", extraValue2);
        put("USER_AGENT", useAgent);
        put("USER_AGENT2", useAgent2);
    }

    /**
     * 设备标识与运营商信息
     */
    public void saveNetworkInfo(
            String devId,
            String host,
            String carrier,
            String imei,
            String imsi,
            String mac,
            String imeiDP,
            String imsiDP,
            String extraValue,
            String extraValue2) {
        put("DEV_ID", devId);
        put("HOST", host);
        put("CARRIER", carrier);
        put("IMEI", imei);
        put("IMSI", imsi);
        put("MAC", mac);
        put("IMEI2", imeiDP);
        put("IMSI2", imsiDP);
        put("", extraValue);
        put("", extraValue2);
    }

    /**
     * 仅在尚未设置时保存用户唯一id
     */
    public void setUserUniqueId(String userUniqueId) {
        // Same write-once rule as setChannel2: the first non-empty id stays until the key is
        // removed or the store cleared.
        if (TextUtils.isEmpty(getString("USER_UNIQUE_ID"))) {
            put("USER_UNIQUE_ID", userUniqueId);
        }
    }

}
