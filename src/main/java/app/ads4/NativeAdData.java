/*
 * Extends the AdRequestState result holder for AdElements.AdElement with a list of views, which
 * the setter and getter store and return as-is.
 */
package app.ads4;

import android.view.View;

import sdk.core.AdElements;

import java.util.List;

/**
 * 信息流加载结果。相比基类多了一个 {@link #views} 视图列表。
 */
public class NativeAdData extends AdRequestState<AdElements.AdElement> {
    public List<View> views;

    /**
     * 设置要展示的视图列表。
     *
     * @param views 视图列表
     */
    public void setViews(List<View> views) {
        this.views = views;
    }

    public List<View> getViews() {
        return views;
    }
}
