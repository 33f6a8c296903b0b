package app.common;

import android.util.Log;

import java.util.HashMap;

/** Stand-in for the outside analytics SDK's event call: it writes each event to the log. */
public final class EventTracker {
    public static void track(int eventId, long duration, HashMap data) {
        Log.i("EventTracker", eventId + " " + duration + " " + data);
    }
}
