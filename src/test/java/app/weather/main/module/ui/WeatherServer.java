package app.weather.main.module.ui;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the weather server, on loopback: GET /weather?adcode=X answers the WeatherData JSON in
 * the file X.json of the folder that the run gives it, 404 when there is none. Its address reaches the
 * app through the system property app.weather.server.
 */
final class WeatherServer {
    private final HttpServer server;
    final AtomicInteger requests = new AtomicInteger();

    WeatherServer(File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/weather", exchange -> {
            requests.incrementAndGet();
            String query = exchange.getRequestURI().getQuery();
            String adcode = query != null && query.startsWith("adcode=") ? query.substring(7) : "";
            File file = new File(folder, adcode + ".json");
            byte[] body = !adcode.isEmpty() && file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.weather.server",
                "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
    }

    void stop() {
        System.clearProperty("app.weather.server");
        server.stop(0);
    }
}
