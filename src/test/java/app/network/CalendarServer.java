/*
 * Serves the calendar API tests from an HttpServer on a free loopback port. The constructor starts
 * the server and sets http.proxyHost and http.proxyPort, so plain-HTTP clients in the JVM send
 * their requests here; stop clears both properties and shuts the server down. For each request,
 * handle checks the headers through signed and a POST body through bodySigned, then looks up the
 * answer by path.
 */
package app.network;

import android.util.Base64;

import app.base.CryptoUtils;
import app.base.SignUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the calendar web API host on loopback, reached as the JVM's HTTP proxy. It checks
 * the signed headers of every request (and the signed, encrypted body of a POST) and answers each
 * path with the JSON the test put in {@link #answers}; a path without an answer gets HTTP 500.
 */
class CalendarServer {
    /**
     * Keyed by request path alone, so the query string plays no part in the lookup. Tests fill it
     * directly before making the call.
     */
    final Map<String, String> answers = new HashMap<>();
    private final HttpServer server;
    private final String signKey;
    private final int appId;
    private final String appKey;

    CalendarServer(String signKey, int appId, String appKey) throws IOException {
        this.signKey = signKey;
        this.appId = appId;
        this.appKey = appKey;
        // Port 0 lets the system pick a free port; the real port is read back from getAddress for
        // the proxy property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = read(exchange.getRequestBody());
        int status;
        String answer;
        // A bad signature is reported in the JSON body under HTTP 200, so the client parses a
        // normal response whose code is 401.
        if (!signed(exchange) || ("POST".equals(exchange.getRequestMethod()) && !bodySigned(body))) {
            status = 200;
            answer = "{\"code\":401,\"msg\":\"bad sign\"}";
        } else {
            answer = answers.get(exchange.getRequestURI().getPath());
            // A path with no answer gets status 500 and an empty body.
            status = answer == null ? 500 : 200;
            if (answer == null) {
                answer = "";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        // A length of -1 tells HttpServer there is no body, which the empty 500 answer needs;
        // otherwise the exact byte count is sent.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private boolean signed(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        params.put("appId", exchange.getRequestHeaders().getFirst("appId"));
        params.put("rts", exchange.getRequestHeaders().getFirst("rts"));
        String sign = exchange.getRequestHeaders().getFirst("sign");
        // Recomputes the signature over only appId and rts with the shared sign key and compares
        // it with the sign header. The appId header must also equal the configured id.
        return String.valueOf(appId).equals(params.get("appId")) && SignUtils.sign(params, signKey).equals(sign);
    }

    private boolean bodySigned(String body) {
        try {
            // The POST body is a JSON object whose data field holds Base64 AES/ECB ciphertext,
            // encrypted with the key that CryptoUtils.deriveKey derives from appId and appKey.
            Map<String, String> wrapper = new Gson().fromJson(body, new TypeToken<Map<String, String>>() { }.getType());
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(CryptoUtils.deriveKey(appId, appKey).getBytes(StandardCharsets.UTF_8), "AES"));
            String json = new String(cipher.doFinal(Base64.decode(wrapper.get("data"), Base64.NO_WRAP)), StandardCharsets.UTF_8);
            Map<String, String> params = new Gson().fromJson(json, new TypeToken<Map<String, String>>() { }.getType());
            // The decrypted JSON is a flat string map. Its sign entry is removed, so the signature
            // is recomputed over the remaining fields only.
            String sign = params.remove("sign");
            return SignUtils.sign(params, signKey).equals(sign);
        } catch (Exception e) {
            return false;
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
