package app.repository;

import static org.junit.Assert.assertEquals;

import chain.Request;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestListenersTest {
    static final class TestRequest implements Request {
        boolean active = true;
        boolean canceled;

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }
    }

    static final class Recorder implements BaseRequestListener<String> {
        final String name;
        final List<String> events;

        Recorder(String name, List<String> events) {
            this.name = name;
            this.events = events;
        }

        @Override
        public void onStart(Request request) {
            events.add(name + " start");
        }

        @Override
        public void onNext(Request request, String s) {
            events.add(name + " next " + s);
        }

        @Override
        public void onError(Request request, Throwable throwable) {
            events.add(name + " error " + throwable.getMessage());
        }

        @Override
        public void onComplete(Request request) {
            events.add(name + " complete");
        }
    }

    @Test
    public void globalListenersGetEachEventInOrderWhileTheRequestIsActive() {
        List<String> events = new ArrayList<>();
        Recorder a = new Recorder("a", events);
        Recorder b = new Recorder("b", events);
        RequestConfig.addOnRequestListenerGlobal(a);
        RequestConfig.addOnRequestListenerGlobal(b);
        try {
            RequestListenerGroup<String> group = RequestConfig.getRequestListeners();
            TestRequest request = new TestRequest();
            group.onStart(request);
            group.onNext(request, "x");
            group.onError(request, new RuntimeException("boom"));
            request.active = false;
            group.onNext(request, "late");
            group.onComplete(request);
            group.onStart(request);
            request.canceled = true;
            group.onStart(request);
            assertEquals(Arrays.asList("a start", "b start", "a next x", "b next x", "a error boom",
                    "b error boom", "a start", "b start"), events);

            RequestConfig.removeRequestListenerGlobal(a);
            request.active = true;
            events.clear();
            group.onComplete(request);
            assertEquals(Arrays.asList("b complete"), events);
        } finally {
            RequestConfig.removeRequestListenerGlobal(a);
            RequestConfig.removeRequestListenerGlobal(b);
        }
    }
}
