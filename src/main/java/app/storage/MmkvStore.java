/*
 * Wraps one MMKV instance, chosen by the subclass's getName, in typed put and get methods plus
 * removal and bulk reads. The instance is opened on first use and kept, so every later call works
 * on the same storage. Single-argument getters fall back to fixed defaults, and getAll reads every
 * key as a string.
 */
package app.storage;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class MmkvStore {
    /**
     * Opened lazily by getMMKV; only the first getName result is used, so getName must return the
     * same value for the life of the object.
     */
    private MMKV kv;

    private MMKV getMMKV() {
        // MMKV must already be initialized before this first access.
        if (kv == null)
            kv = MMKV.mmkvWithID(getName());
        return kv;
    }

    @NonNull
    public abstract String getName();


    /**
     * put
     */
    public void put(@NonNull String key, String value) {
        getMMKV().encode(key, value);
    }

    public void put(@NonNull String key, int value) {
        getMMKV().encode(key, value);
    }

    public void put(@NonNull String key, long value) {
        getMMKV().encode(key, value);
    }

    public void put(@NonNull String key, float value) {
        getMMKV().encode(key, value);
    }

    public void put(@NonNull String key, boolean value) {
        getMMKV().encode(key, value);
    }

    public void put(@NonNull String key, Set<String> values) {
        getMMKV().encode(key, values);
    }


    /**
     * get
     */
    public String getString(@NonNull String key) {
        // Defaults are "" for strings, -1 for int, long and float, false for boolean and an empty
        // set for string sets; a stored -1 looks like a missing key, so use contains to tell them
        // apart.
        return getString(key, "");
    }

    public int getInt(@NonNull String key) {
        return getInt(key, -1);
    }

    public long getLong(@NonNull String key) {
        return getLong(key, -1);
    }

    public float getFloat(@NonNull String key) {
        return getFloat(key, -1);
    }

    public boolean getBoolean(@NonNull String key) {
        return getBoolean(key, false);
    }

    public Set<String> getStringSet(@NonNull String key) {
        return getStringSet(key, Collections.emptySet());
    }

    public String getString(@NonNull String key, String defaultValue) {
        return getMMKV().decodeString(key, defaultValue);
    }

    public int getInt(@NonNull String key, int defaultValue) {
        return getMMKV().decodeInt(key, defaultValue);
    }

    public long getLong(@NonNull String key, long defaultValue) {
        return getMMKV().decodeLong(key, defaultValue);
    }

    public float getFloat(@NonNull String key, float defaultValue) {
        return getMMKV().decodeFloat(key, defaultValue);
    }

    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return getMMKV().decodeBool(key, defaultValue);
    }

    public Set<String> getStringSet(@NonNull String key, Set<String> defaultValue) {
        return getMMKV().decodeStringSet(key, defaultValue);
    }


    public void remove(@NonNull String key) {
        getMMKV().remove(key);
    }

    public void clear() {
        getMMKV().clear();
    }

    public void clearAll() {
        getMMKV().clearAll();
    }

    public boolean contains(@NonNull String key) {
        return getMMKV().contains(key);
    }

    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (String key : getMMKV().allKeys()) {
            // Each map value is a String or null whatever type it was stored with, so numbers,
            // booleans and sets do not come back as their own types.
            all.put(key, getMMKV().decodeString(key, null));
        }
        return all;
    }

}
