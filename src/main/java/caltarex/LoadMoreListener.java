package caltarex;

/** The listener that LoadMoreSetter takes; the code calls none of its members. */
public interface LoadMoreListener {
}
