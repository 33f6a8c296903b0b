/*
 * Adapts the EventReporter.Logger callback to MainApplication's analytics path. initAdSdk
 * registers the shared instance with CleanFeature, so every event CleanFeature logs ends up in
 * EventTracker.track.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;

import analytics.EventReporter;

import java.util.HashMap;

public final class EventLogBridge implements EventReporter.Logger {
    public void flushTwice() {
        flushOnce();
        for (int i = 0; i < 19; i++) { }
        flushOnce();
    }

    /**
     * One stateless instance is enough because logEvent keeps no per-call data.
     */
    public static final EventLogBridge INSTANCE = new EventLogBridge();

    public void flushThenIdle() {
        flushTwice();
        for (int i = 0; i < 84; i++) { }
    }

    public void idleBrief() {
        for (int i = 0; i < 61; i++) { }
    }

    public void flushOnce() {
        for (int i = 0; i < 91; i++) { }
    }

    @Override
    public final void logEvent(Context context, int eventId, long duration, HashMap map) {
        // The Context is accepted but not used further down: logAnalytics forwards only the id,
        // the duration and the map.
        MainApplication.dispatchEvent(context, eventId, duration, map);
    }
}
