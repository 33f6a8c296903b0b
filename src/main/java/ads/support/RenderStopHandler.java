/*
 * Handler that, on message 0, finds the RenderView of a weakly held k0_2 container and calls
 * stopLoading on it, reporting any exception to CrashReporter. The container is re-read on each
 * message, and once it has been collected every message is dropped. Other message codes do
 * nothing.
 */
package ads.support;

import android.os.Handler;
import android.os.Message;

import com.inmobi.ads.k0_2;
import com.inmobi.ads.y_2;
import com.inmobi.rendering.RenderView;
import errors.ReportedException;
import reporting.CrashReporter;

import java.lang.ref.WeakReference;

public final class RenderStopHandler extends Handler {
    public WeakReference<k0_2> containerRef;

    public RenderStopHandler(k0_2 container) {
        containerRef = new WeakReference<>(container);
    }

    @Override
    public final void handleMessage(Message msg) {
        k0_2 container = containerRef.get();
        if (container != null)
            switch (msg.what) {
                case 0:
                    try {
                        RenderView bannerView = null;
                        // A y_2 container's field P is tried first; otherwise M0() is cast to
                        // RenderView, and a cast failure is caught and reported like any other
                        // exception.
                        if (container instanceof y_2) {
                            bannerView = ((y_2) container).P;
                        }
                        if (bannerView == null) {
                            bannerView = (RenderView) container.M0();
                        }

                        // This return is inside the try, so the finally still runs and
                        // container.t() is called even when no view is found.
                        if (bannerView == null)
                            return;

                        bannerView.stopLoading();
                    } catch (Exception e) {
                        CrashReporter.getInstance().report(new ReportedException(e));
                    } finally {
                        // Called after every case-0 message whose container is alive, whether
                        // stopLoading succeeded, threw or was skipped.
                        container.t();
                    }
                    break;
                default:
            }
    }
}
