/*
 * Provides static entry points for requesting, showing and destroying ads through AdSdk, and for
 * building banner and native container views. Each load method first wraps the caller's listener
 * in a wrapper object. It then runs two gates, isOutAppAllowed and isUnitAllowed, and reports a
 * refusal through that wrapper's onError with code -1 instead of calling the SDK. Loads that pass
 * go through postAction and reach AdSdk only after ThreadUtils runs them, except the splash path,
 * which calls AdSdk directly. isInterstitialReady, isRewardReady, showSplash and every destroy
 * method must run on the main thread.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.core.BannerAdView;
import app.core.BannerContainerView;
import app.core.DisplayUtils;
import app.core.ErrorReporter;
import app.core.NativeAdView;
import app.core.NativeContainerView;
import app.core.RemoteConfig;
import app.lib.base.common.util.ActivityState;
import app.lib.base.common.util.AdAppConfig;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.ChannelUtils;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

import functions.SimpleAction;
import callback.BiAction;

import log.AdLog;

import screens.AdHostFragment;
import app.ads4.AdCallbacks;
import app.ads4.AdSdk;

import ads.BannerAdListener;
import ads.BannerAdWrapper;
import ads.FullScreenVideoAdListener;
import ads.FullScreenVideoAdWrapper;
import ads.InterstitialAdWrapper;
import ads.NativeAdListener;
import ads.NativeAdLoadWrapper;
import ads.NativeAdWrapper;
import ads.NativeViewListenerWrapper;
import ads.RewardAdWrapper;
import ads.RewardVideoAdListener;
import ads.RewardVideoAdWrapper;
import ads.SplashAdListener;
import adsupport.ThreadUtils;

import nav.IntentHelper;

public class AdFacade {

    private static final boolean DEBUG;

    /**
     * Both unit ids are formatted into one message before the branch, so both paths log the same
     * text. A fragment is built only when showOrNot is true; otherwise the method returns null,
     * and callers must handle that null.
     */
    public static Fragment createAdFragment(boolean showOrNot, String unitId, String videoUnitId) {
        String message = MessageFormat.format(TextCipher.decryptText(""), unitId, videoUnitId);
        if (showOrNot) {
            AdLog.logMessage(TextCipher.decryptText(""), message, TextCipher.decryptText(""));
            return AdHostFragment.Factory.newInstance(unitId, videoUnitId);
        }
        AdLog.logInfo(TextCipher.decryptText(""), message, TextCipher.decryptText(""));
        return null;
    }

    /**
     * Delegates with outApp set to false, so the same gates and posted load apply.
     */
    public static void loadFullScreenVideo(Activity activity, String unitID, FullScreenVideoAdListener listener) {
        loadFullScreenVideoWithOutApp(false, activity, unitID, listener);
    }

    public static void loadFullScreenVideoWithOutApp(boolean outApp, final Activity activity, final String unitID, FullScreenVideoAdListener listener) {
        // The wrapper is built before the gates so that a refusal reaches the listener through the
        // same object later handed to AdSdk.
        final FullScreenVideoAdWrapper interstitialWrapper = new FullScreenVideoAdWrapper(TextCipher.decryptText(""), unitID, listener);
        // isOutAppAllowed returns true for any input, so on this path only isUnitAllowed can
        // refuse.
        if (!isOutAppAllowed(outApp)) {
            interstitialWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        if (!isUnitAllowed(unitID)) {
            interstitialWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        // Gate failures reach the listener synchronously inside this call, but the SDK request
        // only starts once ThreadUtils runs the posted action.
        postAction(new SimpleAction() {
            @Override
            public void call() {
                loadInterstitialNow(activity, unitID, interstitialWrapper);
            }
        });
    }

    /**
     * refreshTime is passed on as the int type argument of AdSdk.BannerAds.loadBanner (see
     * loadBannerNow). width and height go through unchanged.
     */
    public static void loadBannerWithOutApp(boolean outApp, final Activity activity, final String unitID, final float width, final float height, final int refreshTime, BannerAdListener listener) {
        final BannerAdWrapper bannerWrapper = new BannerAdWrapper(TextCipher.decryptText(""), unitID, listener);
        if (!isOutAppAllowed(outApp)) {
            bannerWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        if (!isUnitAllowed(unitID)) {
            bannerWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        postAction(new SimpleAction() {
            @Override
            public void call() {
                loadBannerNow(activity, unitID, width, height, refreshTime, bannerWrapper);
            }
        });
    }

    /**
     * Same as loadBannerWithOutApp with outApp false.
     */
    public static void loadBanner(final Activity activity, final String unitID, final float width, final float height, final int refreshTime, BannerAdListener listener) {
        loadBannerWithOutApp(false, activity, unitID, width, height, refreshTime, listener);
    }

    /**
     * Wraps the RewardListener in an InterstitialAdWrapper; the request ends in
     * AdSdk.InterstitialAds.loadInterstitial through loadRewardNow.
     */
    public static void loadInterstitial(final Activity activity, String unitID, AdCallbacks.RewardListener listener) {
        loadInterstitialWithOutApp(false, activity, unitID, listener);
    }

    public static void loadInterstitialWithOutApp(boolean outApp, final Activity activity, final String unitID, AdCallbacks.RewardListener listener) {
        final InterstitialAdWrapper rewardWrapper = new InterstitialAdWrapper(TextCipher.decryptText(""), unitID, listener);
        if (!isOutAppAllowed(outApp)) {
            rewardWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        if (!isUnitAllowed(unitID)) {
            rewardWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        postAction(new SimpleAction() {
            @Override
            public void call() {
                loadRewardNow(activity, unitID, rewardWrapper);
            }
        });
    }

    public static void loadRewardVideo(Activity activity, String unitID, RewardVideoAdListener listener) {
        loadRewardVideoWithOutApp(false, activity, unitID, listener);
    }

    /**
     * The request ends in AdSdk.RewardVideoAds.loadRewardVideo through loadSplashNow.
     */
    public static void loadRewardVideoWithOutApp(boolean outApp, final Activity activity, final String unitID, RewardVideoAdListener listener) {
        final RewardVideoAdWrapper splashWrapper = new RewardVideoAdWrapper(TextCipher.decryptText(""), unitID, listener);
        if (!isOutAppAllowed(outApp)) {
            splashWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        if (!isUnitAllowed(unitID)) {
            splashWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        postAction(new SimpleAction() {
            @Override
            public void call() {
                loadSplashNow(activity, unitID, splashWrapper);
            }
        });
    }

    public static void loadSplash(Activity activity, String unitID, ViewGroup viewGroup, SplashAdListener listener) {
        loadSplashWithOutApp(false, activity, unitID, viewGroup, listener);
    }

    /**
     * Unlike the other loaders, once both gates pass this calls AdSdk.SplashAds.loadSplash on the
     * caller's thread with no post. The viewGroup is handed to the SDK along with the wrapper.
     */
    public static void loadSplashWithOutApp(boolean outApp, Activity activity, String unitID, ViewGroup viewGroup, SplashAdListener listener) {
        final RewardAdWrapper splashWrapper = new RewardAdWrapper(TextCipher.decryptText(""), unitID, listener);
        if (!isOutAppAllowed(outApp)) {
            splashWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        if (!isUnitAllowed(unitID)) {
            splashWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        AdSdk.SplashAds.loadSplash(activity, unitID, viewGroup, splashWrapper);
    }

    /**
     * Forwards to the full-screen video API of AdSdk.
     */
    private static void loadInterstitialNow(final Activity activity, final String unitId, final FullScreenVideoAdWrapper interstitialWrapper) {
        AdSdk.FullScreenVideoAds.loadFullScreenVideo(activity, unitId, interstitialWrapper);
    }

    /**
     * Forwards to AdSdk.InterstitialAds.loadInterstitial.
     */
    private static void loadRewardNow(final Activity activity, final String unitId, final InterstitialAdWrapper rewardWrapper) {
        AdSdk.InterstitialAds.loadInterstitial(activity, unitId, rewardWrapper);
    }

    /**
     * Forwards to AdSdk.RewardVideoAds.loadRewardVideo with the fixed arguments 1 and an empty
     * string alongside the unit id.
     */
    private static void loadSplashNow(final Activity activity, final String unitId, final RewardVideoAdWrapper splashWrapper) {
        AdSdk.RewardVideoAds.loadRewardVideo(activity, unitId, 1, "", splashWrapper);
    }

    private static void loadInterstitialFallback(final Activity activity, final String unitId, final FullScreenVideoAdWrapper interstitialWrapper) {
        AdSdk.FullScreenVideoAds.loadFullScreenVideo(activity, unitId, interstitialWrapper);
    }

    private static void loadRewardFallback(final Activity activity, final String unitId, final InterstitialAdWrapper rewardWrapper) {
        AdSdk.InterstitialAds.loadInterstitial(activity, unitId, rewardWrapper);
    }

    private static void loadSplashFallback(final Activity activity, final String unitId, final RewardVideoAdWrapper splashWrapper) {
        AdSdk.RewardVideoAds.loadRewardVideo(activity, unitId, 1, "", splashWrapper);
    }

    /**
     * invokeAction only calls the action, so an exception thrown by the posted load surfaces on
     * the thread ThreadUtils runs it on, not in the method that queued it.
     */
    private static final void postAction(final SimpleAction call) {
        ThreadUtils.post(() -> invokeAction(call));
    }

    public static void loadNative(final Activity activity, final String unitID, final float width, final float height, NativeAdListener listener) {
        loadNativeWithOutApp(false, activity, unitID, width, height, listener);
    }

    /**
     * Same gate-then-post flow as the other loaders; width and height reach
     * AdSdk.NativeAds.loadNative unchanged through loadNativeNow.
     */
    public static void loadNativeWithOutApp(boolean outApp, final Activity activity, final String unitID, final float width, final float height, NativeAdListener listener) {
        final NativeAdLoadWrapper nativeWrapper = new NativeAdLoadWrapper(TextCipher.decryptText(""), unitID, listener);
        if (!isOutAppAllowed(outApp)) {
            nativeWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        if (!isUnitAllowed(unitID)) {
            nativeWrapper.onError(-1, TextCipher.decryptText(""));
            return;
        }

        postAction(new SimpleAction() {
            @Override
            public void call() {
                loadNativeNow(activity, unitID, width, height, nativeWrapper);
            }
        });
    }

    private static void loadNativeFallback(final Activity activity, final String unitId, final float nativeWidthDp, final float nativeHeightDp, final NativeAdLoadWrapper nativeWrapper) {
        AdSdk.NativeAds.loadNative(activity, unitId, nativeWidthDp, nativeHeightDp, nativeWrapper);
    }

    private static void loadNativeNow(final Activity activity, final String unitId, final float nativeWidthDp, final float nativeHeightDp, final NativeAdLoadWrapper nativeWrapper) {
        AdSdk.NativeAds.loadNative(activity, unitId, nativeWidthDp, nativeHeightDp, nativeWrapper);
    }

    /**
     * The int parameter named type carries the refreshTime given to loadBannerWithOutApp.
     */
    private static void loadBannerNow(final Activity activity, final String unitId, final float bannerWidthDp, final float bannerHeightDp, final int type, final BannerAdWrapper bannerWrapper) {
        AdSdk.BannerAds.loadBanner(activity, unitId, bannerWidthDp, bannerHeightDp, type, bannerWrapper);
    }

    private static void loadBannerFallback(final Activity activity, final String unitId, final float bannerWidthDp, final float bannerHeightDp, final int type, final BannerAdWrapper bannerWrapper) {
        AdSdk.BannerAds.loadBanner(activity, unitId, bannerWidthDp, bannerHeightDp, type, bannerWrapper);
    }

    private static void invokeAction(final SimpleAction call) {
        call.call();
    }

    private static void invokeActionFallback(final SimpleAction call) {
        call.call();
    }

    /**
     * Main thread only. When the activity is alive, the result is the return value of
     * AdSdk.FullScreenVideoAds.showFullScreenVideo, so a true result follows that show call. A
     * dead activity logs a second message and returns false without touching the SDK.
     */
    public static boolean isInterstitialReady(Activity activity, String unitID) {
        checkMainThread();
        AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
        if (ActivityState.isAlive(activity)) {
            return AdSdk.FullScreenVideoAds.showFullScreenVideo(activity, unitID);
        }
        AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
        return false;
    }

    /**
     * Three steps decide the result: canShowReward must report the ad as loaded, the activity must
     * be alive, and then showInterstitial's return value is passed back. A failed loaded check
     * returns false without logging here, while a loaded ad with a dead activity logs before
     * returning false.
     */
    public static boolean isRewardReady(Activity activity, String unitID) {
        checkMainThread();
        if (canShowReward(activity, unitID)) {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            if (ActivityState.isAlive(activity)) {
                return AdSdk.InterstitialAds.showInterstitial(activity, unitID);
            }
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            return false;
        }

        return false;
    }

    /**
     * Shows through AdSdk.RewardVideoAds.showRewardVideo only when the activity is alive;
     * otherwise the call is just logged.
     */
    public static void showSplash(Activity activity, String unitID) {
        checkMainThread();
        AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
        if (ActivityState.isAlive(activity)) {
            AdSdk.RewardVideoAds.showRewardVideo(activity, unitID);
        } else {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
        }
    }

    private static void checkMainThread() {
        // A background thread without a Looper gets null from myLooper, which also differs from
        // the main Looper, so it throws too.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(TextCipher.decryptText(""));
        }
    }

    public static void destroyBanner(Activity activity, String unitID) {
        // checkMainThread sits outside the try, so a wrong-thread call still throws to the caller.
        // Exceptions from logging or from the SDK destroy are passed to ErrorReporter and
        // swallowed.
        checkMainThread();
        try {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            AdSdk.BannerAds.destroy(activity, unitID);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Tears down through AdSdk.FullScreenVideoAds, matching the SDK used by
     * loadFullScreenVideoWithOutApp.
     */
    public static void destroyInterstitial(Activity activity, String unitID) {
        checkMainThread();
        try {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            AdSdk.FullScreenVideoAds.destroy(activity, unitID);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Tears down through AdSdk.InterstitialAds, the SDK that loadInterstitialWithOutApp loads
     * into.
     */
    public static void destroyReward(Activity activity, String unitID) {
        checkMainThread();
        try {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            AdSdk.InterstitialAds.destroy(activity, unitID);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    public static void destroyNative(Activity activity, String unitID) {
        checkMainThread();
        try {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            AdSdk.NativeAds.destroy(activity, unitID);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Tears down through AdSdk.RewardVideoAds, the SDK used by loadRewardVideoWithOutApp and
     * showSplash.
     */
    public static void destroySplash(Activity activity, String unitID) {
        checkMainThread();
        try {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            AdSdk.RewardVideoAds.destroy(activity, unitID);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Tears down through AdSdk.SplashAds, the SDK that loadSplashWithOutApp loads into.
     */
    public static void destroyFeed(Activity activity, String unitID) {
        checkMainThread();
        try {
            AdLog.logMessage(TextCipher.decryptText(""), unitID, TextCipher.decryptText(""));
            AdSdk.SplashAds.destroy(activity, unitID);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    /**
     * Computes the width left for the view in dp and hands it, with the view, to call
     * synchronously. The base is the full screen width, not the parent's width, minus the view's
     * horizontal padding and its left and right margins. For example, a 1080 px screen with 16+16
     * padding and 24+24 margins gives 1000 px before pxToDp converts it.
     */
    public static final <T extends View> void measureWidth(final T view, final BiAction<T, Integer> call) {
        int paddingWidth = view.getPaddingLeft() + view.getPaddingRight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int margins = 0;
        // A view with no layout params, or with params that carry no margins, counts a margin of
        // zero.
        if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            margins = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        }
        call.call(view, DisplayUtils.pxToDp(DisplayUtils.getScreenWidth() - paddingWidth - margins));
    }

    // The flag is not checked; every caller is allowed.
    private static boolean isOutAppAllowed(boolean outApp) {
        return true;
    }

    /**
     * Builds a BannerContainerView, initialises it with the app id from AdAppConfig and the unit
     * id, and attaches a NativeAdWrapper around the caller's listener. The method does not add the
     * view to any layout; the caller receives it.
     */
    public static BannerContainerView createBannerView(Context context, String unitId, BannerAdView.ADListener listener) {
        final BannerContainerView bannerContainerView = new BannerContainerView(context);
        NativeAdWrapper bannerViewListener = new NativeAdWrapper(TextCipher.decryptText(""), unitId, listener);
        // The action captures this container, so when the wrapper runs it the banner becomes GONE
        // and gives up its layout space.
        bannerViewListener.setAction(new SimpleAction() {
            @Override
            public void call() {
                hideBannerView(bannerContainerView);
            }
        });

        bannerContainerView.init(AdAppConfig.INSTANCE.getAppId(context), unitId);
        bannerContainerView.setListener(bannerViewListener);
        return bannerContainerView;
    }

    private static void hideBannerView(BannerContainerView bannerContainerView) {
        bannerContainerView.setVisibility(View.GONE);
    }

    /**
     * Same construction as createBannerView but with a NativeContainerView and a
     * NativeViewListenerWrapper whose action hides the native view.
     */
    public static NativeContainerView createNativeView(Context context, String unitId, final NativeAdView.ADListener listener) {
        final NativeContainerView nativeView = new NativeContainerView(context);

        NativeViewListenerWrapper nativeViewListener = new NativeViewListenerWrapper(TextCipher.decryptText(""), unitId, listener);
        nativeViewListener.setAction(new SimpleAction() {
            @Override
            public void call() {
                hideNativeView(nativeView);
            }
        });

        nativeView.init(AdAppConfig.INSTANCE.getAppId(context), unitId);
        nativeView.setListener(nativeViewListener);
        return nativeView;
    }

    private static void hideNativeView(NativeContainerView nativeView) {
        nativeView.setVisibility(View.GONE);
    }

    /**
     * Full screen width in dp, without the padding and margin deductions that measureWidth
     * applies.
     */
    public static final int getScreenWidth() {
        return DisplayUtils.pxToDp(DisplayUtils.getScreenWidth());
    }

    static {
        DEBUG = false;
    }

    // On the two listed channels, units in the set below are blocked.
    public static boolean isUnitAllowed(String unitId) {
        // Checks run in this order and the first one that allows ends the method: the IntentHelper
        // state, then the remote flag, then the channel.
        if (IntentHelper.INSTANCE.isUnrestricted()) {
            return true;
        }
        // Only an explicit false turns filtering off; a null flag falls through to the channel
        // check, as true does.
        Boolean filterFlag = RemoteConfig.getInstance().getUnitFilterFlag();
        if (filterFlag != null && !filterFlag) {
            return true;
        }
        // The unit is allowed unless the current channel matches one of the two names.
        if (!ChannelUtils.isChannelIn(TextCipher.decryptText(""))
                && !ChannelUtils.isChannelIn(TextCipher.decryptText(""))
        ) {
            return true;
        }
        // The set is rebuilt from decrypted entries on every call that gets this far, so nothing
        // is cached between calls.
        Set<String> set = new HashSet<>();
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));
        set.add(TextCipher.decryptText(""));

        // Returns false only when unitId equals one of the set's entries, by exact, case-sensitive
        // string equality.
        return !set.contains(unitId);
    }

    /**
     * Reads AdSdk.InterstitialAds.isLoaded, logs the value formatted through MessageFormat, and
     * returns it unchanged. Unlike isRewardReady, which calls it, it has no main-thread check.
     */
    public static boolean canShowReward(Activity activity, String unitID) {
        boolean loaded = AdSdk.InterstitialAds.isLoaded(activity, unitID);
        AdLog.logMessage(TextCipher.decryptText(""), unitID, MessageFormat.format(TextCipher.decryptText(""), Boolean.valueOf(loaded)));
        return loaded;
    }

    /**
     * Same as canShowReward but reads AdSdk.RewardVideoAds.isLoaded, the SDK that showSplash shows
     * from.
     */
    public static boolean canShowSplash(Activity activity, String unitID) {
        boolean loaded = AdSdk.RewardVideoAds.isLoaded(activity, unitID);
        AdLog.logMessage(TextCipher.decryptText(""), unitID, MessageFormat.format(TextCipher.decryptText(""), Boolean.valueOf(loaded)));
        return loaded;
    }
}
