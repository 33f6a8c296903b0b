package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Lazy;

import logging.Logger;

/**
 * The popups' small cache in the app's local store (LocalStore): numbers, and objects stored as JSON
 * with their class (a Kotlin lazy property's holder is left out and made again on reading). Numbers
 * and objects keep apart keys. An object that does not read back counts as absent.
 */
public final class PrefsCache {
    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes field) {
            return field.getDeclaredClass() == Lazy.class;
        }

        @Override
        public boolean shouldSkipClass(Class<?> type) {
            return false;
        }
    }).create();

    private PrefsCache() {
    }

    public static void putLong(String key, long value) {
        LocalStore.get().edit().putLong("long:" + key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return LocalStore.get().getLong("long:" + key, defaultValue);
    }

    public static void putObject(String key, Object value) {
        try {
            LocalStore.get().edit().putString("class:" + key, value.getClass().getName())
                    .putString("object:" + key, GSON.toJson(value)).apply();
        } catch (Exception e) {
            Logger.logError("cache write failed", e);
        }
    }

    public static Object getObject(String key) {
        String type = LocalStore.get().getString("class:" + key, null);
        if (type == null) {
            return null;
        }
        try {
            return GSON.fromJson(LocalStore.get().getString("object:" + key, null), Class.forName(type));
        } catch (Exception e) {
            Logger.logError("cache read failed", e);
            return null;
        }
    }
}
