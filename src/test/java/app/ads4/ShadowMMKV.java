package app.ads4;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MMKV's native library never loads on a JVM: with instrumentedPackages = "com.tencent.mmkv" its
 * natives become stubs, and this shadow backs the ones the ad store uses with one map.
 */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    @Implementation
    protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long expected) {
        return 1L;
    }

    private static Object get(String key, Object defaultValue) {
        Object value = VALUES.get(key);
        return value == null ? defaultValue : value;
    }

    private static boolean set(String key, Object value) {
        if (value == null) VALUES.remove(key); else VALUES.put(key, value);
        return true;
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        return set(key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return (String) get(key, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return set(key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        return (Integer) get(key, defaultValue);
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        return set(key, value);
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        return (Long) get(key, defaultValue);
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        return set(key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        return (Boolean) get(key, defaultValue);
    }

    /**
     * MMKV.initialize, which the AAR's MMKV needs before mmkvWithID; a replacement MMKV without it
     * needs no set-up.
     */
    static void initialize(Context context) throws Exception {
        try {
            MMKV.class.getMethod("initialize", Context.class).invoke(null, context);
        } catch (NoSuchMethodException e) {
            // nothing to set up
        }
    }

    @Resetter
    public static void reset() {
        VALUES.clear();
    }
}
