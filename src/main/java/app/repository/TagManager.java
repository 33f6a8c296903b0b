package app.repository;

import android.content.Context;

import java.util.HashMap;

/** Where the clean tools send their events: id, time and parameters. */
public interface TagManager {
    void logEvent(Context context, int eventId, long time, HashMap params);
}
