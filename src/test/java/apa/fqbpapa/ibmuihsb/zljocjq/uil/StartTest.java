/*
 * Checks the start path from the launcher to the main screen against a loopback server. Tests
 * cover the consent dialog and the three ways of answering it, and confirm that the ad SDK starts
 * only after an answer and then fetches its ad config. Others check that a config refresh stores
 * the server's config and that failed refreshes keep the stored one. The static server is shared
 * by all tests, has its answers cleared after each one, and the process-wide privacy mode is reset
 * before each one. launch is also used by StartApp.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.androidweather.projects.allmaster.R;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.common.Preferences;
import app.repository.AppCache;
import settings.AppEnv;
import settings.PrivacyMode;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Created only when still null, so a later run of this class in the same JVM reuses the
     * running server.
     */
    private static LoopbackServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = new LoopbackServer(AppEnv.SERVER_PROPERTY);
        }
        // The ad server points at the same loopback url; forgetAdServer clears the property after
        // the class so later classes do not inherit it.
        System.setProperty(AppEnv.AD_SERVER_PROPERTY, server.url());
    }

    @AfterClass
    public static void forgetAdServer() {
        System.clearProperty(AppEnv.AD_SERVER_PROPERTY);
    }

    @Before
    public void noAnswerYet() {
        // PrivacyMode.INSTANCE is static and outlives a single test, so each test starts with no
        // mode set.
        PrivacyMode.INSTANCE.setMode(null);
    }

    @After
    public void clearServer() {
        server.clear();
    }

    /** The launcher, as a phone finds it: from the manifest's MAIN/LAUNCHER intent filter. */
    static Activity launch() throws Exception {
        android.content.Context app = ApplicationProvider.getApplicationContext();
        // setPackage limits the lookup to this app's activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity is required; zero or two fail here.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setClassName gives the intent an explicit component that matches the class being built.
        Activity activity = Robolectric.buildActivity(launcher, main.setClassName(app, launcher.getName())).setup().get();
        // Idling runs work posted during startup, such as showing the consent dialog that the
        // tests then look for.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startReachesTheLauncherScreenAndAsksConsent() throws Exception {
        assertTrue(ApplicationProvider.getApplicationContext() instanceof MainApplication);
        Activity activity = launch();
        assertTrue(activity instanceof SplashScreen);
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.splash_title)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private static void assertWentOnToTheMainScreen(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theLauncherWaitsForTheConsentAnswerThenGoesOnToTheMainScreen() throws Exception {
        Activity activity = launch();
        // Even after the full splash time, no next activity is started while the consent question
        // is open.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(SplashScreen.SHOW_MILLIS));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertWentOnToTheMainScreen(activity);

        // consent stored: no dialog, the splash goes on after its time
        Activity again = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(SplashScreen.SHOW_MILLIS));
        assertWentOnToTheMainScreen(again);
    }

    /**
     * Button 0 stands for closing the dialog without a button; DialogInterface's button constants
     * are negative, so 0 never collides with one.
     */
    private static void answer(int button) throws Exception {
        launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (button == 0) {
            dialog.cancel();
        } else {
            dialog.getButton(button).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingSetsFullModeAndIsStored() throws Exception {
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(PrivacyMode.full(), PrivacyMode.INSTANCE.getMode());
        assertEquals(Boolean.TRUE, Preferences.getInstance().getConsentState());
        assertTrue(MainApplication.isConsentGiven());
    }

    @Test
    public void refusingSetsLimitedModeAndIsStored() throws Exception {
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(PrivacyMode.limited(), PrivacyMode.INSTANCE.getMode());
        assertEquals(Boolean.FALSE, Preferences.getInstance().getConsentState());
        // A refusal is stored as false, yet shouldShowConsent stays true, so the question is asked
        // again.
        assertTrue(MainApplication.shouldShowConsent());
    }

    @Test
    public void closingSetsFullModeAndStoresNoAnswer() throws Exception {
        answer(0);
        // Closing the dialog sets the same mode as agreeing but stores no answer.
        assertEquals(PrivacyMode.full(), PrivacyMode.INSTANCE.getMode());
        assertEquals(null, Preferences.getInstance().getConsentState());
    }

    @Test
    public void theAdSdkStartsOnlyOnceConsentIsAnsweredThenFetchesTheAdConfig() throws Exception {
        server.answer("/config", 200, "{\"code\":0,\"message\":\"ok\",\"data\":{\"ad_popup\":true}}");
        server.answer("/config/pbeventsv2", 200, "[{\"pb_event_id\":50077,\"events\":[]}]");
        launch();
        // Waits up to about 5 seconds for the config, then sleeps and idles once more so that an
        // early SDK start would show before the negative check.
        for (int i = 0; i < 100 && storedConfig() == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(storedConfig());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Before the answer the SDK has not been given this Application.
        assertNotEquals(ApplicationProvider.getApplicationContext(), app.ads4.AdSdk.getApplication());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ApplicationProvider.getApplicationContext(), app.ads4.AdSdk.getApplication());
        app.ads4.AdCache ads = AppCache.getInstance(ApplicationProvider.getApplicationContext()).getStore();
        // The SDK's connection url is the loopback server set in startServer.
        assertEquals(server.url(), ads.getConnectionUrl());
        // String.valueOf turns a missing value into "null", so contains can run before anything is
        // stored; the loop ends once the event id from the route above appears.
        for (int i = 0; i < 100 && !String.valueOf(ads.getString("IAD_EVENT_REPORT_LIST", null)).contains("50077"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle(); // the answer comes on the main thread
        }
        assertEquals(50077, ads.getReportRules().get(0).getPbEventId());
    }

    private static String storedConfig() {
        return LocalStore.get().getString(AppConfigRequest.KEY_CONFIG, null);
    }

    /**
     * Takes the request count from the caller, delivers the update broadcast by idling the main
     * looper, then polls for up to about 5 seconds until the server has seen at least one more
     * request.
     */
    private static void refreshAndWait(int requestsBefore) throws Exception {
        MainApplication.sendUpdateBroadcast();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && server.requests.get() == requestsBefore; i++) {
            Thread.sleep(50);
        }
        assertTrue("the refresh reached the server", server.requests.get() > requestsBefore);
    }

    @Test
    public void configRefreshStoresTheServersConfig() throws Exception {
        String config = "{\"ad_popup\":true,\"city_limit\":\"9\"}";
        server.answer("/config", 200, "{\"code\":0,\"message\":\"ok\",\"data\":" + config + "}");
        refreshAndWait(server.requests.get());
        for (int i = 0; i < 100 && storedConfig() == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(storedConfig());
        // Comparing parsed JSON ignores key order and whitespace; only the data object of the
        // answer is expected in the store.
        assertEquals(JsonParser.parseString(config), JsonParser.parseString(storedConfig()));
    }

    @Test
    public void failedConfigRequestKeepsTheStoredConfig() throws Exception {
        String stored = "{\"ad_popup\":false}";
        LocalStore.get().edit().putString(AppConfigRequest.KEY_CONFIG, stored).commit();
        // Neither a 500 status nor a 200 answer whose code is 1 may replace the seeded value.
        server.answer("/config", 500, "{}");
        refreshAndWait(server.requests.get());
        server.answer("/config", 200, "{\"code\":1,\"message\":\"denied\",\"data\":{\"ad_popup\":true}}");
        refreshAndWait(server.requests.get());
        // The last sleep gives a late write time to land before the stored value is compared.
        Thread.sleep(300);
        assertEquals(stored, storedConfig());
    }
}
