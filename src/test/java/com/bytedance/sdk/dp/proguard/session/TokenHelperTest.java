/*
 * Runs TokenHelper's token load against a local HTTP server on the loopback address. The server's
 * URL goes in the system property named by RequestManager.TOKEN_URL_PROPERTY, and tearDown clears
 * it after each test. The server fails the first request with code 1 and issues a token on the
 * second. The test then checks that exactly two requests were made. It also checks that the token,
 * uid, user type, device id and expiry land both in the "DPSdk-token" preferences and in the
 * helper.
 */
package com.bytedance.sdk.dp.proguard.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import com.bytedance.sdk.dp.proguard.init.SdkInitializer;
import com.bytedance.sdk.dp.proguard.net.RequestManager;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import config.SdkConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenHelperTest {
    @After
    public void tearDown() {
        System.clearProperty(RequestManager.TOKEN_URL_PROPERTY);
    }

    @Test
    public void refreshRetriesOnceAndStoresTheTokenTheServerIssued() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // Set before the singleton is reset and rebuilt below, so the new helper runs against this
        // test's application.
        AppContextProvider.context = context;
        // A fresh holder for this test's application (the singleton may hold an earlier test's prefs).
        Field instance = TokenHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AtomicInteger calls = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back for the URL. A backlog of
        // 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/token", exchange -> {
            // The first answer is the retryable failure code 1, the second issues a token.
            String body = calls.incrementAndGet() == 1 ? "{\"code\":1,\"message\":\"busy\"}"
                    : "{\"code\":0,\"did\":\"d-77\",\"token_info\":{\"token\":\"tok-123\",\"expires_in\":3600,"
                    + "\"uid\":\"u-9\",\"user_type\":2}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count of the body, not its character count.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty(RequestManager.TOKEN_URL_PROPERTY,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/token");
            // Taken before the load, this is the lower bound for the stored expiry check.
            long before = System.currentTimeMillis();

            // The asserts follow with no waiting, so both requests must be finished by the time
            // loadToken returns.
            TokenHelper.getInstance().loadToken();

            assertEquals(2, calls.get());
            SharedPreferences prefs = context.getSharedPreferences("DPSdk-token", 0);
            assertEquals("tok-123", prefs.getString("tk", null));
            assertEquals("u-9", prefs.getString("uid", null));
            assertEquals(2, prefs.getInt("ut", 0));
            assertEquals("d-77", prefs.getString("did", null));
            // expires_in is 3600 seconds, which is 3 600 000 ms, so the stored "ti" must be at
            // least before + 3_600_000.
            assertTrue(prefs.getLong("ti", 0) >= before + 3_600_000L);
            assertEquals("tok-123", TokenHelper.getInstance().getToken());
            assertEquals("u-9", TokenHelper.getInstance().getUid());
            // A successful token also sets SdkConfig.tokenResult and marks SdkInitializer as
            // initialized.
            assertEquals(Boolean.TRUE, SdkConfig.tokenResult);
            assertTrue(SdkInitializer.initialized);
        } finally {
            // stop(0) closes the server at once, and it also runs when an assertion fails.
            server.stop(0);
        }
    }
}
