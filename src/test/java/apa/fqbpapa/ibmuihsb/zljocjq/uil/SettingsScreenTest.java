package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(toggle.isChecked());
        first.pause().stop().destroy();

        SettingsScreen second = Robolectric.buildActivity(SettingsScreen.class).setup().get();
        assertFalse(second.binding.noticeSwitch.isChecked());

        second.binding.getRoot().performClick();
        assertTrue(second.binding.noticeSwitch.isChecked());
        SettingsScreen third = Robolectric.buildActivity(SettingsScreen.class).setup().get();
        assertTrue(third.binding.noticeSwitch.isChecked());
    }
}
