package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's web servers, on loopback: it answers each path (with its query, where the
 * run gives one) with the status and JSON body that the run gives it (404 for one it has none for),
 * and its address reaches the app through the system property that the run names, if any.
 */
public final class LoopbackServer {
    private final HttpServer server;
    private final String property;
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    public final AtomicInteger requests = new AtomicInteger();

    public LoopbackServer(String property) throws IOException {
        this.property = property;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.getRequestBody().readAllBytes();
            URI uri = exchange.getRequestURI();
            Object[] answer = answers.getOrDefault(uri.getPath() + "?" + uri.getQuery(), answers.get(uri.getPath()));
            byte[] body = answer == null ? new byte[0] : ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(answer == null ? 404 : (Integer) answer[0], body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        if (property != null) {
            System.setProperty(property, url() + "/");
        }
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void answer(String path, int status, String json) {
        answers.put(path, new Object[] {status, json});
    }

    public void clear() {
        answers.clear();
    }

    public void stop() {
        if (property != null) {
            System.clearProperty(property);
        }
        server.stop(0);
    }
}
