/*
 * Fills BackgroundExecutor with tasks that block on a latch. It then checks that one more task
 * still runs within five seconds once the blockers are released.
 */
package app.executor;

import static org.junit.Assert.assertTrue;

import app.common.BackgroundExecutor;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelperTest {

    @Test
    public void aTaskSentWhileEveryPoolThreadIsBusyStillRuns() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // The number of blocking tasks, for example 17 with 8 processors.
        int busy = 2 * Runtime.getRuntime().availableProcessors() + 1;
        CountDownLatch started = new CountDownLatch(busy);
        for (int i = 0; i < busy; i++) {
            BackgroundExecutor.execute(() -> {
                started.countDown();
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        // The result of await is not checked, so the test goes on after five seconds even if not
        // all blockers have started.
        started.await(5, TimeUnit.SECONDS);

        CountDownLatch ran = new CountDownLatch(1);
        BackgroundExecutor.execute(ran::countDown);
        release.countDown();
        // The extra task must count its latch down within five seconds of the release.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
