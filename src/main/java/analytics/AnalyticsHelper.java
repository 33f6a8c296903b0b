/*
 * A static pass-through from the calendar's event calls to app.track.AnalyticsHelper; the private
 * constructor keeps it from being instantiated.
 */
package analytics;

import android.content.Context;

import java.util.HashMap;

/** The calendar's event calls, handed on to the app's tracker (app.track.AnalyticsHelper). */
public final class AnalyticsHelper {
    private AnalyticsHelper() {
    }

    public static void onEvent(Context context, int eventId) {
        app.track.AnalyticsHelper.tagEvent(context, eventId);
    }

    /**
     * Wraps the label in a one-entry map under the key "label", so a call with event 5 and label
     * "week" sends {label=week} for event 5.
     */
    public static void onEventWithLabel(Context context, int eventId, String label) {
        HashMap<String, String> params = new HashMap<>();
        params.put("label", label);
        app.track.AnalyticsHelper.tagEventWithParams(context, eventId, params);
    }
}
