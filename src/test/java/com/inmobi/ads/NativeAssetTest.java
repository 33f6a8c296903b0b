package com.inmobi.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import tracking.NetworkDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAssetTest {
    @Test
    public void firesOnlyTheTrackersOfTheEventWithMacrosFilled() throws Exception {
        List<String> pings = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            pings.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            NativeAsset asset = new NativeAsset("a1", "image", "IMAGE");
            asset.addTrackers(Arrays.asList(
                    new NativeTracker(base + "/render?ts=$TS", NativeTracker.TrackerEventType.TRACKER_EVENT_TYPE_RENDER, null),
                    new NativeTracker(base + "/click", NativeTracker.TrackerEventType.TRACKER_EVENT_TYPE_CLICK, null)),
                    NativeTracker.TrackerEventType.TRACKER_EVENT_TYPE_RENDER);
            asset.addAllTrackers(Collections.singletonList(
                    new NativeTracker(base + "/click", NativeTracker.TrackerEventType.TRACKER_EVENT_TYPE_CLICK, null)));

            asset.fireTrackers(NativeTracker.TrackerEventType.TRACKER_EVENT_TYPE_RENDER, Collections.singletonMap("$TS", "42"));
            NetworkDispatcher.getInstance().executor.submit(() -> { }).get(5, TimeUnit.SECONDS);

            assertEquals(Collections.singletonList("/render?ts=42"), pings);
            assertTrue(asset.trackers.size() == 2);
        } finally {
            server.stop(0);
        }
    }
}
