package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppContextHolder;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Lazy;

import logging.Logger;

/**
 * The popups' small cache in the app's preferences: numbers, and objects stored as JSON with their
 * class (a Kotlin lazy property's holder is left out and made again on reading). Numbers and
 * objects keep apart keys. An object that does not read back counts as absent.
 */
public final class PrefsCache {
    private static final String NAME = "popups_cache";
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

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong("long:" + key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return prefs().getLong("long:" + key, defaultValue);
    }

    public static void putObject(String key, Object value) {
        try {
            prefs().edit().putString("class:" + key, value.getClass().getName())
                    .putString("object:" + key, GSON.toJson(value)).apply();
        } catch (Exception e) {
            Logger.logError("cache write failed", e);
        }
    }

    public static Object getObject(String key) {
        String type = prefs().getString("class:" + key, null);
        if (type == null) {
            return null;
        }
        try {
            return GSON.fromJson(prefs().getString("object:" + key, null), Class.forName(type));
        } catch (Exception e) {
            Logger.logError("cache read failed", e);
            return null;
        }
    }
}
