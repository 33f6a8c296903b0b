/*
 * Keeps one ad loader per unit id in a map and creates it on the first load of that id. load
 * methods fill the params their ad kind needs, set the listener and start the load. show and
 * isLoaded methods only look up a loader and answer false, or do nothing, when the id has no
 * loader of that kind. Feed loaders are kept in a separate map. destroy removes an entry from
 * either map only when the loader's release says so. One instance is shared through getInstance.
 */
package app.adcore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AdCallbacks;
import app.ads4.AdConfigLoader;
import app.ads4.AdParams;
import app.ads4.AdSize;
import app.ads4.AppState;
import app.ads4.BannerAdLoader;
import app.ads4.BaseAdLoader;
import app.ads4.DefaultAdParams;
import app.ads4.DoubleSplash;
import app.ads4.DoubleSplashState;
import app.ads4.DrawAdLoader;
import app.ads4.EmptyAdParams;
import app.ads4.EventReporter;
import app.ads4.FeedAdLoader;
import app.ads4.FullScreenVideoAd;
import app.ads4.IntervalAdLoader;
import app.ads4.NativeAdLoader;
import app.ads4.PageParams;
import app.ads4.RewardVideoAd;
import app.ads4.RewardVideoParams;
import app.ads4.SizeParams;
import app.ads4.SplashAdLoader;
import app.ads4.SplashContainerParams;
import app.ads4.SplashScaleParams;
import app.repository.AppCache;
import settings.AppEnv;

/**
 * What AdSdk hands every call to: one loader per unit id, made on its first load and dropped when
 * destroy releases its last holder.
 */
public class AdManager {
    /**
     * volatile, so the double-checked creation in getInstance publishes a fully built manager to
     * other threads.
     */
    private static volatile AdManager instance;
    /**
     * Non-feed loaders by unit id; each id holds one loader at a time, whatever its type.
     */
    private final Map<String, BaseAdLoader> loaders = new HashMap<>();
    /**
     * Kept apart from the other loaders, so one unit id can have a feed loader and another loader
     * at once.
     */
    private final Map<String, FeedAdLoader> feedLoaders = new HashMap<>();

