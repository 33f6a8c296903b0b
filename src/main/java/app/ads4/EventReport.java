/*
 * Gson model for a rule set: pb_event_id fills pbEventId, and events fills a list of lists of
 * AdRule. Either field keeps its default of 0 or null when its key is absent.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 埋点规则列表，包含pb事件号
 */
public class EventReport {

    /**
     * pb事件号
     */
    @SerializedName("pb_event_id")
    public int pbEventId;

    /**
     * 埋点规则列表
     */
    @SerializedName("events")
    public List<List<AdRule>> events;

    public int getPbEventId() {
        return pbEventId;
    }

    public void setPbEventId(int pbEventId) {
        this.pbEventId = pbEventId;
    }

    public List<List<AdRule>> getEvents() {
        return events;
    }

    public void setEvents(List<List<AdRule>> events) {
        this.events = events;
    }

}
