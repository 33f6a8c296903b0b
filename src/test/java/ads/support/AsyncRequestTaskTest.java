package ads.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** An asset fetch against a loopback server records the asset's size and always releases its waiter. */
@RunWith(RobolectricTestRunner.class)
public class AsyncRequestTaskTest {
    @Test
    public void fetchRecordsTheSizeAndAFailedFetchStillReleasesTheWaiter() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/asset");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? 524288 : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[found ? 524288 : 0]);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            RenderSlot asset = new RenderSlot();
            asset.url = base + "/asset";
            assertEquals(0.5, fetch(asset), 0.0);

            RenderSlot missing = new RenderSlot();
            missing.url = base + "/missing";
            assertEquals(0.0, fetch(missing), 0.0);
        } finally {
            server.stop(0);
        }
    }

    private static double fetch(RenderSlot slot) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        AsyncRequestTask task = new AsyncRequestTask(slot, 5000, latch);
        task.startTimeMs = SystemClock.elapsedRealtime();
        new Thread(new AsyncRequestTask.RequestRunnable(task)).start();
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        return slot.sizeMb;
    }
}
