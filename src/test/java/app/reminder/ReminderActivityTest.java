/*
 * Drives ReminderActivity through its done dialog to check the pending-reminder record. Cancelling
 * keeps the record and confirming removes it. ReminderManager first marks the reminder shown, and
 * the reminder then goes to the activity in its launch intent. Each dialog click is followed by
 * idling the main looper, so posted work runs before ReminderRecords and the finishing state are
 * checked.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.androidweather.projects.allmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import notify.ReminderRecords;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    @Test
    public void confirmingRemovesTheReminderFromThePendingRecordsAndCancelKeepsIt() {
        Context context = ApplicationProvider.getApplicationContext();
        Reminder reminder = new Reminder(7L, "Dentist", "At 3 pm");
        // Marking reminder 7 shown is what makes ReminderRecords.isShown true before either dialog
        // choice.
        ReminderManager.onReminderShown(context, reminder);
        // The title assertion below confirms that the activity finds the reminder under this extra
        // key.
        Intent intent = new Intent(context, ReminderActivity.class).putExtra(TextCipher.decryptText(""), reminder);
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class, intent).setup().get();
        assertEquals("Dentist", ((TextView) activity.findViewById(R.id.reminder_title)).getText().toString());

        activity.findViewById(R.id.reminder_done).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.reminder_cancel).performClick();
        // Idling runs work posted by the cancel click before the record and finishing state are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ReminderRecords.isShown(context, 7L));
        assertFalse(activity.isFinishing());

        // A second done click opens the dialog again, and this time it is confirmed. After that
        // the record for id 7 is gone and the activity is finishing.
        activity.findViewById(R.id.reminder_done).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.reminder_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ReminderRecords.isShown(context, 7L));
        assertTrue(activity.isFinishing());
    }
}
