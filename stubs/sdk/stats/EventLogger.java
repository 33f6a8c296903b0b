package sdk.stats;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the ad SDK's stats uploader: each event goes to the log instead of a server.
 */
public class EventLogger {
    public static void logEvent(Context context, int eventId, long time, HashMap<String, String> params) {
        Log.d("EventLogger", eventId + "@" + time + " " + params);
    }
}
