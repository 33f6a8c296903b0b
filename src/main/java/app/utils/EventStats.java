package app.utils;

import java.util.HashMap;

import app.common.EventTracker;

/** Reports a screen's analytics event by its id, through the analytics SDK's event call. */
public final class EventStats {
    private EventStats() {}

    public static void report(int eventId) {
        EventTracker.track(eventId, 0, new HashMap());
    }
}
