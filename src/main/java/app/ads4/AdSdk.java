/*
 * Static entry point for the ad SDK. init stores the Application and hands it, with the params, to
 * the AdManager singleton. Each nested format class then forwards its calls, keyed by unit id, to
 * that manager. Event tracking goes to EventReporter, and version info is read from SdkVersion.
 * The nested AdConfig reads switches and numbers from AppCache's cloud or strategy config. Its
 * no-argument methods rely on init having run and return a fixed default before that, while the
 * Context overloads read the cache directly.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import app.adcore.AdManager;
import app.repository.AppCache;
import app.adcore.ViewSizeUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 广告sdk初始化和根据广告位调用相应广告接口都在这里
 */
public class AdSdk {

    /**
     * Set only by init and null until then; the no-argument AdConfig getters check it before use.
     */
    public static Application application;

    public static Application getApplication() {
        return application;
    }

    /**
     * @param context
     * @param mapKey  事件码
     * @param params  通透参数
     */
    public static void trackEvent(Context context, int mapKey, HashMap<String, String> params) {
        // The event code and params reach EventReporter.applyAdRules as given, with nothing
        // validated here.
        EventReporter.getInstance().applyAdRules(context, mapKey, params);
    }

    /**
     * 获取当前sdk打包版本号
     */
    public static int getSdkVersionCode() {
        // Reads SdkVersion's public static field, so the result is whatever that field holds at
        // call time.
        return SdkVersion.versionCode;
    }

    /**
     * 获取当前sdk打包版本名
     */
    public static String getSdkVersionName() {
        return SdkVersion.versionName;
    }

    public static void init(Application app, AdParams adParams) {
        // application is stored before AdManager.init runs, so the no-argument AdConfig getters
        // read real values from this point on.
        application = app;
        AdManager.getInstance().init(app, adParams);
    }

    /**
     * 刷新云控配置
     */
    public static void refreshCloudConfig(Context context) {
        // The refresh happens inside AdManager; no result is returned to the caller.
        AdManager.getInstance().refreshCloudConfig(context);
    }

    /**
     * interstitial插屏广告
     */
    public static class InterstitialAds {

        /**
         * 预加载
         */
        public static void preloadConfig(Context context, String unitId) {
            // Shares AdManager.preloadAdConfig with the full-screen video and native classes; only
            // the unit id selects what is preloaded.
            AdManager.getInstance().preloadAdConfig(context, unitId);
        }

        public static void loadInterstitial(Activity activity, String unitId, AdCallbacks.RewardListener listener) {
            // Load results reach the caller only through the listener, not as a return value.
            AdManager.getInstance().loadInterstitial(activity, unitId, listener);
        }

        public static boolean showInterstitial(Activity activity, String unitId) {
            // Returns AdManager's boolean unchanged.
            return AdManager.getInstance().showInterstitial(activity, unitId);
        }

        public static boolean isLoaded(Activity activity, String unitId) {
            // Asks AdManager about interstitial state only; each format class queries its own
            // format.
            return AdManager.getInstance().isInterstitialLoaded(activity, unitId);
        }

        public static void destroy(Activity activity, String unitId) {
            // Every format class here makes this same AdManager.destroy call, keyed only by unit
            // id, so which class is used makes no difference.
            AdManager.getInstance().destroy(activity, unitId);
        }

    }

    /**
     * fullscreenVideo插屏视频
     */
    public static class FullScreenVideoAds {

        /**
         * 预加载
         */
        public static void preloadConfig(Context context, String unitId) {
            AdManager.getInstance().preloadAdConfig(context, unitId);
        }

        public static void loadFullScreenVideo(Activity activity, String unitId, AdCallbacks.VideoListener listener) {
            // As with interstitials, the outcome arrives only through the listener.
            AdManager.getInstance().loadFullScreenVideo(activity, unitId, listener);
        }

        public static boolean showFullScreenVideo(Activity activity, String unitId) {
            // Returns AdManager's boolean unchanged.
            return AdManager.getInstance().showFullScreenVideo(activity, unitId);
        }

        public static boolean isLoaded(Activity activity, String unitId) {
            return AdManager.getInstance().isFullScreenVideoLoaded(activity, unitId);
        }

        public static void destroy(Activity activity, String unitId) {
            AdManager.getInstance().destroy(activity, unitId);
        }

    }

    /**
     * feed信息流广告
     */
    public static class FeedAds {

        public static void loadFeed(Activity activity, String unitId, int num, float width, float height,
                                    AdCallbacks.FeedLoadListener listener) {
            // num, width and height are passed unchanged, with no conversion here, unlike
            // DrawAds.loadDrawAuto.
            AdManager.getInstance().loadFeed(activity, unitId, num, width, height, listener);
        }

        public static void destroy(Activity activity, String unitId) {
            // FeedAds exposes only load and destroy; loaded items come back through
            // FeedLoadListener.
            AdManager.getInstance().destroy(activity, unitId);
        }

    }

