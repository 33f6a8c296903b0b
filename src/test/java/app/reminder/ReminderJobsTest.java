/*
 * Exercises the reminder background path. ReminderService posts notifications for reminders stored
 * through SdkFacade, and ReminderCheckWorker syncs memos from a local LoopbackServer. The
 * notification tests seed the store with replaceAll and call onHandleWork directly. They then read
 * the posted notifications back through the shadowed NotificationManager and check where each
 * content intent leads. The worker test points the sync at the server through a system property
 * and runs the worker via WorkManager on a single-thread executor. It then searches Robolectric's
 * captured log for the low-count message. The server field is shared with tearDown, which stops
 * the server after the test.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.LoopbackServer;
import sdk.SdkFacade;

@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    /**
     * Only the worker test sets this field, and it stays null in the other tests, so tearDown
     * checks it before stopping.
     */
    private LoopbackServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void theServicePostsTheNextReminderWhoseNotificationOpensTheReminderScreen() {
        Context context = ApplicationProvider.getApplicationContext();
        // replaceAll leaves exactly one stored reminder, id 11, so that reminder is the one the
        // service must post.
        SdkFacade.getInstance().getStore(context).reminders()
                .replaceAll(Collections.singletonList(new Reminder(11L, "Dentist", "At 3 pm")));

        ReminderService.enqueue(context, new Intent().putExtra(ReminderService.EXTRA_TIME, 1234L));
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // enqueue goes through JobScheduler, and the first pending job must carry the service's
        // JOB_ID.
        assertEquals(ReminderService.JOB_ID, scheduler.getAllPendingJobs().get(0).getId());

        ReminderService service = Robolectric.buildService(ReminderService.class).create().get();
        // Calling onHandleWork directly runs the work on the test thread, without waiting for the
        // scheduled job.
        service.onHandleWork(new Intent().putExtra(ReminderService.EXTRA_TIME, 1234L));

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Dentist", notification.extras.getString(Notification.EXTRA_TITLE));
        // getSavedIntent unwraps the PendingIntent into the Intent it would start, and that
        // Intent's component must be ReminderActivity.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ReminderActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void eachOfTwoShownRemindersOpensItsOwnReminder() {
        Context context = ApplicationProvider.getApplicationContext();
        SdkFacade.getInstance().getStore(context).reminders()
                .replaceAll(Arrays.asList(new Reminder(21L, "Dentist", "At 3 pm"), new Reminder(22L, "Gym", "At 6 pm")));

        ReminderService service = Robolectric.buildService(ReminderService.class).create().get();
        // Two runs, with times 2001 and 2002, post the notifications checked below. Each
        // notification's title is compared with the reminder its intent carries, so two intents
        // sharing one reminder would fail.
        service.onHandleWork(new Intent().putExtra(ReminderService.EXTRA_TIME, 2001L));
        service.onHandleWork(new Intent().putExtra(ReminderService.EXTRA_TIME, 2002L));

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            // Each content intent carries a serialized Reminder, and it must be the reminder whose
            // title the notification shows.
            Reminder opened = (Reminder) shadowOf(notification.contentIntent).getSavedIntent().getSerializableExtra("");
            assertEquals(notification.extras.getString(Notification.EXTRA_TITLE), opened.getTitle());
        }
    }

    @Test
    public void theCheckWorkerCallsTheLowCountHookBelowThreeMemos() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // With a single-thread executor the worker runs off the test thread, which is why
        // runWorker polls for completion.
        WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
        // The server is built with the property name, and the next line sets that property to the
        // server's URL for the sync to read.
        server = new LoopbackServer(SyncManager.SERVER_PROPERTY);
        // the sync adds "/memos" to the address
        System.setProperty(SyncManager.SERVER_PROPERTY, server.url());

        // Two memos are below three, so this run must log the low-count message.
        server.answer("/memos", 200, "[{\"id\":1,\"title\":\"a\",\"content\":\"x\"},{\"id\":2,\"title\":\"b\",\"content\":\"y\"}]");
        runWorker(context);
        assertTrue(lowCountReported());

        // ShadowLog keeps lines until it is cleared, so clearing here lets the second check see
        // only what the second run logs.
        ShadowLog.clear();
        server.answer("/memos", 200, "[{\"id\":1,\"title\":\"a\",\"content\":\"x\"},{\"id\":2,\"title\":\"b\",\"content\":\"y\"},"
                + "{\"id\":3,\"title\":\"c\",\"content\":\"z\"}]");
        runWorker(context);
        // After the second sync three memos are stored, which reaches three, so no low-count line
        // is expected.
        assertEquals(3, SdkFacade.getInstance().getStore(context).reminders().count());
        assertFalse(lowCountReported());
    }

    /**
     * Enqueues ReminderCheckWorker and waits for it to finish. A finished state other than
     * SUCCEEDED fails the assertion.
     */
    private static void runWorker(Context context) throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(ReminderCheckWorker.class);
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.enqueue(request);
        // Up to 200 rounds of idle, check and a 25 ms sleep give the worker about 5 seconds. After
        // that the AssertionError below is thrown.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
            if (info != null && info.getState().isFinished()) {
                assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the worker did not finish");
    }

    private static boolean lowCountReported() {
        // Returns true when any captured line under the SdkFacade tag begins with the low-count
        // text.
        return ShadowLog.getLogsForTag("SdkFacade").stream().anyMatch(l -> l.msg.startsWith("low memo count"));
    }
}
