// Stand-in for an InMobi SDK internal: an HTTP answer, its body, size or error.
package http;

import java.nio.charset.StandardCharsets;

import com.inmobi.commons.core.network.NetworkError;

public class HttpResponse {
    public NetworkError error;
    public byte[] body;
    public long contentLength;

    public boolean hasError() {
        return error != null;
    }

    public String getBody() {
        return body == null ? null : bytesToString(body);
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
