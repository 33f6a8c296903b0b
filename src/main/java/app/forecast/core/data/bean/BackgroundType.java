package app.forecast.core.data.bean;

/** Kind of a served weather background. */
public enum BackgroundType { IMAGE, MP4, JSON_ANIM, UNKNOWN }
