/*
 * Checks the notification toggle of the settings screen. Its choice is kept across new instances
 * of the activity, whether set through the switch or through a click on the binding's root.
 * Turning it on while the system has notifications disabled leaves it off and starts an activity
 * that carries this app's package name.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void theNotificationToggleSurvivesARestartOfTheScreen() {
        ActivityController<SettingsScreen> first = Robolectric.buildActivity(SettingsScreen.class).setup();
        SwitchView toggle = first.get().binding.noticeSwitch;
        // Each test starts from fresh app state, in which the toggle is on.
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(toggle.isChecked());
        // The first instance is destroyed before the second is built, so the second can only get
        // its value from stored state, not from the old view.
        first.pause().stop().destroy();

        SettingsScreen second = Robolectric.buildActivity(SettingsScreen.class).setup().get();
        assertFalse(second.binding.noticeSwitch.isChecked());

        // A click on the binding's root flips the switch too, so the whole row acts as the toggle.
        second.binding.getRoot().performClick();
        assertTrue(second.binding.noticeSwitch.isChecked());
        SettingsScreen third = Robolectric.buildActivity(SettingsScreen.class).setup().get();
        assertTrue(third.binding.noticeSwitch.isChecked());
    }

    @Test
    public void turningNoticesOnWhileTheSystemHasThemOffOpensTheSystemSettings() {
        SettingsScreen screen = Robolectric.buildActivity(SettingsScreen.class).setup().get();
        SwitchView toggle = screen.binding.noticeSwitch;
        toggle.performClick();
        assertFalse(toggle.isChecked());
        // With system notifications enabled, which is Robolectric's default, turning the toggle
        // off starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // From here the system reports notifications as disabled, so the click that would turn the
        // toggle back on is refused.
        shadowOf(screen.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        toggle.performClick();
        assertFalse(toggle.isChecked());
        Intent settings = shadowOf(screen).getNextStartedActivity();
        // The started intent carries this app's package name under the extra key that the screen
        // uses.
        assertEquals(screen.getPackageName(), settings.getStringExtra(TextCipher.decryptText("")));
    }
}
