/*
 * Launches RewardTipActivity through launchReward, builds it from the captured intent and steps
 * the main looper clock to check its countdown. The countdown starts at 3 and reads 2 after one
 * second. The close button stays hidden until the full three seconds have passed. Then the
 * countdown text is hidden and the close button finishes the activity.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.androidweather.projects.allmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RewardTipActivityTest {

    @Test
    public void theCloseButtonShowsOnlyAfterTheThreeSecondCountdown() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        RewardTipActivity.launchReward(app, new RewardConfig("reward"), 1, "token", "device");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // A non-null intent confirms that launchReward started an activity before its class is
        // checked.
        assertNotNull(intent);
        assertEquals(RewardTipActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<RewardTipActivity> controller =
                Robolectric.buildActivity(RewardTipActivity.class, intent).setup();
        View close = controller.get().findViewById(R.id.close_view);
        TextView countdown = controller.get().findViewById(R.id.countdown_text);
        assertEquals("3", countdown.getText().toString());
        assertEquals(View.GONE, close.getVisibility());

        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // idleFor advances the looper's virtual clock and runs the callbacks due in that span,
        // without real waiting.
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals("2", countdown.getText().toString());
        // At 2900 ms in total the button is still hidden, so it cannot appear before 3000 ms. The
        // next 100 ms reaches that mark and shows it.
        looper.idleFor(Duration.ofMillis(1900));
        assertEquals(View.GONE, close.getVisibility());
        looper.idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, countdown.getVisibility());

        close.performClick();
        assertTrue(controller.get().isFinishing());
    }
}
