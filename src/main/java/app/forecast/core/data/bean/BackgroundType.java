package app.forecast.core.data.bean;

/** How a weather background is served: still image, video, or JSON animation. */
public enum BackgroundType {
    IMAGE, MP4, JSON_ANIM, UNKNOWN
}