    /**
     * draw模板广告
     */
    public static class DrawAds {
        public static void loadDraw(Activity activity, String unitId, int num, int width, int height,
                                    AdCallbacks.NativeListener listener) {
            AdManager.getInstance().loadDraw(activity, unitId, num, width, height, listener);
        }

        public static void loadDrawAuto(Activity activity, String unitId, int num, AdCallbacks.NativeListener listener) {
            // Screen size is read in pixels, and both values go through px2dp before the call, so
            // loadDraw receives the converted numbers.
            int width = ViewSizeUtils.getScreenWidth(activity);
            int height = ViewSizeUtils.getScreenHeight(activity);
            loadDraw(activity, unitId, num, ViewSizeUtils.px2dp(activity, width), ViewSizeUtils.px2dp(activity,
                    height), listener);
        }

        public static void destroy(Activity activity, String unitId) {
            AdManager.getInstance().destroy(activity, unitId);
        }
    }

    /**
     * banner广告
     */
    public static class BannerAds {
        public static void loadBanner(Activity activity, String unitId, float interval, float percent, int num,
                                      AdCallbacks.BannerListener listener) {
            AdManager.getInstance().loadBanner(activity, unitId, interval, percent, num, listener);
        }

        public static void destroy(Activity activity, String unitId) {
            AdManager.getInstance().destroy(activity, unitId);
        }

    }

    /**
     * Native广告
     */
    public static class NativeAds {

        public static void preloadConfig(Context context, String unitId) {
            // Native ads use the same preloadAdConfig as interstitial and full-screen video.
            AdManager.getInstance().preloadAdConfig(context, unitId);
        }

        public static void loadNative(Activity activity, String unitId, float width, float height,
                                      AdCallbacks.SplashListener listener) {
            AdManager.getInstance().loadNative(activity, unitId, width, height, listener);
        }

        public static void destroy(Activity activity, String unitId) {
            AdManager.getInstance().destroy(activity, unitId);
        }

    }

    /**
     * 激励广告
     */
    public static class RewardVideoAds {

        public static void loadRewardVideo(Activity activity, String unitId, int orientation,
                                           String tag, AdCallbacks.InterstitialListener listener) {
            AdManager.getInstance().loadRewardVideo(activity, unitId, orientation, tag, listener);
        }

        public static void showRewardVideo(Activity activity, String unitId) {
            // Unlike the other show methods, this one returns nothing, so the caller gets no
            // result from it.
            AdManager.getInstance().showRewardVideo(activity, unitId);
        }

        public static boolean isLoaded(Activity activity, String unitId) {
            // Because showRewardVideo returns nothing, this is the only yes-or-no signal for
            // reward video here.
            return AdManager.getInstance().isRewardVideoLoaded(activity, unitId);
        }

        public static void destroy(Activity activity, String unitId) {
            AdManager.getInstance().destroy(activity, unitId);
        }

    }

    /**
     * 开屏广告
     */
    public static class SplashAds {

        /**
         * 预加载开屏配置
         */
        public static void preloadSplashConfig(Context context, String unitId) {
            // Splash uses its own preload call, preloadSplashConfig, rather than preloadAdConfig.
            AdManager.getInstance().preloadSplashConfig(context, unitId);
        }

        public static void loadSplash(Activity activity, String unitId, ViewGroup viewGroup,
                                      AdCallbacks.CountdownListener listener) {
            AdManager.getInstance().loadSplash(activity, unitId, viewGroup, listener);
        }

        /**
         * 预加载双开屏配置
         */
        public static void preloadDoubleSplashConfig(Activity activity, String unitId) {
            // Takes an Activity, while preloadSplashConfig takes a Context.
            AdManager.getInstance().preloadDoubleSplashConfig(activity, unitId);
        }

        public static void loadDoubleSplash(Activity activity, String unitId,
                                            ViewGroup topContainer, ViewGroup bottomContainer,
                                            AdCallbacks.DrawListener listener) {
            AdManager.getInstance().loadDoubleSplash(activity, unitId, topContainer, bottomContainer, listener);
        }

        public static boolean showDoubleSplash(Activity activity, String unitId, int orientation) {
            // Takes the same unitId and orientation pair as isDoubleSplashLoaded, so a check and a
            // show can use identical arguments.
            return AdManager.getInstance().showDoubleSplash(activity, unitId, orientation);
        }

        public static boolean isDoubleSplashLoaded(Activity activity, String unitId, int orientation) {
            return AdManager.getInstance().isDoubleSplashLoaded(activity, unitId, orientation);
        }

        public static void destroy(Activity activity, String unitId) {
            AdManager.getInstance().destroy(activity, unitId);
        }

    }

    /**
     * 云控各个版本开关信息，无参方法在未初始化时返回默认值
     */
    public static class AdConfig {

