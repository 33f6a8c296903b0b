package app.core;

import android.content.Context;

import java.util.HashMap;

import app.common.EventTracker;

/** Holds the application context, set at start (StartupHelper), and the analytics event logger. */
public final class AppContextHolder {
    private static volatile Context context;
    private static final EventLogger EVENT_LOGGER = new EventLogger();

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static EventLogger getEventLogger() {
        return EVENT_LOGGER;
    }

    /** Hands each event on to the analytics SDK (EventTracker). */
    public static final class EventLogger {
        public void logEvent(Context context, int eventId, long time, HashMap<String, String> data) {
            EventTracker.track(eventId, time, data);
        }
    }
}
