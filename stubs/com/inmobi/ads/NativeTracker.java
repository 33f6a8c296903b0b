// Stand-in for the InMobi SDK's native tracker: a URL fired for one event type.
package com.inmobi.ads;

import java.util.Map;

public class NativeTracker {
    public enum TrackerEventType { TRACKER_EVENT_TYPE_LOAD, TRACKER_EVENT_TYPE_CLICK, TRACKER_EVENT_TYPE_RENDER }

    public String url;
    public TrackerEventType eventType;
    public Map<String, String> extras;

    public NativeTracker(String url, TrackerEventType eventType, Map<String, String> extras) {
        this.url = url;
        this.eventType = eventType;
        this.extras = extras;
    }
}
