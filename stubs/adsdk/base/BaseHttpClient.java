package adsdk.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.repository.ResultCallback;

/**
 * Stand-in for the ad SDK's HTTP client: a plain HttpURLConnection call on a worker thread whose
 * answer comes back on the main thread as (0, "", body), or (HTTP status or -1, message, null).
 */
public abstract class BaseHttpClient {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @NonNull
    public abstract String defaultConnectionURL();

    public void post(Context context, String url, String body, ResultCallback<String> callback) {
        request("POST", url, body, callback);
    }

    public void get(Context context, String url, ResultCallback<String> callback) {
        request("GET", url, null, callback);
    }

    private void request(String method, String url, String body, ResultCallback<String> callback) {
        EXECUTOR.execute(() -> {
            int code;
            String message;
            String result = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                message = connection.getResponseMessage();
                if (status == HttpURLConnection.HTTP_OK) {
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                        result = bytes.toString("UTF-8");
                    }
                    code = 0;
                } else {
                    code = status;
                }
                connection.disconnect();
            } catch (Exception e) {
                code = -1;
                message = String.valueOf(e.getMessage());
            }
            final int resultCode = code;
            final String resultMessage = message;
            final String resultBody = result;
            MAIN.post(() -> {
                if (callback != null) callback.onCallback(resultCode, resultMessage, resultBody);
            });
        });
    }
}
