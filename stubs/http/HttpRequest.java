// Stand-in for an InMobi SDK internal: one HTTP request (method, url, timeout, redirect rule).
package http;

public class HttpRequest {
    public final String method;
    public final String url;
    public int timeoutMs = 60000;
    public boolean followRedirects = true;

    public HttpRequest(String method, String url, boolean flag, Object extra) {
        this.method = method;
        this.url = url;
    }

    public String describe() {
        return method + " " + url;
    }
}
