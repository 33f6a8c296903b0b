package refresh;

/** A refresh footer (pulled up to load more) of a RefreshLayout. */
public interface AdFooter {
}
