package listener;

import refresh.AdFooter;
import refresh.AdItem;

public interface MultiListener extends ScrollListener, StateListener {
    void onHeaderFinish(AdItem header, boolean b);

    void onHeaderMoving(AdItem header, boolean b, float v, int i, int i1, int i2);

    void onFooterMoving(AdFooter footer, boolean b, float v, int i, int i1, int i2);

    void onFooterReleased(AdFooter footer, int i, int i1);

    void onHeaderReleased(AdItem header, int i, int i1);

    void onFooterFinish(AdFooter footer, boolean b);

    void onFooterPulling(AdFooter footer, int i, int i1);

    void onHeaderPulling(AdItem header, int i, int i1);
}
