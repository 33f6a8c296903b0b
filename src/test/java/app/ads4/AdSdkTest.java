/*
 * Drives the AdSdk ad formats (splash, double splash, banner, interstitial, full-screen video,
 * reward video, native, draw and feed) through a LoopbackServer that serves their group JSON. It
 * asserts which listener events arrive and what ends up in the container. Every test logs events
 * into the shared heard map, either from hand-written listeners or from record, which builds a
 * proxy that logs each call under its method name. StandIn.noFill is a static switch, so tearDown
 * resets it as well as stopping the server. Load waits use AdConfigTest.waitFor, and the deadline
 * tests use waitWithTheClock.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import adsdk.StandIn;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.LoopbackServer;
import app.repository.AppCache;

/** Ad loads through AdSdk, answered by the ad SDK stand-in with the config server's groups. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mmkv") // a sandbox apart: the ad SDK stand-ins keep their state in statics
public class AdSdkTest {
    /**
     * Group template with one platform-14 ad, id slot-a, carrying its own 3000 ms timeout. %s
     * takes the unit id and %d the unit_switch: the tests pass 1 to load, and 0 to get the
     * switch-off error.
     */
    private static final String GROUP = "{\"unit_id\":%s,\"unit_switch\":%d,\"group\":[{\"timeout\":3000,"
            + "\"ads\":[{\"platform\":14,\"params\":{\"id\":\"slot-a\",\"timeout\":3000}}]}]}";

    private LoopbackServer server;
    private Activity activity;
    private FrameLayout container;
    /**
     * Shared by all listeners in a test. JUnit makes a new test instance for each method, so the
     * map starts empty every time.
     */
    private final Map<String, Object> heard = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        server = new LoopbackServer("ad.backup.host");
        AppCache.getInstance(activity).getStore().setConnectionUrl(server.url());
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        // noFill is static, so a test that sets it would otherwise leave later loads unfilled.
        StandIn.noFill = false;
        server.stop();
    }

    /**
     * Logs show, countdown, time-over and timeout as true, and errors by message only; skip and
     * click are ignored. The splash tests read their outcome from these keys.
     */
    private AdCallbacks.CountdownListener splashListener() {
        return new AdCallbacks.CountdownListener() {
            public void onAdShow() { heard.put("show", true); }
            public void onAdSkip() { }
            public void onAdClicked() { }
            public void onCountdown() { heard.put("countdown", true); }
            public void onAdTimeOver() { heard.put("timeOver", true); }
            public void onTimeout() { heard.put("timeout", true); }
            public void onError(int code, String message) { heard.put("error", message); }
        };
    }

    @Test
    public void splashLoadsShowsCountsDownAndCloses() throws Exception {
        server.answer("/ad/group", 200, String.format(GROUP, "1001", 1));
        // The container is the view the splash must fill; its only child should be the ad view.
        AdSdk.SplashAds.loadSplash(activity, "1001", container, splashListener());
        // Waiting on countdown or error returns as soon as either arrives, so a failed load fails
        // the assertions at once instead of running out the time.
        AdConfigTest.waitFor(() -> heard.containsKey("countdown") || heard.containsKey("error"));

        assertEquals(true, heard.get("countdown"));
        assertEquals(1, container.getChildCount());
        // The ad's id from the group JSON is expected as the added view's tag.
        assertEquals("slot-a", container.getChildAt(0).getTag());

        // Advances the looper clock by StandIn.SPLASH_MILLIS so the splash runs to its end.
        // Afterwards show and time-over must have fired, and the ad view must have left the
        // container.
        ShadowLooper.idleMainLooper(StandIn.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(true, heard.get("show"));
        assertEquals(true, heard.get("timeOver"));
        assertEquals(0, container.getChildCount());
        assertNull(heard.get("error"));
    }

    @Test
    public void noFillOrSwitchedOffUnitReachesTheErrorListenerAndShowsNothing() throws Exception {
        // With noFill set, the load must end in the no fill error, with no countdown.
        StandIn.noFill = true;
        server.answer("/ad/group", 200, String.format(GROUP, "1002", 1));
        AdSdk.SplashAds.loadSplash(activity, "1002", container, splashListener());
        AdConfigTest.waitFor(() -> heard.containsKey("error"));
        assertEquals("no fill", heard.get("error"));
        assertFalse(heard.containsKey("countdown"));

        // Clearing the map keeps the first load's events from satisfying the second wait.
        heard.clear();
        StandIn.noFill = false;
        // With unit_switch 0 and noFill off, the load must stop with the switch-off error before
        // anything is added to the container.
        server.answer("/ad/group", 200, String.format(GROUP, "1005", 0));
        AdSdk.SplashAds.loadSplash(activity, "1005", container, splashListener());
        AdConfigTest.waitFor(() -> heard.containsKey("error"));
        assertEquals("switch is off", heard.get("error"));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void bannerHandsItsViewOverAndReportsTheShowOnceAttached() throws Exception {
        server.answer("/ad/group", 200, String.format(GROUP, "1003", 1));
        // The banner listener receives the view instead of having it placed. The show event is
        // expected only after the test attaches the view itself.
        AdSdk.BannerAds.loadBanner(activity, "1003", 320, 50, 0, new AdCallbacks.BannerListener() {
            public void onBannerReady() { }
            public void onBannerView(View view) { heard.put("view", view); }
            public void onAdShow() { heard.put("show", true); }
            public void onClick() { }
            public void onError(int code, String message) { heard.put("error", message); }
        });
        AdConfigTest.waitFor(() -> heard.containsKey("view") || heard.containsKey("error"));
        View view = (View) heard.get("view");
        assertNotNull(view);
        // Attaching the view and idling the looper lets the attach-driven work run; only after
        // that must onAdShow have fired.
        container.addView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(container, view.getParent());
        assertEquals(true, heard.get("show"));
    }

    @Test
    public void bannerStillHandsALaterAdOverAtTheDeadlineWhenTheFirstEntryNeverAnswers() throws Exception {
        // The first entry's params is a string rather than an object, and the group timeout is
        // only 300 ms. The test expects slot-b to be delivered through onBannerView once the
        // deadline passes, with no error.
        server.answer("/ad/group", 200, "{\"unit_id\":1014,\"unit_switch\":1,\"group\":[{\"timeout\":300,\"ads\":["
                + "{\"platform\":14,\"params\":\"bad\"},{\"platform\":14,\"params\":{\"id\":\"slot-b\"}}]}]}");
        AdSdk.BannerAds.loadBanner(activity, "1014", 320, 50, 0, record(AdCallbacks.BannerListener.class));
        // The plain waitFor would not advance the looper clock, so the deadline is driven with
        // waitWithTheClock.
        waitWithTheClock(() -> heard.containsKey("onBannerView") || heard.containsKey("onError"));
        assertEquals("slot-b", ((View) heard.get("onBannerView")).getTag());
        assertFalse(heard.containsKey("onError"));
    }

    @Test
    public void splashStillShowsALaterAdAtTheDeadlineWhenTheFirstEntryNeverAnswers() throws Exception {
        // Same layout for splash: the bad first entry must not block the load, and slot-a must be
        // shown with its countdown after the 300 ms deadline.
        server.answer("/ad/group", 200, "{\"unit_id\":1015,\"unit_switch\":1,\"group\":[{\"timeout\":300,\"ads\":["
                + "{\"platform\":14,\"params\":\"bad\"},{\"platform\":14,\"params\":{\"id\":\"slot-a\",\"timeout\":3000}}]}]}");
        AdSdk.SplashAds.loadSplash(activity, "1015", container, splashListener());
        waitWithTheClock(() -> heard.containsKey("countdown") || heard.containsKey("error"));
        assertEquals(true, heard.get("countdown"));
        assertEquals("slot-a", container.getChildAt(0).getTag());
    }

    /** Runs the main looper with its clock while real time passes: the loaders read the deadline from the wall clock. */
    private static void waitWithTheClock(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms looper time plus a 10 ms sleep, about 3 seconds of real time,
        // which is ten times the 300 ms group timeout. It returns without failing when the
        // condition never holds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void doubleSplashFillsTopAndBottomAndShowsEachInItsContainer() throws Exception {
        // Two ads: platform 14 tagged top and platform 15 tagged bottom. This listener treats
        // onMute as the top slot being filled and onShake as the bottom one, and the test waits on
        // the bottom marker.
        server.answer("/ad/group", 200, "{\"unit_id\":1007,\"unit_switch\":1,\"group\":[{\"timeout\":3000,\"ads\":["
                + "{\"platform\":14,\"params\":{\"id\":\"top\"}},{\"platform\":15,\"params\":{\"id\":\"bottom\"}}]}]}");
        FrameLayout bottom = new FrameLayout(activity);
        AdSdk.SplashAds.loadDoubleSplash(activity, "1007", container, bottom, new AdCallbacks.DrawListener() {
            public void onDismissed() { }
            public void onVideoStart() { }
            public void onVideoPause() { }
            public void onVideoResume() { }
            public void onVideoEnd() { }
            public void onVideoReplay() { }
            public void onProgress() { }
            public void onMute() { heard.put("top", true); }
            public void onUnmute() { }
            public void onExpand() { }
            public void onCollapse() { }
            public void onShake() { heard.put("bottom", true); }
            public void onError(int code, String message) { heard.put("error", message); }
        });
        AdConfigTest.waitFor(() -> heard.containsKey("bottom") || heard.containsKey("error"));
        assertEquals(true, heard.get("top"));
        assertEquals(true, heard.get("bottom"));
        // Slot index 2 is the bottom ad.
        assertTrue(AdSdk.SplashAds.isDoubleSplashLoaded(activity, "1007", 2));

        // Index 1 shows the top ad in container, and index 2 shows the bottom ad in bottom, as the
        // tag checks confirm.
        assertTrue(AdSdk.SplashAds.showDoubleSplash(activity, "1007", 1));
        assertTrue(AdSdk.SplashAds.showDoubleSplash(activity, "1007", 2));
        assertEquals("top", container.getChildAt(0).getTag());
        assertEquals("bottom", bottom.getChildAt(0).getTag());
    }

    /** A listener of the given type that notes each event under its method name (with its first argument). */
    private <T> T record(Class<T> type) {
        // A dynamic proxy implements the listener interface. Each call stores its first argument,
        // or true when it has none, and a later call with the same name overwrites the earlier
        // value. Returning null fits listener methods that return void or a reference type.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            heard.put(method.getName(), args == null || args.length == 0 ? true : args[0]);
            return null;
        }));
    }

    /**
     * Serves the one-ad GROUP for the given unit, with the switch on.
     */
    private void serveOneAd(String unitId) {
        server.answer("/ad/group", 200, String.format(GROUP, unitId, 1));
    }

    @Test
    public void interstitialIsReadyOnceLoadedThenShowsAndCloses() throws Exception {
        serveOneAd("1008");
        // The interstitial load counts as done when onRewarded or onError arrives on this
        // RewardListener proxy.
        AdSdk.InterstitialAds.loadInterstitial(activity, "1008", record(AdCallbacks.RewardListener.class));
        AdConfigTest.waitFor(() -> heard.containsKey("onRewarded") || heard.containsKey("onError"));
        // isLoaded must be true after the load and false again after the show, so a loaded
        // interstitial can be shown once.
        assertTrue(AdSdk.InterstitialAds.isLoaded(activity, "1008"));
        assertTrue(AdSdk.InterstitialAds.showInterstitial(activity, "1008"));
        // After the show, advancing by SPLASH_MILLIS must bring onAdShow and onAdDismiss.
        ShadowLooper.idleMainLooper(StandIn.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(true, heard.get("onAdShow"));
        assertEquals(true, heard.get("onAdDismiss"));
        assertFalse(AdSdk.InterstitialAds.isLoaded(activity, "1008"));
    }

    @Test
    public void fullScreenVideoIsReadyOnceLoadedThenShows() throws Exception {
        serveOneAd("1009");
        AdSdk.FullScreenVideoAds.loadFullScreenVideo(activity, "1009", record(AdCallbacks.VideoListener.class));
        // The video load counts as done on onVideoPlayed or onError from the VideoListener proxy.
        AdConfigTest.waitFor(() -> heard.containsKey("onVideoPlayed") || heard.containsKey("onError"));
        assertTrue(AdSdk.FullScreenVideoAds.isLoaded(activity, "1009"));
        // After showFullScreenVideo returns true, advancing the clock must fire the show and then
        // the dismiss event.
        assertTrue(AdSdk.FullScreenVideoAds.showFullScreenVideo(activity, "1009"));
        ShadowLooper.idleMainLooper(StandIn.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(true, heard.get("onAdShow"));
        assertEquals(true, heard.get("onAdDismiss"));
    }

    @Test
    public void rewardVideoRewardsAndClosesAfterItsShow() throws Exception {
        serveOneAd("1010");
        // The reward video load is signalled by onLoaded on an InterstitialListener proxy. After
        // the show and SPLASH_MILLIS, onShow, onResult and onReady must all have fired.
        AdSdk.RewardVideoAds.loadRewardVideo(activity, "1010", 1, "tag", record(AdCallbacks.InterstitialListener.class));
        AdConfigTest.waitFor(() -> heard.containsKey("onLoaded") || heard.containsKey("onError"));
        assertTrue(AdSdk.RewardVideoAds.isLoaded(activity, "1010"));
        AdSdk.RewardVideoAds.showRewardVideo(activity, "1010");
        ShadowLooper.idleMainLooper(StandIn.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(true, heard.get("onShow"));
        assertEquals(true, heard.get("onResult"));
        assertEquals(true, heard.get("onReady"));
    }

    @Test
    public void nativeDrawAndFeedHandTheirAdsOver() throws Exception {
        serveOneAd("1011");
        AdSdk.NativeAds.loadNative(activity, "1011", 300, 200, record(AdCallbacks.SplashListener.class));
        AdConfigTest.waitFor(() -> heard.containsKey("onViewReady") || heard.containsKey("onError"));
        // The native ad arrives as one view whose tag is the slot id.
        assertEquals("slot-a", ((View) heard.get("onViewReady")).getTag());

        serveOneAd("1012");
        // The group lists one ad, but two draw views are requested, and the list passed to
        // onViewsLoaded must hold two.
        AdSdk.DrawAds.loadDraw(activity, "1012", 2, 320, 640, record(AdCallbacks.NativeListener.class));
        AdConfigTest.waitFor(() -> heard.containsKey("onViewsLoaded") || heard.containsKey("onError"));
        assertEquals(2, ((List<?>) heard.get("onViewsLoaded")).size());

        // A child whose params are no object still answers, so the page finishes.
        server.answer("/ad/group", 200, "{\"unit_id\":1013,\"unit_switch\":1,\"group\":[{\"ads\":["
                + "{\"platform\":14,\"params\":\"bad\"},{\"platform\":14,\"params\":{\"id\":\"slot-a\"}}]}]}");
        AdSdk.FeedAds.loadFeed(activity, "1013", 1, 320, 100, record(AdCallbacks.FeedLoadListener.class));
        AdConfigTest.waitFor(() -> heard.containsKey("onFinish") || heard.containsKey("onError"));
        assertEquals(true, heard.get("onFinish"));
        // The feed asks for one ad, so with one bad and one good entry exactly one ad must be
        // listed, and onFinish must still arrive.
        assertEquals(1, ((List<?>) heard.get("onFeedLoaded")).size());
        assertFalse(heard.containsKey("onError"));
    }
}
