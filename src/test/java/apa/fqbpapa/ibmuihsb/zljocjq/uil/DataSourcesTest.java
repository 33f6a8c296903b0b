package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.repository.Observer;
import com.sun.net.httpserver.HttpServer;
import events.EventSource;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The repositories' data sources against a loopback weather server that answers what each test puts in served. */
@RunWith(RobolectricTestRunner.class)
public class DataSourcesTest {
    private final Map<String, String> served = new HashMap<>();
    private HttpServer server;

    /** What an observer heard, in order: start, next:value, error, complete. */
    private static final class Heard implements Observer<Object> {
        final List<String> events = new ArrayList<>();
        Object data;

        @Override
        public void onStart(EventSource source) {
            events.add("start");
        }

        @Override
        public void onNext(EventSource source, Object data) {
            this.data = data;
            events.add("next");
        }

        @Override
        public void onError(EventSource source, Throwable throwable) {
            events.add("error");
        }

        @Override
        public void onComplete(EventSource source) {
            events.add("complete");
        }
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String body = served.get(exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("app.weather.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty("app.weather.server");
        server.stop(0);
    }

    private static void await(Heard heard) throws InterruptedException {
        for (int i = 0; i < 250 && !heard.events.contains("complete") && !heard.events.contains("error"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theEpidemicSourceHandsTheServedFiguresAsCardsAndAServerErrorAsAnError() throws Exception {
        served.put("/epidemic", "{\"cur_confirm\":7,\"died\":3,\"relative_time\":60}");
        HomeRepository repository = new HomeRepository();
        Heard heard = new Heard();
        repository.getEpidemic((Observer) heard);
        await(heard);
        assertEquals("[start, next, complete]", heard.events.toString());
        EpidemicCards cards = (EpidemicCards) heard.data;
        assertEquals(7, cards.currentDiagnosis.num);
        assertEquals(3, cards.cumulative_death.num);
        assertEquals(60, cards.relative_time);

        served.clear();
        Heard failed = new Heard();
        repository.getEpidemic((Observer) failed);
        await(failed);
        assertEquals("[start, error]", failed.events.toString());
    }

    @Test
    public void theCityQueryHandsTheAreasThatMatchTheName() throws Exception {
        served.put("/city?name=Hang", "{\"adcode\":[{\"adcode\":\"330100\",\"city\":\"Hangzhou\",\"province\":\"Zhejiang\"},"
                + "{\"adcode\":\"310100\",\"city\":\"Shanghai\",\"province\":\"Shanghai\"}]}");
        Heard heard = new Heard();
        CityRepository.getInstance().queryCity("Hang", (Observer) heard);
        await(heard);
        assertEquals("[start, next, complete]", heard.events.toString());
        List<AreaInfo.Adcode> found = (List<AreaInfo.Adcode>) heard.data;
        assertEquals(1, found.size());
        assertEquals("330100", found.get(0).getAdcode());
    }
}
