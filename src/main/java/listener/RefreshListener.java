package listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * 刷新事件监听器
 */
public interface RefreshListener {

    /**
     * 刷新
     * @param refreshLayout RefreshLayout
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
