/*
 * Reformats a message that starts with a brace or bracket as four-space-indented JSON, keeping it
 * unchanged if parsing fails. It then writes a header and every line to the debug log with a bar
 * prefix, toggling LogGroup for the tag around the output.
 */
package app.core;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonLogPrinter {

    public static void printBlock(String tag, String msg, String headString) {
        try {
            if (msg.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(msg);
                msg = jsonObject.toString(4);
            } else if (msg.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(msg);
                msg = jsonArray.toString(4);
            }
        } catch (JSONException e) {
        }

        LogGroup.setEnabled(tag, true);
        msg = headString + LogUtils.LINE_SEPARATOR + msg;
        String[] lines = msg.split(LogUtils.LINE_SEPARATOR);
        for (String line : lines) {
            Log.d(tag, "║ " + line);
        }
        LogGroup.setEnabled(tag, false);
    }

}
