// Stand-in for the content SDK's prefs wrapper: one Android SharedPreferences file by name.
package com.bytedance.sdk.dp.proguard.utils;

import android.content.SharedPreferences;

import com.bytedance.sdk.dp.proguard.session.AppContextProvider;

public final class SharedPrefs {
    private final SharedPreferences prefs;

    private SharedPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPrefs get(String name, int mode) {
        return new SharedPrefs(AppContextProvider.getContext().getSharedPreferences(name, mode));
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public String readString(String key) {
        return prefs.getString(key, null);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }
}
