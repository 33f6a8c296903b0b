/*
 * Tests that an ad-group preload and a config load, both fetched from a LoopbackServer, land in
 * the AppCache store. setUp must run first: it builds the activity and writes the server's URL
 * into the store before each test, and tearDown stops the server. The static waitFor helper polls
 * a condition while draining the main looper, and AdFacadeTest and AdSdkTest reuse it.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.LoopbackServer;
import app.repository.AppCache;

/** The config fetches against the loopback config server, and the event rules they bring. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mmkv") // a sandbox apart: the ad SDK stand-ins keep their state in statics
public class AdConfigTest {
    private LoopbackServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        server = new LoopbackServer("ad.backup.host");
        AppCache.getInstance(activity).getStore().setConnectionUrl(server.url());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 500 times, idling the main looper and then sleeping 10 ms between checks, so it
     * waits about 5 seconds of real time at most. It returns without failing when time runs out,
     * which leaves the assertion that follows to fail.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // This last idle runs any callbacks posted after the condition became true, so listeners
        // see them before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preloadStoresTheGroupsTheServerServed() throws Exception {
        String served = "{\"unit_id\":1004,\"unit_switch\":1,\"group\":[{\"timeout\":3000,"
                + "\"ads\":[{\"platform\":14,\"params\":{\"id\":\"slot-a\"}}]}]}";
        // The served body is compared verbatim below, so the store is expected to keep the group
        // JSON exactly as sent, keyed by the unit id.
        server.answer("/ad/group", 200, served);
        AppState.getInstance().getAdCache().preloadAdGroup(activity, "1004");
        // The wait ends as soon as the store holds any text for key 1004.
        waitFor(() -> !AppCache.getInstance(activity).getStore().getString("1004").isEmpty());
        assertEquals(served, AppCache.getInstance(activity).getStore().getString("1004"));
    }

    @Test
    public void anEventMatchingAFetchedRuleFiresTheRuleAndOthersDoNot() throws Exception {
        // Rule 50001 lists event id 41007 with number 1. The two reports below tell apart an event
        // that must not fire the rule from one that must.
        server.answer("/config/pbeventsv2", 200, "[{\"pb_event_id\":50001,\"events\":[[{\"id\":\"c1\",\"type\":2,"
                + "\"event_ids\":[41007],\"number\":1,\"price\":0}]]}]");
        new AdConfigLoader().loadConfigs(activity);
        // getReportRules stays null until the fetched rules are saved, so reporting any earlier
        // would check nothing.
        waitFor(() -> AppCache.getInstance(activity).getStore().getReportRules() != null);

        EventReporter.getInstance().reportClickEvent(activity, "1006");
        // A click report on unit 1006 is expected to leave rule 50001 unsent; only the map event
        // report that follows must mark it sent.
        assertFalse(AppCache.getInstance(activity).getStore().isSendDeepEvent(50001));

        EventReporter.getInstance().reportMapEvent(activity, new HashMap<>());
        assertTrue(AppCache.getInstance(activity).getStore().isSendDeepEvent(50001));
    }
}
