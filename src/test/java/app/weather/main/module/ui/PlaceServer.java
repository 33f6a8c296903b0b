/*
 * Runs a small HTTP server on loopback for the city tests and counts every request it gets. The
 * constructor copies the places, registers one handler for all paths, starts on a free port and
 * publishes its base URL in a system property. Each answer is a JSON object whose "pois" array
 * holds the matching places, and the array is empty when nothing matches or the path is unknown.
 */
package app.weather.main.module.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

/**
 * Stand-in for the place search web service, on loopback: "place/text" lists the places of the run's
 * list whose name holds the keywords, "geocode/regeo" the place nearest to a "lng,lat" location. Each
 * place is written under the key that AmapPoi's adapter reads (a hidden string, so one key: the name).
 * Its address reaches the app through {@link CityListPage#SERVER_PROPERTY}.
 */
final class PlaceServer {
    /**
     * One searchable place, with latitude and longitude in degrees.
     */
    static final class Place {
        final String name;
        final double latitude;
        final double longitude;

        Place(String name, double latitude, double longitude) {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    private final HttpServer server;
    private final List<Place> places = new ArrayList<>();
    /**
     * Counts requests on any path, so tests can prove a call was or was not made.
     */
    final AtomicInteger requests = new AtomicInteger();

    PlaceServer(Place... list) throws IOException {
        for (Place place : list) {
            places.add(place);
        }
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            JsonArray pois = new JsonArray();
            if (path.equals("/place/text")) {
                // A missing keywords parameter becomes an empty string, which every name contains,
                // so all places are listed.
                String keywords = query.getOrDefault("keywords", "");
                for (Place place : places) {
                    if (place.name.contains(keywords)) {
                        pois.add(poi(place));
                    }
                }
            } else if (path.equals("/geocode/regeo")) {
                // The location is "lng,lat", so index 1 is the latitude and index 0 the longitude.
                // With no location parameter, 0,0 is used.
                String[] lngLat = query.getOrDefault("location", "0,0").split(",");
                Place nearest = nearest(Double.parseDouble(lngLat[1]), Double.parseDouble(lngLat[0]));
                if (nearest != null) {
                    pois.add(poi(nearest));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("pois", pois);
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is known up front, and closing the body stream in try-with-resources
            // ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Set after start so the address carries the port actually bound.
        System.setProperty(CityListPage.SERVER_PROPERTY,
                "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
    }

    void stop() {
        System.clearProperty(CityListPage.SERVER_PROPERTY);
        server.stop(0);
    }

    private static JsonObject poi(Place place) {
        JsonObject poi = new JsonObject();
        poi.addProperty(TextCipher.decryptText(""), place.name);
        return poi;
    }

    /**
     * Ranks places by squared equirectangular distance: the longitude gap is scaled by the cosine
     * of the latitude, and the square root is skipped because it keeps the order. For 31.1, 121.3,
     * Shanghai is about 0.13° by 0.15° away against Hangzhou's 0.83° by 0.99°, so Shanghai wins.
     * On a tie the earlier place stays because the comparison is strict.
     */
    private Place nearest(double latitude, double longitude) {
        Place best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Place place : places) {
            double dLat = Math.toRadians(place.latitude - latitude);
            double dLng = Math.toRadians(place.longitude - longitude) * Math.cos(Math.toRadians(latitude));
            double distance = dLat * dLat + dLng * dLng;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = place;
            }
        }
        return best;
    }

    /**
     * Splits the raw query on "&" and drops pairs with no "=" or an empty name. Only values are
     * URL-decoded, so "+" becomes a space, and a repeated name keeps its last value.
     */
    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> map = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
