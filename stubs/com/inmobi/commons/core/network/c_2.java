// Stand-in for the InMobi SDK's network client: runs one HttpRequest with HttpURLConnection.
package com.inmobi.commons.core.network;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import http.HttpRequest;
import http.HttpResponse;

public final class c_2 {
    private final HttpRequest request;

    public c_2(HttpRequest request) {
        this.request = request;
    }

    public HttpResponse a() {
        HttpResponse response = new HttpResponse();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setRequestMethod(request.method);
            connection.setConnectTimeout(request.timeoutMs);
            connection.setReadTimeout(request.timeoutMs);
            connection.setInstanceFollowRedirects(request.followRedirects);
            int code = connection.getResponseCode();
            if (code >= 400) {
                response.error = new NetworkError(code >= 500 ? NetworkError.ErrorCode.HTTP_INTERNAL_SERVER_ERROR
                        : NetworkError.ErrorCode.BAD_REQUEST, "HTTP " + code);
            } else {
                try (InputStream in = connection.getInputStream()) {
                    response.body = in.readAllBytes();
                }
                response.contentLength = response.body.length;
            }
            connection.disconnect();
        } catch (IOException e) {
            response.error = new NetworkError(NetworkError.ErrorCode.NETWORK_UNAVAILABLE_ERROR, e.getMessage());
        }
        return response;
    }
}
