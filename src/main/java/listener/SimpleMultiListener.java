package listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import refresh.AdFooter;
import refresh.AdItem;
import refresh.RefreshLayout;

public class SimpleMultiListener implements MultiListener {
    @Override
    public void onHeaderFinish(AdItem header, boolean b) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onHeaderMoving(AdItem header, boolean b, float v, int i, int i1, int i2) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onFooterMoving(AdFooter footer, boolean b, float v, int i, int i1, int i2) {

    }

    @Override
    public void onFooterReleased(AdFooter footer, int i, int i1) {

    }

    @Override
    public void onHeaderReleased(AdItem header, int i, int i1) {

    }

    @Override
    public void onFooterFinish(AdFooter footer, boolean b) {

    }

    @Override
    public void onFooterPulling(AdFooter footer, int i, int i1) {

    }

    @Override
    public void onHeaderPulling(AdItem header, int i, int i1) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }
}
