package ads;

import adcallback.AdEventForwarder;

/** Logs a full-screen video's events with its tag and unit id, then hands them to the screen. */
public class FullScreenVideoAdWrapper extends AdEventForwarder {
    public FullScreenVideoAdWrapper(String tag, String unitId, FullScreenVideoAdListener listener) {
        super(tag, unitId, listener);
    }
}
