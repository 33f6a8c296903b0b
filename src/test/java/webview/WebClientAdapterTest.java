package webview;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebClientAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final WebViewListener listener = new WebViewListener() {
        @Override
        public void onReceivedError(String url, int errorCode, String desc) {
            events.add(url + " " + errorCode + " " + desc);
        }

        @Override
        public void onConsoleMessage(String msg) {
            events.add("console " + msg);
        }
    };

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void errorsAndConsoleMessagesReachTheListenerInOneShape() {
        WebClientAdapter client = new WebClientAdapter(listener);
        client.onReceivedError(null, request("https://a.test/p"), new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return null; }
        });
        client.onReceivedHttpError(null, request("https://a.test/q"), new WebResourceResponse("text/html", "UTF-8",
                503, "Unavailable", Collections.emptyMap(), new ByteArrayInputStream(new byte[0])));
        boolean handled = new WebChromeAdapter(listener).onConsoleMessage(
                new ConsoleMessage("hi", "https://a.test/s.js", 3, ConsoleMessage.MessageLevel.LOG));

        assertEquals(false, handled);
        assertEquals(List.of("https://a.test/p -2 null", "https://a.test/q 503 Unavailable", "console hi"), events);
    }
}