        /**
         * Inside AdSdk, the simple name AdConfig means this nested class, while the AdConfig used
         * by AdLoader2 is a separate type in the package. Before init, each no-argument getter
         * returns a default of false, 0, null or an empty array; after init it reads through the
         * stored Application.
         */
        public static boolean isOptionOne() {
            if (getApplication() == null) {
                return false;
            }
            // The no-argument and Context forms end in the same AppCache getter; only the source
            // of the Context differs.
            return AppCache.getInstance(getApplication()).getCloudConfig().isOptionOne();
        }

        public static boolean isOptionOne(Context context) {
            // The Context overloads skip the null check and read the cache for the given context
            // directly.
            return AppCache.getInstance(context).getCloudConfig().isOptionOne();
        }

        public static boolean isOptionTwo() {
            if (getApplication() == null) {
                return false;
            }
            return AppCache.getInstance(getApplication()).getCloudConfig().isOptionTwo();
        }

        public static boolean isOptionTwo(Context context) {
            return AppCache.getInstance(context).getCloudConfig().isOptionTwo();
        }

        public static boolean isOptionThree() {
            if (getApplication() == null) {
                return false;
            }
            return AppCache.getInstance(getApplication()).getCloudConfig().isOptionThree();
        }

        public static boolean isOptionThree(Context context) {
            return AppCache.getInstance(context).getCloudConfig().isOptionThree();
        }

        /**
         * isOptionFour has only this Context form, with no no-argument version and no default.
         */
        public static boolean isOptionFour(Context context) {
            return AppCache.getInstance(context).getCloudConfig().isOptionFour();
        }

        public static boolean isOptionFive() {
            if (getApplication() == null) {
                return false;
            }
            // Five to Eight and every numeric getter except getOptionLongOne read the strategy
            // config. One to Four, Nine, Ten and getOptionLongOne read the cloud config.
            return AppCache.getInstance(getApplication()).getStrategyConfig().isOptionFive();
        }

        public static boolean isOptionFive(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().isOptionFive();
        }

        public static long getOptionLongOne() {
            if (getApplication() == null) {
                // The default before init is 0 for each long and int getter.
                return 0;
            }
            return AppCache.getInstance(getApplication()).getCloudConfig().getOptionLongOne();
        }

        public static long getOptionLongOne(Context context) {
            return AppCache.getInstance(context).getCloudConfig().getOptionLongOne();
        }

        public static boolean isOptionSix() {
            if (getApplication() == null) {
                return false;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().isOptionSix();
        }

        public static boolean isOptionSix(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().isOptionSix();
        }

        public static long getOptionLongTwo() {
            if (getApplication() == null) {
                return 0;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().getOptionLongTwo();
        }

        public static long getOptionLongTwo(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().getOptionLongTwo();
        }

        public static long getOptionLongThree() {
            if (getApplication() == null) {
                return 0;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().getOptionLongThree();
        }

        public static long getOptionLongThree(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().getOptionLongThree();
        }

        public static boolean isOptionSeven() {
            if (getApplication() == null) {
                return false;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().isOptionSeven();
        }

        public static boolean isOptionSeven(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().isOptionSeven();
        }

        public static long getOptionLongFour() {
            if (getApplication() == null) {
                return 0;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().getOptionLongFour();
        }

        public static long getOptionLongFour(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().getOptionLongFour();
        }

        public static List<Integer> getOptionIntList() {
            if (getApplication() == null) {
                // Unlike the other defaults, this one is null, so callers must handle a null list
                // before init.
                return null;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().getOptionIntList();
        }

        public static List<Integer> getOptionIntList(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().getOptionIntList();
        }

        public static long getOptionLongFive() {
            if (getApplication() == null) {
                return 0;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().getOptionLongFive();
        }

        public static long getOptionLongFive(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().getOptionLongFive();
        }

        public static boolean isOptionEight() {
            if (getApplication() == null) {
                return false;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().isOptionEight();
        }

        public static boolean isOptionEight(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().isOptionEight();
        }

        public static int getOptionInt() {
            if (getApplication() == null) {
                return 0;
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().getOptionInt();
        }

        public static int getOptionInt(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().getOptionInt();
        }

        public static int[] getOptionIntArray() {
            if (getApplication() == null) {
                // Returns a new empty array on each call before init, so this path never gives
                // null.
                return new int[0];
            }
            return AppCache.getInstance(getApplication()).getStrategyConfig().getOptionIntArray();
        }

        public static int[] getOptionIntArray(Context context) {
            return AppCache.getInstance(context).getStrategyConfig().getOptionIntArray();
        }

        public static boolean isOptionNine() {
            if (getApplication() == null) {
                return false;
            }
            return AppCache.getInstance(getApplication()).getCloudConfig().isOptionNine();
        }

        public static boolean isOptionNine(Context context) {
            return AppCache.getInstance(context).getCloudConfig().isOptionNine();
        }

        public static boolean isOptionTen() {
            if (getApplication() == null) {
                return false;
            }
            return AppCache.getInstance(getApplication()).getCloudConfig().isOptionTen();
        }

        public static boolean isOptionTen(Context context) {
            return AppCache.getInstance(context).getCloudConfig().isOptionTen();
        }

    }

}
