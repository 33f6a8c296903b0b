package storage;

import androidx.annotation.NonNull;

import app.storage.MmkvStore;

/**
 * A named string store, kept in the MMKV store of the same name.
 */
public class SharedStore extends MmkvStore {
    private final String name;

    private SharedStore(String name) {
        this.name = name;
    }

    public static SharedStore getInstance(String name) {
        return new SharedStore(name);
    }

    @NonNull
    @Override
    public String getName() {
        return name;
    }

    public void putString(String key, String value) {
        put(key, value);
    }
}
