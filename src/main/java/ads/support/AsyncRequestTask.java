/*
 * Wraps one GET request for a RenderSlot's url, with the caller's timeout and redirects turned
 * off, and drives it through RequestRunnable. run hands the request to c_2; a response without
 * error has its request description, body and latency recorded in NetworkMetrics, and its size
 * stored on the slot if the slot is still reachable. Error responses and exceptions go through
 * handleResponse, which records only the request and body. The optional CountDownLatch is counted
 * down after each of these outcomes, but a null response returns without touching it.
 */
package ads.support;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.inmobi.commons.core.network.NetworkError;
import com.inmobi.commons.core.network.c_2;
import errors.ReportedException;
import http.HttpRequest;
import http.HttpResponse;
import metrics.NetworkMetrics;
import reporting.CrashReporter;

import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

public final class AsyncRequestTask {
    /**
     * Static and shared by every instance; LinkedBlockingQueue caps it at 128 entries, after which
     * offer returns false and put blocks.
     */
    public static final BlockingQueue<Runnable> pendingQueue = new LinkedBlockingQueue<>(128);
    public static final String queueTag = "bq";
    public HttpRequest request;
    public long startTimeMs = 0;
    /**
     * Held weakly so a pending request does not keep the slot alive; get() is null-checked before
     * the size is written.
     */
    public WeakReference<RenderSlot> listener;
    public final CountDownLatch doneLatch;

    /**
     * listener must be non-null because its url is read at once; after that only a weak reference
     * to it is kept.
     */
    public AsyncRequestTask(RenderSlot listener, int timeoutMs, CountDownLatch countDownLatch) {
        request = new HttpRequest("GET", listener.url, false, null);
        request.timeoutMs = timeoutMs;
        request.followRedirects = false;
        this.listener = new WeakReference<>(listener);
        doneLatch = countDownLatch;
    }

    public static HttpRequest getRequest(AsyncRequestTask task) {
        return task.request;
    }

    public static String getQueueTag() {
        return queueTag;
    }

    /**
     * Does nothing when no latch was given; countDown on a latch already at zero has no effect.
     */
    public final void releaseWaiter() {
        if (doneLatch != null) {
            doneLatch.countDown();
        }
    }

    /**
     * response.error must be non-null, because its message is read before the try and so outside
     * the finally that releases the latch. Failures while recording are swallowed.
     */
    public final void handleResponse(HttpResponse response) {
        NetworkError error = response.error;
        String errorDescription = error.message;

        try {
            NetworkMetrics.getInstance().recordRequest(request.describe());
            @Nullable String body = response.getBody();
            NetworkMetrics.getInstance().recordResponse(body);
        } catch (Exception exception) {
            String exceptionDescription = exception.getMessage();
        } finally {
            releaseWaiter();
        }
    }

    public static final class RequestRunnable implements Runnable {
        public final AsyncRequestTask task;

        public RequestRunnable(AsyncRequestTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            try {
                c_2 networkClient = new c_2(getRequest(task));
                HttpResponse response = networkClient.a();
                // A null response skips every branch below, so the latch is not counted down.
                if (response != null) {
                    if (response.hasError()) {
                        task.handleResponse(response);
                    } else {
                        AsyncRequestTask asyncRequestTask = task;
                        try {
                            NetworkMetrics.getInstance().recordRequest(asyncRequestTask.request.describe());
                            @Nullable String body = response.getBody();
                            NetworkMetrics.getInstance().recordResponse(body);
                            // Milliseconds since startTimeMs on the boot-based clock; if the
                            // caller never set startTimeMs, it stays 0 and this is the whole time
                            // since boot.
                            long j = SystemClock.elapsedRealtime() - asyncRequestTask.startTimeMs;
                            NetworkMetrics.getInstance().recordLatency(j);
                            if (asyncRequestTask.listener.get() != null) {
                                // Bytes to megabytes by dividing by 1024*1024; for example, a
                                // contentLength of 524288 gives 0.5.
                                double d = 1.0 * response.contentLength / 1048576.0;
                                asyncRequestTask.listener.get().sizeMb = d;
                            }
                        } catch (Exception exception) {
                            String str = exception.getMessage();
                            CrashReporter.getInstance().report(new ReportedException(exception));
                        } finally {
                            // Runs even when metrics or the listener throw, so a waiting thread is
                            // released on this path.
                            task.releaseWaiter();
                        }
                    }
                }
            } catch (Exception exception2) {
                String str = getQueueTag();
                String description = exception2.getMessage();
                // Exceptions from c_2, or from handleResponse on the error path, become a
                // synthetic UNKNOWN_ERROR response, so handleResponse runs again and releases the
                // latch.
                NetworkError error = new NetworkError(NetworkError.ErrorCode.UNKNOWN_ERROR, "Network request failed with unknown error");
                HttpResponse response = new HttpResponse();
                response.error = error;
                task.handleResponse(response);
            }
        }
    }
}
