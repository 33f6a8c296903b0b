/*
 * Fetches one served asset and one unknown path through AsyncRequestTask on its own thread, then
 * reads the slot's recorded size once the latch is released.
 */
package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.LoopbackServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** An asset fetch against a loopback server records the asset's size and always releases its waiter. */
@RunWith(RobolectricTestRunner.class)
public class AsyncRequestTaskTest {
    @Test
    public void fetchRecordsTheSizeAndAFailedFetchStillReleasesTheWaiter() throws Exception {
        LoopbackServer server = new LoopbackServer(null);
        // 524288 bytes of x is half of 1048576, so the recorded size should be 0.5 MB.
        server.answer("/asset", 200, "x".repeat(524288));
        try {
            RenderSlot asset = new RenderSlot();
            asset.url = server.url() + "/asset";
            assertEquals(0.5, fetch(asset), 0.0);

            RenderSlot missing = new RenderSlot();
            missing.url = server.url() + "/missing";
            // The server has no answer for /missing and replies 404, so the size stays 0.0, yet
            // the latch must still count down.
            assertEquals(0.0, fetch(missing), 0.0);
        } finally {
            server.stop();
        }
    }

    private static double fetch(RenderSlot slot) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        AsyncRequestTask task = new AsyncRequestTask(slot, 5000, latch);
        task.startTimeMs = SystemClock.elapsedRealtime();
        new Thread(new AsyncRequestTask.RequestRunnable(task)).start();
        // Waits at most ten seconds; a fetch that never released the latch fails here instead of
        // hanging.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        return slot.sizeMb;
    }
}
