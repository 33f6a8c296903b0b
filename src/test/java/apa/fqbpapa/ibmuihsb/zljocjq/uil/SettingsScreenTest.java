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
        SwitchView toggle = first.get().getBinding().noticeSwitch;
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(toggle.isChecked());
        first.pause().stop().destroy();

        SettingsScreen second = Robolectric.buildActivity(SettingsScreen.class).setup().get();
        assertFalse(second.getBinding().noticeSwitch.isChecked());

        second.getBinding().getRoot().performClick();
        assertTrue(second.getBinding().noticeSwitch.isChecked());
        SettingsScreen third = Robolectric.buildActivity(SettingsScreen.class).setup().get();
        assertTrue(third.getBinding().noticeSwitch.isChecked());
    }
}
