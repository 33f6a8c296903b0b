package analytics;

import android.content.Context;

import java.util.HashMap;

/** Where SDKs hand the events they log. */
public interface EventReporter {
    interface Logger {
        void logEvent(Context context, int eventId, long duration, HashMap map);
    }
}
