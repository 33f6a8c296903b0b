package storage;

import com.tencent.mmkv.MMKV;

/**
 * A named string store, kept in the MMKV store of the same name.
 */
public class SharedStore {
    private final MMKV kv;

    private SharedStore(String name) {
        kv = MMKV.mmkvWithID(name);
    }

    public static SharedStore getInstance(String name) {
        return new SharedStore(name);
    }

    public String getString(String key) {
        return kv.decodeString(key, null);
    }

    public void putString(String key, String value) {
        kv.encode(key, value);
    }
}
