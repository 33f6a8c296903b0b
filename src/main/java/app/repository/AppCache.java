/*
 * Holds one lazily created AdCache and returns that same object from every accessor, including as
 * GlobalSettings and LockSettings, so a value written through one accessor is read back through
 * any other.
 */
package app.repository;

import android.content.Context;

import app.ads4.AdCache;
import apa.sdk.GlobalSettings;
import apa.sdk.LockSettings;

/**
 * The ad layer's one store ("IAD_CACHE"), handed out under each accessor name its callers use.
 */
public class AppCache {
    private static volatile AppCache instance;
    private final AdCache store = new AdCache();

    /**
     * The context is not used; the first call creates the instance under a lock on the class, and
     * the volatile field lets threads that skip the lock see the finished object.
     */
    public static AppCache getInstance(Context context) {
        if (instance == null) {
            synchronized (AppCache.class) {
                if (instance == null) instance = new AppCache();
            }
        }
        return instance;
    }

    public AdCache getStore() {
        return store;
    }

    public AdCache getConfigStore() {
        return store;
    }

    public AdCache getAdStore() {
        return store;
    }

    public AdCache getStorage() {
        return store;
    }

    public AdCache adConfigs() {
        return store;
    }

    public AdCache getHostConfig() {
        return store;
    }

    public AdCache getServerStore() {
        return store;
    }

    public AdCache getCloudConfig() {
        return store;
    }

    public AdCache getStrategyConfig() {
        return store;
    }

    /**
     * The store is returned as its settings types too, so global and lock settings share its state
     * with the ad accessors.
     */
    public GlobalSettings globalSettings() {
        return store;
    }

    public LockSettings lockSettings() {
        return store;
    }
}
