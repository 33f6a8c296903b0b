package listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * 加载事件监听器
 */
public interface LoadMoreListener {

    /**
     * 加载更多
     * @param refreshLayout RefreshLayout
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);

}
