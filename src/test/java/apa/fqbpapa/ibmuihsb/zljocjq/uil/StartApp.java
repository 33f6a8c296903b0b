/*
 * Walks through the first start and prints a report of it rather than checking fine detail.
 * serveConfig registers every answer on one loopback server before the test runs. start then
 * launches through StartTest.launch, collects and draws what is on screen, polls for the stored
 * config, advances the splash time, and clicks consent only if a dialog is showing. Last, it
 * builds a second splash to show what happens once consent is stored. The server lives in a static
 * field for the whole class, and the printed values are read from the app's stores.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.ads4.AdCache;
import app.repository.AppCache;
import settings.AppEnv;

/**
 * The start command (README, "Start"): {@code mvn -B test -Dtest=StartApp -Dstart=true}. Robolectric
 * creates the Application that the manifest names, then the launcher activity found through its
 * intent filter; this prints the texts on screen, writes target/start-screen.png, prints the config that
 * the start stored, shows the splash waiting for the consent answer, and prints the ad config that the
 * ad SDK, started by the answer, stored. The config and ad config server runs on loopback and answers
 * from src/test/resources/start/. Skipped without -Dstart=true.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Static so the server outlives the single test; nothing in this class stops it.
     */
    private static LoopbackServer server;

    @BeforeClass
    public static void serveConfig() throws Exception {
        // Boolean.getBoolean is true only when the property reads "true", ignoring case; an
        // assumption failing in @BeforeClass skips the whole class instead of failing it.
        assumeTrue(Boolean.getBoolean("start"));
        // Sends android.util.Log output to stdout, so the app's logs interleave with the printed
        // report.
        ShadowLog.stream = System.out;
        server = new LoopbackServer(AppEnv.SERVER_PROPERTY);
        server.answer("/config", 200, resource("start/config.json"));
        server.answer("/clean/settings", 200, resource("start/clean-settings.json"));
        // The ad server property is set to the same url, so config requests and ad config requests
        // reach this one server.
        System.setProperty(AppEnv.AD_SERVER_PROPERTY, server.url());
        server.answer("/config/cn", 200, resource("start/ad-config.json"));
        server.answer("/config/pbeventsv2", 200, resource("start/ad-events.json"));
    }

    /**
     * Reads a classpath resource as UTF-8; for a missing resource getResourceAsStream returns
     * null, and readAllBytes then throws NullPointerException.
     */
    private static String resource(String name) throws Exception {
        try (InputStream in = StartApp.class.getClassLoader().getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + ApplicationProvider.getApplicationContext().getClass().getName());
        Activity activity = StartTest.launch();
        System.out.println("Launcher: " + activity.getClass().getName());
        View screen = activity.getWindow().getDecorView();
        // The consent dialog is a separate window, so its texts and pixels are collected apart
        // from the activity's decor view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen, texts);
        if (dialog != null && dialog.isShowing()) {
            collectTexts(dialog.getWindow().getDecorView(), texts);
        }
        System.out.print("Screen texts:\n" + texts);
        // Fails only when no visible view on screen or in the dialog carries any text.
        assertTrue("the launcher screen shows text", texts.length() > 0);

        // The size comes from the decor view laid out by setup; the NATIVE graphics mode on the
        // class makes the drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Centres the dialog over the screen: for example, a screen 1080 wide and a dialog 900
            // wide shift the canvas right by 90.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File png = new File("target", "start-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // Quality 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window: " + png.getAbsolutePath());

        // Waits up to 100 times 50 ms, about 5 seconds, for the config request to store its
        // answer; this loop only sleeps and never idles the main looper.
        for (int i = 0; i < 100 && LocalStore.get().getString(AppConfigRequest.KEY_CONFIG, null) == null; i++) {
            Thread.sleep(50);
        }

        System.out.println("Stored config: " + LocalStore.get().getString(AppConfigRequest.KEY_CONFIG, null));

        // Advances the main looper's clock by the full splash time while consent is still
        // unanswered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SHOW_MILLIS));
        System.out.println("After " + SplashScreen.SHOW_MILLIS + " ms, consent not answered: " + nextScreen(activity));
        if (dialog != null && dialog.isShowing()) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Consent agreed: " + nextScreen(activity));
            // The ad store is read only after the positive click, because the answer is what
            // starts the ad SDK.
            AdCache ads = AppCache.getInstance(activity).getStore();
            for (int i = 0; i < 100 && ads.getString("IAD_EVENT_REPORT_LIST", null) == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle(); // the answer comes on the main thread
            }
            System.out.println("Ad server: " + ads.getConnectionUrl() + "; stored ad config: lock interval "
                    + ads.getLong("LOCK_INTERVAL_TIME", 0) + ", event rules " + ads.getString("IAD_EVENT_REPORT_LIST", null));
        }
        // A new splash instance reads the consent stored by the click above, so no dialog should
        // hold it back.
        Activity again = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SHOW_MILLIS));
        System.out.println("Next start, consent stored, after " + SplashScreen.SHOW_MILLIS + " ms: " + nextScreen(again));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a later call on the same activity
     * sees only starts made after it.
     */
    private static String nextScreen(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next == null ? "stays on the splash" : "goes on to " + next.getComponent().getClassName();
    }

    /**
     * Depth-first walk that drops a whole subtree once a view is not VISIBLE, so texts inside
     * hidden parents are not printed; TextViews with empty text are skipped too.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
