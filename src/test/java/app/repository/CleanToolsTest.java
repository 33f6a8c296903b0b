/*
 * Runs each clean tool screen of ResultHostActivity end to end. open starts the activity the way
 * the app does and builds it from the captured intent. awaitResult then steps the main looper
 * until the content fragment is CleanResultFragment, and returns that fragment's text. Memory,
 * process and battery values are fed in through shadows and a sticky broadcast, so each result
 * string can be predicted. CleanDataManager's clean-time preferences are read before and after
 * each run. A run must store its clean time, and a second run inside the cool-down must show the
 * done label. Back handling during the animation and junk file deletion are covered too.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivityManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CleanToolsTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private ResultHostActivity open(String type) {
        // start receives only the type, and the intent it starts is captured and replayed into a
        // built activity.
        ResultHostActivity.start(app, type, null, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ResultHostActivity.class, intent).setup().get();
    }

    /** Opens a clean screen as the app does and waits for its result; returns the result text. */
    private String runTool(String type) throws Exception {
        return awaitResult(open(type), type);
    }

    /**
     * Each of up to 100 rounds advances the looper clock by 100 ms and sleeps 10 ms, giving the
     * tool about 10 s of looper time before the test fails.
     */
    private String awaitResult(ResultHostActivity activity, String type) throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            // The view check keeps the cast from running on a result fragment whose view does not
            // exist yet.
            if (fragment instanceof CleanResultFragment && fragment.getView() != null) {
                return ((TextView) fragment.getView()).getText().toString();
            }
            if (fragment instanceof CleanAnimFragment) {
                // Robolectric leaves the window GONE, so the animation's drawable never turns
                // visible and Lottie waits; make it visible as a shown window does.
                Drawable drawable = ((CleanAnimFragment) fragment).mResultAnimView.getDrawable();
                if (drawable != null && !drawable.isVisible()) {
                    drawable.setVisible(true, false);
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no result shown for " + type);
    }

    private CleanDataManager.CleanTimePreferences prefs() {
        return CleanDataManager.getInstance(app).getCleanTimePreferences();
    }

    @Test
    public void speedBatteryAndCpuStoreTheCleanTimeThenShowTheDoneResultInsideTheCoolDown() throws Exception {
        ShadowActivityManager am = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // With 350 of 1000 free, 650 is in use, which is the 65% in the expected memory result.
        memory.totalMem = 1000;
        memory.availMem = 350;
        am.setMemoryInfo(memory);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // The same info object listed three times counts as three processes, hence "3" in the
        // battery result.
        am.setProcesses(Arrays.asList(process, process, process));
        // BatteryManager reports temperature in tenths of a degree, so 415 shows as 41 in the CPU
        // result.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 415));
        String done = app.getString(R.string.label_base_state);

        assertFalse(prefs().isBestMemory());
        assertEquals(app.getString(R.string.result_desc_memory, "65%"), runTool(ResultHostActivity.TYPE_SPEED));
        assertTrue(prefs().isBestMemory());
        // The first run stored its clean time, so this run falls inside the cool-down and shows
        // the done label.
        assertEquals(done, runTool(ResultHostActivity.TYPE_SPEED));

        assertEquals(app.getString(R.string.result_power_hungry_applications_1, "3"), runTool(ResultHostActivity.TYPE_BATTERY));
        assertTrue(prefs().isBestBattery());
        assertEquals(done, runTool(ResultHostActivity.TYPE_BATTERY));

        assertEquals(app.getString(R.string.result_fever_problem_1, "41"), runTool(ResultHostActivity.TYPE_CPU));
        assertTrue(prefs().isBestCpu());
        assertEquals(done, runTool(ResultHostActivity.TYPE_CPU));
    }

    @Test
    public void backIsBlockedWhileTheAnimationRunsAndWorksOnTheResult() throws Exception {
        ResultHostActivity activity = open(ResultHostActivity.TYPE_SPEED);
        CleanAnimFragment fragment = (CleanAnimFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Polls until Lottie reports that it is animating, making the drawable visible each round
        // for the same reason given in awaitResult.
        for (int i = 0; i < 100 && !fragment.mResultAnimView.isAnimating(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            fragment.mResultAnimView.getDrawable().setVisible(true, false);
            Thread.sleep(10);
        }
        assertTrue(fragment.mResultAnimView.isAnimating());

        // Back is ignored while the animation runs. Once the result is shown, back finishes the
        // activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        awaitResult(activity, ResultHostActivity.TYPE_SPEED);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void junkCleanDeletesTheCachedFilesAndShowsTheirSize() throws Exception {
        File dir = new File(app.getCacheDir(), "thumbs");
        dir.mkdirs();
        File a = new File(dir, "a.tmp");
        File b = new File(app.getCacheDir(), "b.log");
        try (FileOutputStream out = new FileOutputStream(a)) {
            out.write(new byte[2048]);
        }
        try (FileOutputStream out = new FileOutputStream(b)) {
            out.write(new byte[1024]);
        }

        String result = runTool(ResultHostActivity.TYPE_RUBBISH);

        // 2048 bytes in a cache subfolder plus 1024 at the cache root make 3072 bytes, shown as
        // 3.0KB. So the clean counts both the subfolder and the cache root.
        assertEquals(app.getString(R.string.result_rubbish_desc, "3.0KB"), result);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(prefs().isBestRubbish());
    }
}
