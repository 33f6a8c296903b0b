package app.ui;

/**
 * The ad slot configuration of a position (its ad ids), as delivered by the ad layer.
 */
public class ProtoAdSlots {
}
