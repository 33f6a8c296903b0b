package listener;

/** Listens for both pull-to-refresh and load-more of a RefreshLayout. */
public interface ScrollListener extends RefreshListener, LoadMoreListener {
}
