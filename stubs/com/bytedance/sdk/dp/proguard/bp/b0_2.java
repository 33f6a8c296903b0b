// Stand-in for the content SDK's JSON helper: create, put and read values.
package com.bytedance.sdk.dp.proguard.bp;

import org.json.JSONException;
import org.json.JSONObject;

public final class b0_2 {
    public static JSONObject d() {
        return new JSONObject();
    }

    public static void i(JSONObject json, String key, Object value) throws JSONException {
        json.put(key, value);
    }

    public static void g(JSONObject json, String key, int value) throws JSONException {
        json.put(key, value);
    }

    public static void h(JSONObject json, String key, long value) throws JSONException {
        json.put(key, value);
    }

    public static Object u(JSONObject json, String key) {
        return json.opt(key);
    }
}
