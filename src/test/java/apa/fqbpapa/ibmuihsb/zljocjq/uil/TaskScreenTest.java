/*
 * Checks that a task started from the task screen opens the IntervalActivity page for a result and
 * is settled once, only when that page returns. A result under a different request code changes
 * nothing. A cancelled result from the page still settles the task and shows a count of 1, and a
 * second return finds no task waiting.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import app.repository.IntervalActivity;

import com.androidweather.projects.allmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TaskScreenTest {

    @Test
    public void aTaskOpensItsPageAndSettlesWhenThePageReturns() {
        TaskScreen screen = Robolectric.buildActivity(TaskScreen.class).setup().get();
        TextView result = screen.findViewById(R.id.task_result);
        screen.findViewById(R.id.task_button).performClick();
        // Idling lets work posted by the click run, so that the page start is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult page = shadow.getNextStartedActivityForResult();
        assertNotNull(page);
        assertEquals(IntervalActivity.class.getName(), page.intent.getComponent().getClassName());
        assertEquals("", result.getText().toString());

        // A result that is not the task page's settles nothing.
        shadow.callOnActivityResult(HostPage.REQUEST_TASK + 1, Activity.RESULT_OK, null);
        assertEquals("", result.getText().toString());

        // receiveResult finds the request code the intent was started with, so this answer arrives
        // under the task page's own code.
        shadow.receiveResult(page.intent, Activity.RESULT_CANCELED, null);
        assertEquals(screen.getString(R.string.popups_task_settled, 1), result.getText().toString());

        // The page's second return finds no task waiting.
        shadow.callOnActivityResult(HostPage.REQUEST_TASK, Activity.RESULT_CANCELED, null);
        // The count stays at 1: the second return neither settles the task again nor counts up.
        assertEquals(screen.getString(R.string.popups_task_settled, 1), result.getText().toString());
    }
}
