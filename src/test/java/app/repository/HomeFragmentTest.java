/*
 * Checks what HomeFragment shows and what it starts. The junk size comes from the cache directory
 * and the memory use from ActivityManager. Either the clean panel or the speed-up panel is
 * visible, and each button launches ResultHostActivity with its own type. showHome hosts a new
 * fragment in a plain FragmentActivity so its view can be inspected. One test goes through
 * MainScreen's clean tab. The last test stores a rubbish clean time first to see the panels swap.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private View showHome() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment fragment = new HomeFragment();
        // commitNow runs the transaction at once, so getView below returns the created view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheJunkSizeAndMemoryUseItWasGivenAndTheCleanTabFirst() throws Exception {
        try (RandomAccessFile junk = new RandomAccessFile(new File(app.getCacheDir(), "junk.bin"), "rw")) {
            // setLength gives the file 1536 MiB without writing data, and the home shows that as
            // 1.5 in the size field and 1.5GB in the label.
            junk.setLength(1536L * 1024 * 1024);
        }
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 1000;
        // With 280 of 1000 free, 720 is used, which the label shows as 72%.
        memory.availMem = 280;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        View root = showHome();

        assertEquals("1.5", text(root, R.id.view_GarbageSize));
        assertEquals("系统垃圾1.5GB", text(root, R.id.view_ClearGarbage));
        assertEquals("内存占用72%", text(root, R.id.view_PhoneSpeedUp));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_GarbageClear).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layout_SpeedUp).getVisibility());
    }

    @Test
    public void theCleanTabOfTheMainScreenShowsTheHome() {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();

        screen.findViewById(R.id.view_TabClear).performClick();
        // Idling lets the tab switch run before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();

        View clearGarbage = screen.findViewById(R.id.view_ClearGarbage);
        // isShown is true only when the view and every ancestor are visible and attached, so it
        // proves the home sits in the visible tab.
        assertTrue(clearGarbage.isShown());
    }

    @Test
    public void eachButtonOpensItsTool() {
        View root = showHome();
        int[] buttons = {R.id.button_SpeedUp, R.id.button_ClearGarbage, R.id.button_SaveElectricity, R.id.bottom_Cool};
        String[] tools = {ResultHostActivity.TYPE_SPEED, ResultHostActivity.TYPE_RUBBISH,
                ResultHostActivity.TYPE_BATTERY, ResultHostActivity.TYPE_CPU};
        // buttons and tools are parallel arrays: button i must start ResultHostActivity with
        // tools[i] as its type.
        for (int i = 0; i < buttons.length; i++) {
            root.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes each intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(ResultHostActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(tools[i], started.getStringExtra(ResultHostActivity.EXTRA_TYPE));
        }
    }

    @Test
    public void afterJunkCleanTheHomeShowsTheSpeedUpTab() {
        // A stored rubbish clean time makes the home show the hidden-junk label and the speed-up
        // panel instead of the clean panel.
        CleanDataManager.getInstance(app).getCleanTimePreferences().saveCleanRubbishTime();

        View root = showHome();

        assertEquals("系统隐藏垃圾", text(root, R.id.view_ClearGarbage));
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_SpeedUp).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layout_GarbageClear).getVisibility());
    }
}
