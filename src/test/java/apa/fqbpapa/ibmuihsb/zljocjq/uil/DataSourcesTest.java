/*
 * Runs HomeRepository and CityRepository against a LoopbackServer whose address is published under
 * the weather server property, recording each observer's callbacks as event names. Each test stubs
 * an answer, calls the repository, waits for complete or error, then checks the event order and
 * delivered data.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.repository.Observer;
import events.EventSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The repositories' data sources against a loopback weather server that answers what each test gives it. */
@RunWith(RobolectricTestRunner.class)
public class DataSourcesTest {
    private LoopbackServer server;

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
        // A new server per test on a fresh port; stopServer clears the property again afterwards.
        server = new LoopbackServer("app.weather.server");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 250 times, 20 ms apart, about five seconds in all, idling the Robolectric main
     * looper each round so callbacks posted to the main thread are delivered; it stops early at
     * complete or error.
     */
    private static void await(Heard heard) throws InterruptedException {
        for (int i = 0; i < 250 && !heard.events.contains("complete") && !heard.events.contains("error"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theEpidemicSourceHandsTheServedFiguresAsCardsAndAServerErrorAsAnError() throws Exception {
        server.answer("/epidemic", 200, "{\"cur_confirm\":7,\"died\":3,\"relative_time\":60}");
        HomeRepository repository = new HomeRepository();
        Heard heard = new Heard();
        // Cast to the raw Observer type because Heard observes Object.
        repository.getEpidemic((Observer) heard);
        await(heard);
        assertEquals("[start, next, complete]", heard.events.toString());
        EpidemicCards cards = (EpidemicCards) heard.data;
        // cur_confirm feeds the current-diagnosis card and died the cumulative-death card;
        // relative_time is copied as is.
        assertEquals(7, cards.currentDiagnosis.num);
        assertEquals(3, cards.cumulative_death.num);
        assertEquals(60, cards.relative_time);

        // With no answers left, /epidemic gets 404, which must end in error with no next or
        // complete.
        server.clear();
        Heard failed = new Heard();
        repository.getEpidemic((Observer) failed);
        await(failed);
        assertEquals("[start, error]", failed.events.toString());
    }

    @Test
    public void theCityQueryHandsTheAreasThatMatchTheName() throws Exception {
        // The server returns two areas but one is expected, so only the Hangzhou entry, whose city
        // contains Hang, passes the name match made after the response.
        server.answer("/city?name=Hang", 200, "{\"adcode\":[{\"adcode\":\"330100\",\"city\":\"Hangzhou\",\"province\":\"Zhejiang\"},"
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
