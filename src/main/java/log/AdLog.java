/*
 * Static logging helpers that write to the Android log under one TAG. The positional helpers build
 * a MessageFormat pattern with type, unit id and message, plus the target's ObjectUtils.describe
 * output in the object variants. The Format helpers pass the caller's pattern to MessageFormat
 * before logging.
 */
package log;

import android.util.Log;

import app.lib.base.tools.util.ObjectUtils;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

import java.text.MessageFormat;

public class AdLog {

    public static final String TAG;


    public AdLog() {}

    static {
        // TAG is fixed once, at class load, before any helper can run.
        TAG = TextCipher.decryptText("");
    }

    public static void logObjectInfo(Object target, String type, String unitId, String msg) {
        Log.i(TAG, MessageFormat.format(TextCipher.decryptText(""), type, unitId, msg, ObjectUtils.describe(target)));
    }

    public static void logInfo(String type, String unitId, String msg) {
        Log.i(TAG, MessageFormat.format(TextCipher.decryptText(""), type, unitId, msg));
    }

    public static void logObjectMessage(Object target, String type, String unitId, String msg) {
        Log.i(TAG, MessageFormat.format(TextCipher.decryptText(""), type, unitId, msg, ObjectUtils.describe(target)));
    }

    public static void logMessage(String type, String unitId, String msg) {
        Log.i(TAG, MessageFormat.format(TextCipher.decryptText(""), type, unitId, msg));
    }

    public static final void logError(String log) {
        Log.e(TAG, log);
    }

    /**
     * Pattern follows MessageFormat rules: {0}, {1} index the arguments, and single quotes escape
     * text, so a lone apostrophe swallows what follows.
     */
    public static final void logErrorFormat(String pattern, Object... arguments) {
        logError(MessageFormat.format(pattern, arguments));
    }

    public static final void logInfoText(String log) {
        Log.i(TAG, log);
    }

    public static final void logInfoFormat(String pattern, Object... arguments) {
        logInfoText(MessageFormat.format(pattern, arguments));
    }
}
