package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.core.AppContextHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import logging.Logger;

/**
 * The popups' small cache in the app's preferences: numbers, and objects stored in their Java
 * serialized form. An object that does not read back counts as absent.
 */
public final class PrefsCache {
    private static final String NAME = "popups_cache";

    private PrefsCache() {
    }

    private static SharedPreferences prefs() {
        return AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static void putObject(String key, Object value) {
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
             ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject((Serializable) value);
            out.flush();
            prefs().edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            Logger.logError("cache write failed", e);
        }
    }

    public static Object getObject(String key) {
        String stored = prefs().getString(key, null);
        if (stored == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (Exception e) {
            Logger.logError("cache read failed", e);
            return null;
        }
    }
}