    public static AdManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two managers.
            synchronized (AdManager.class) {
                if (instance == null) instance = new AdManager();
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    private <T extends BaseAdLoader> T loader(String unitId, Class<T> type) {
        BaseAdLoader loader = loaders.get(unitId);
        if (!type.isInstance(loader)) {
            try {
                loader = type.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            loaders.put(unitId, loader);
        }
        return (T) loader;
    }

    /**
     * Looks up without creating: it returns null when the id has nothing or has a loader of
     * another type, so a show or status call before any load does not leave an empty loader
     * behind.
     */
    private <T extends BaseAdLoader> T existing(String unitId, Class<T> type) {
        BaseAdLoader loader = loaders.get(unitId);
        return type.isInstance(loader) ? type.cast(loader) : null;
    }

    /** Stores the ad server's address from its setting (the real address is not in the source), then fetches the config. */
    public void init(Application app, AdParams adParams) {
        // The stored connection URL is overwritten only when the property is set; without it the
        // stored value stays as it was.
        String server = System.getProperty(AppEnv.AD_SERVER_PROPERTY);
        if (server != null) {
            AppCache.getInstance(app).getStore().setConnectionUrl(server);
        }
        // The init event is reported before the config is requested; refreshCloudConfig can also
        // be called alone later, and each call uses a new AdConfigLoader.
        EventReporter.getInstance().reportInitEvent(app);
        refreshCloudConfig(app);
    }

    public void refreshCloudConfig(Context context) {
        new AdConfigLoader().loadConfigs(context);
    }

    /**
     * Goes through the app state's ad cache instead of a loader, so no entry is added to the maps
     * here.
     */
    public void preloadAdConfig(Context context, String unitId) {
        AppState.getInstance().getAdCache().preloadAdGroup(context, unitId);
    }

    /**
     * Creates the splash loader ahead of time and gives it its ad id; a later loadSplash on the
     * same id finds this loader by type and reuses it.
     */
    public void preloadSplashConfig(Context context, String unitId) {
        loader(unitId, SplashAdLoader.class).initAdId(context, unitId);
    }

    public void preloadDoubleSplashConfig(Activity activity, String unitId) {
        loader(unitId, DoubleSplash.class).initWithAdUnit(activity, unitId);
    }

    /**
     * Both maps are checked because one id may have an entry in each. An entry is removed only
     * when release(activity) returns true; otherwise it stays and a later load on the id reuses
     * it.
     */
    public void destroy(Activity activity, String unitId) {
        BaseAdLoader loader = loaders.get(unitId);
        if (loader != null && loader.release(activity)) loaders.remove(unitId);
        FeedAdLoader feedLoader = feedLoaders.get(unitId);
        if (feedLoader != null && feedLoader.release(activity)) feedLoaders.remove(unitId);
    }

    public void loadInterstitial(Activity activity, String unitId, AdCallbacks.RewardListener listener) {
        IntervalAdLoader loader = loader(unitId, IntervalAdLoader.class);
        // The listener is attached before load starts, so it is in place for the events of this
        // load.
        loader.setListener(listener);
        loader.load(activity, unitId, new DefaultAdParams());
    }

    public boolean showInterstitial(Activity activity, String unitId) {
        IntervalAdLoader loader = existing(unitId, IntervalAdLoader.class);
        // Answers false when the id has no interstitial loader, even if a loader of another type
        // is stored under it.
        return loader != null && loader.showAd(activity);
    }

    public boolean isInterstitialLoaded(Activity activity, String unitId) {
        IntervalAdLoader loader = existing(unitId, IntervalAdLoader.class);
        return loader != null && loader.isReady(activity);
    }

    public void loadFullScreenVideo(Activity activity, String unitId, AdCallbacks.VideoListener listener) {
        FullScreenVideoAd loader = loader(unitId, FullScreenVideoAd.class);
        loader.setListener(listener);
        loader.load(activity, unitId, new EmptyAdParams());
    }

    public boolean showFullScreenVideo(Activity activity, String unitId) {
        FullScreenVideoAd loader = existing(unitId, FullScreenVideoAd.class);
        return loader != null && loader.show(activity);
    }

    public boolean isFullScreenVideoLoaded(Activity activity, String unitId) {
        FullScreenVideoAd loader = existing(unitId, FullScreenVideoAd.class);
        return loader != null && loader.canShow(activity);
    }

    public void loadFeed(Activity activity, String unitId, int num, float width, float height,
                         AdCallbacks.FeedLoadListener listener) {
        // Feed loaders are made with new and stored in their own map. They take listeners through
        // addListener, while the other loaders use setListener.
        FeedAdLoader loader = feedLoaders.get(unitId);
        if (loader == null) {
            loader = new FeedAdLoader();
            feedLoaders.put(unitId, loader);
        }
        SizeParams params = new SizeParams();
        params.setWidth(width);
        params.setHeight(height);
        loader.addListener(listener);
        loader.load(activity, unitId, num, params);
    }

    public void loadDraw(Activity activity, String unitId, int num, int width, int height,
                         AdCallbacks.NativeListener listener) {
        DrawAdLoader loader = loader(unitId, DrawAdLoader.class);
        PageParams params = new PageParams();
        params.setPageIndex(num);
        params.setPageSize(width);
        params.setPageCount(height);
        loader.setListener(listener);
        loader.load(activity, unitId, params);
    }

    public void loadBanner(Activity activity, String unitId, float interval, float percent, int num,
                           AdCallbacks.BannerListener listener) {
        BannerAdLoader loader = loader(unitId, BannerAdLoader.class);
        SplashScaleParams params = new SplashScaleParams();
        params.setRatio(interval);
        params.setScale(percent);
        params.setPriority(num);
        loader.setListener(listener);
        loader.load(activity, unitId, params);
    }

    public void loadNative(Activity activity, String unitId, float width, float height,
                           AdCallbacks.SplashListener listener) {
        NativeAdLoader loader = loader(unitId, NativeAdLoader.class);
        AdSize params = new AdSize();
        params.setWidth(width);
        params.setHeight(height);
        loader.setListener(listener);
        loader.load(activity, unitId, params);
    }

    public void loadRewardVideo(Activity activity, String unitId, int orientation, String tag,
                                AdCallbacks.InterstitialListener listener) {
        RewardVideoAd loader = loader(unitId, RewardVideoAd.class);
        RewardVideoParams params = new RewardVideoParams();
        params.setPlatformCode(orientation);
        params.setSlotId(tag);
        loader.setListener(listener);
        loader.load(activity, unitId, params);
    }

    /**
     * Returns nothing and does nothing at all when no reward-video loader exists for the id.
     */
    public void showRewardVideo(Activity activity, String unitId) {
        RewardVideoAd loader = existing(unitId, RewardVideoAd.class);
        if (loader != null) loader.show(activity);
    }

    public boolean isRewardVideoLoaded(Activity activity, String unitId) {
        RewardVideoAd loader = existing(unitId, RewardVideoAd.class);
        return loader != null && loader.canShow(activity);
    }

    public void loadSplash(Activity activity, String unitId, ViewGroup container,
                           AdCallbacks.CountdownListener listener) {
        SplashAdLoader loader = loader(unitId, SplashAdLoader.class);
        SplashContainerParams params = new SplashContainerParams();
        params.setContainer(container);
        loader.setListener(listener);
        loader.load(activity, unitId, params);
    }

    public void loadDoubleSplash(Activity activity, String unitId, ViewGroup topContainer,
                                 ViewGroup bottomContainer, AdCallbacks.DrawListener listener) {
        DoubleSplash loader = loader(unitId, DoubleSplash.class);
        DoubleSplashState params = new DoubleSplashState();
        params.setTopContainer(topContainer);
        params.setBottomContainer(bottomContainer);
        loader.setListener(listener);
        loader.load(activity, unitId, params);
    }

    public boolean showDoubleSplash(Activity activity, String unitId, int orientation) {
        DoubleSplash loader = existing(unitId, DoubleSplash.class);
        return loader != null && loader.isSplashShown(activity, orientation);
    }

    public boolean isDoubleSplashLoaded(Activity activity, String unitId, int orientation) {
        DoubleSplash loader = existing(unitId, DoubleSplash.class);
        return loader != null && loader.isFirstReady(orientation);
    }
}
