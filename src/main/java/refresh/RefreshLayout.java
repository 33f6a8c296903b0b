package refresh;

/** The pull-to-refresh layout that the refresh listeners are called with. */
public interface RefreshLayout {
}
