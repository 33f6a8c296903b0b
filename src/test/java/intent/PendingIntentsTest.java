/*
 * Checks PendingIntents.getActivityForClass through Robolectric's shadow of the PendingIntent. The
 * saved intent must name the given activity class, be limited to this app's package and carry
 * FLAG_ACTIVITY_NEW_TASK. The PendingIntent itself must be immutable.
 */
package intent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentsTest {

    /**
     * The test only names this activity in the intent and never starts it, so an empty class is
     * enough.
     */
    public static class TargetActivity extends Activity {
    }

    @Test
    public void pendingIntentStartsTheNamedActivityOfThisApp() {
        Context context = ApplicationProvider.getApplicationContext();
        PendingIntent pi = PendingIntents.getActivityForClass(context, TargetActivity.class);

        Intent saved = shadowOf(pi).getSavedIntent();
        assertEquals(TargetActivity.class.getName(), saved.getComponent().getClassName());
        assertEquals(context.getPackageName(), saved.getPackage());
        // Masking with the flag checks only that it is set, whatever other flags are present.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, saved.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(PendingIntent.FLAG_IMMUTABLE, shadowOf(pi).getFlags() & PendingIntent.FLAG_IMMUTABLE);
    }
}
