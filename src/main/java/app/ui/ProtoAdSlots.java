package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad slot configuration of a position: its ad unit ids by index ("04": the notice), as
 * delivered by the ad layer.
 */
public class ProtoAdSlots {
    public final Map<String, String> adIds = new HashMap<>();
}
