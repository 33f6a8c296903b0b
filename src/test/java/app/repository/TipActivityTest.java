/*
 * Checks the gate in TipActivity.startTip. No activity starts before AdsManager.Settings2 is
 * configured, nor while the consent flag is true. Once configured with the flag false, the tip
 * starts, shows its layout and finishes from its close button. A second instance built from the
 * same intent checks that closeIfOpen finds and finishes an open tip.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.androidweather.projects.allmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdsManager;

@RunWith(RobolectricTestRunner.class)
public class TipActivityTest {

    @Test
    public void theTipStaysAwayWithoutSignInOrConsentAndShowsOnceTheGateIsOpen() {
        Application app = ApplicationProvider.getApplicationContext();
        AdsManager.init(app);
        TipActivity.startTip(app, "tip");
        // AdsManager is initialised but not configured, so this call starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());

        AdsManager.Settings2.configure("token", "session", "zh", "android", "1.0", "key");
        AdsManager.Privacy.setConsentFlag(true);
        // Even configured, a true consent flag still blocks the start.
        TipActivity.startTip(app, "tip");
        assertNull(shadowOf(app).getNextStartedActivity());

        // With the flag cleared, the same call starts TipActivity.
        AdsManager.Privacy.setConsentFlag(false);
        TipActivity.startTip(app, "tip");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TipActivity.class.getName(), intent.getComponent().getClassName());
        TipActivity tip = Robolectric.buildActivity(TipActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, tip.findViewById(R.id.tip_layout).getVisibility());
        assertFalse(tip.isFinishing());
        tip.findViewById(R.id.tip_close).performClick();
        assertTrue(tip.isFinishing());

        TipActivity open = Robolectric.buildActivity(TipActivity.class, intent).setup().get();
        // true means closeIfOpen found an open tip to finish.
        assertTrue(TipActivity.closeIfOpen());
        assertTrue(open.isFinishing());
    }
}
