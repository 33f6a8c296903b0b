package app.ads4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdsManager;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.LoopbackServer;
import app.repository.AppCache;

/** The ads gate: it prompts until the SDK is set up, then follows the cloud switch. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mmkv") // a sandbox apart: the ad SDK stand-ins keep their state in statics
public class AdsManagerTest {
    @Test
    public void gatePromptsUntilTheSdkIsReadyThenFollowsTheCloudSwitch() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        assertTrue(AdsManager.Gate.checkAndPrompt());

        AdsManager.init(context);
        assertFalse(AdsManager.Gate.checkAndPrompt());
        AppCache.getInstance(context).getCloudConfig().setClosedBdNews(true);
        assertTrue(AdsManager.Gate.checkAndPrompt());
    }
}
