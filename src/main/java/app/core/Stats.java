package app.core;

import app.common.EventTracker;

import java.util.HashMap;

/** Counts an app event: it goes to the analytics stand-in (EventTracker). */
public final class Stats {
    private Stats() {
    }

    public static void track(int eventId) {
        EventTracker.track(eventId, 0L, new HashMap());
    }
}
