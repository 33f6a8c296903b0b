// Stand-in for the content SDK's debug log.
package com.bytedance.sdk.dp.proguard.utils;

import android.util.Log;

public final class Logger2 {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
