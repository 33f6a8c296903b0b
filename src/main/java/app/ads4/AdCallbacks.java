/*
 * Groups the listener interfaces that ad callers implement, one per ad format plus feed, native
 * and list loads. Every interface extends ErrorListener, so any listener can receive failures
 * through onError(code, message) as well as its own event methods.
 */
package app.ads4;

import android.view.View;

import app.share.ShareInfo;

import feed.FeedAd;

import java.util.List;

public class AdCallbacks {

    public interface InterstitialListener extends ErrorListener {
        void onReady();
        void onLoaded();
        void onShow();
        void onClick();
        void onAdSkip();
        void onResult(boolean success, String message);
        void onCompleted();

        /**
         * Declared next to the inherited onError, so an implementation must provide both failure
         * methods.
         */
        void onFailed(int code, String message);

    }

    public interface SplashListener extends ErrorListener {
        void onViewReady(View adView);

        void onAdShow();

        void onClick();

        void onDismiss();


    }

    public interface RewardListener extends ErrorListener {

        void onVerify();

        void onAdSkip();

        void onAdClicked();

        void onAdDismiss();

        void onAdShow();

        void onRewarded();
    }

    public interface VideoListener extends ErrorListener {

        void onLoaded();

        void onVideoPlayed();

        void onAdSkip();

        void onAdClicked();

        void onAdDismiss();

        void onAdShow();

    }

    public interface BannerListener extends ErrorListener {

        void onBannerReady();

        void onBannerView(View view);

        void onAdShow();

        void onClick();
    }

    public interface FeedLoadListener extends ErrorListener {

        void onFeedLoaded(List<FeedAd> ad);

        void onFinish();

    }

    /**
     * AdLoadSession calls onAdsLoaded with ads ordered by the config's index list. It calls
     * onError with Integer.MIN_VALUE for its own failures, such as a disabled switch, an empty
     * config or no fill.
     */
    public interface AdLoadListener extends ErrorListener {
        void onAdsLoaded(List<ShareInfo> ad);


    }

    public interface NativeListener extends ErrorListener {
        void onViewsLoaded(List<View> views);

        void onViewExposed(View view);

        void onClick(View view);

    }

    public interface DrawListener extends ErrorListener {

        void onDismissed();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoEnd();

        void onVideoReplay();

        void onProgress();

        void onMute();

        void onUnmute();

        void onExpand();

        void onCollapse();

        void onShake();

    }
    public interface CountdownListener extends ErrorListener {

        void onAdShow();

        void onAdSkip();

        void onAdClicked();

        void onCountdown();

        void onAdTimeOver();

        void onTimeout();
    }
    /**
     * Base of every listener here, so any of them can be handled as an ErrorListener when only
     * failures matter.
     */
    public interface ErrorListener {
        void onError(int code, String message);
    }
}
