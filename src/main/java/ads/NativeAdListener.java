package ads;

import android.view.View;

/** What a screen hears of a native ad loaded through AdFacade. */
public interface NativeAdListener {
    void onAdLoaded(View view);

    void onAdShow();

    void onAdClicked();

    void onAdClosed();

    void onError(int code, String msg);
}
