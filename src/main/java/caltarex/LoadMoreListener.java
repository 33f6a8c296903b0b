package caltarex;

public interface LoadMoreListener {
    void onLoadMore();
}
