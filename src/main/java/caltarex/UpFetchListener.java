package caltarex;

/** The listener that UpFetchSetter takes; the code calls none of its members. */
public interface UpFetchListener {
}
