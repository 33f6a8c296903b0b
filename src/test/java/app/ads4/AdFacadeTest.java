/*
 * Checks AdFacade's banner path. A BannerAdLoader for unit 2001 must fetch its group from the
 * LoopbackServer, put the returned view into a hidden container and make the container visible. A
 * unit that isUnitAllowed rejects must instead end in onError with code -1 and deliver no view.
 * setUp passes the application context to AppContextHolder and points the AppCache store at the
 * server before each test, and AdConfigTest.waitFor drives the main looper.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import ads.BannerCallback;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.BannerAdLoader;
import app.ads5.AdFacade;
import app.core.AppContextHolder;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.LoopbackServer;
import app.repository.AppCache;

/** Banners asked for through AdFacade, as the screens' BannerAdLoader asks, answered by the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mmkv") // a sandbox apart: the ad SDK stand-ins keep their state in statics
public class AdFacadeTest {
    /**
     * Group template with one platform-14 ad whose id is slot-b; %s takes the unit id. The first
     * test expects that id back as the added view's tag.
     */
    private static final String GROUP = "{\"unit_id\":%s,\"unit_switch\":1,\"group\":[{\"timeout\":3000,"
            + "\"ads\":[{\"platform\":14,\"params\":{\"id\":\"slot-b\",\"timeout\":3000}}]}]}";

    private LoopbackServer server;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.init(activity.getApplicationContext());
        server = new LoopbackServer("ad.backup.host");
        AppCache.getInstance(activity).getStore().setConnectionUrl(server.url());
        container = new FrameLayout(activity);
        // The container is the activity's content view, so views added to it are attached to a
        // window.
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bannerLoadedThroughTheFacadeIsAddedToTheContainer() throws Exception {
        server.answer("/ad/group", 200, String.format(GROUP, "2001"));
        // Starting from GONE shows that the loader itself makes the container visible once the ad
        // is added.
        container.setVisibility(View.GONE);
        new BannerAdLoader("2001", 320, 50, 0).show(container);
        AdConfigTest.waitFor(() -> container.getChildCount() > 0);

        assertEquals(1, container.getChildCount());
        assertEquals("slot-b", container.getChildAt(0).getTag());
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void blockedUnitOnTheBlockedChannelLoadsNothing() throws Exception {
        // The blocked channels and units are hidden strings, which this build leaves empty; the
        // channel also falls back to a hidden (empty) default, so the empty unit id is a blocked one.
        server.answer("/ad/group", 200, String.format(GROUP, "0"));
        // The blocked unit must be refused while an ordinary id such as 2002 passes.
        assertFalse(AdFacade.isUnitAllowed(""));
        assertTrue(AdFacade.isUnitAllowed("2002"));

        Map<String, Object> heard = new HashMap<>();
        AdFacade.loadBanner(activity, "", 320, 50, 0, new BannerCallback() {
            @Override
            public void onLoaded(View view) {
                heard.put("view", view);
            }

            @Override
            public void onError(int code, String msg) {
                heard.put("error", code);
            }
        });
        // The wait stops at the first error callback.
        AdConfigTest.waitFor(() -> heard.containsKey("error"));
        // The 200 ms sleep and the extra looper pass after it give a late onLoaded, or a second
        // callback, time to arrive. The assertions below therefore also catch a view delivered
        // after the error.
        Thread.sleep(200);
        AdConfigTest.waitFor(() -> true);
        // The code must be exactly -1, and the map must hold no view.
        assertEquals(-1, heard.get("error"));
        assertFalse(heard.containsKey("view"));
    }
}
