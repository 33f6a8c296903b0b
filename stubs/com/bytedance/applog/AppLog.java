// Stand-in for ByteDance AppLog (analytics): events go to the Android log; no analytics service stands behind it.
package com.bytedance.applog;

import android.util.Log;

import org.json.JSONObject;

public final class AppLog {
    public static void onEventV3(String event, JSONObject params) {
        Log.i("AppLog", event + " " + params);
    }
}
