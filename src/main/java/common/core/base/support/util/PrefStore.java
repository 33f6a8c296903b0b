/*
 * Static int and long reads and writes on MMKV's default instance. Each get returns the caller's
 * default when the key holds no value.
 */
package common.core.base.support.util;

import com.tencent.mmkv.MMKV;

/**
 * App-wide preferences: numbers kept in the default MMKV store.
 */
public class PrefStore {

    public static int getInt(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static long getLong(String key, long defaultValue) {
        return MMKV.defaultMMKV().decodeLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
