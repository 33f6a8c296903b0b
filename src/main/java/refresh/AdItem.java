package refresh;

/** A refresh header (pulled down to refresh) of a RefreshLayout. */
public interface AdItem {
}
