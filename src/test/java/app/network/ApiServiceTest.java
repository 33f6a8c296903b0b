/*
 * Runs ApiService calls against CalendarServer, which checks request signatures. setUp initialises
 * AppEnvironment with an MmkvStore that answers 1001 for APP_ID and app-key for APP_KEY, and 0 or
 * null for any other key, together with a RequestProvider using the sign key sign-key. The server
 * is built with the same three values, so correctly signed requests pass. The server installs
 * itself as the JVM's HTTP proxy, so tearDown must stop it to clear those properties.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;

import app.base.BaseResponse;
import app.base.FortuneData;
import app.env.AppEnvironment;
import app.env.RequestProvider;
import app.paging.PageResult;
import app.storage.MmkvStore;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    private CalendarServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        AppEnvironment.getInstance().init(new MmkvStore() {
            @NonNull
            @Override
            public String getName() {
                return "test";
            }

            @Override
            public int getInt(@NonNull String key) {
                return "APP_ID".equals(key) ? 1001 : 0;
            }

            @Override
            public String getString(@NonNull String key) {
                return "APP_KEY".equals(key) ? "app-key" : null;
            }
        }, new RequestProvider("sign-key"));
        // These values must match the store's APP_ID and APP_KEY and the provider's sign key;
        // otherwise every request gets the 401 answer.
        server = new CalendarServer("sign-key", 1001, "app-key");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void fortuneRequestIsSignedAndItsAnswerArrives() {
        server.answers.put("/fortune/incluck", "{\"code\":0,\"msg\":\"ok\",\"data\":{\"content\":\"宜出行\"}}");
        Map<String, Object> params = new HashMap<>();
        params.put("date", "2024-10-01");
        // blockingFirst waits synchronously for the observable's first emission.
        BaseResponse<FortuneData> response = NetworkConfig.getInstance().getApiService(context)
                .getFortuneIncluck(params).blockingFirst();
        // The response message is the failure text, so a bad signature shows as bad sign.
        assertTrue(response.getMessage(), response.isSuccess());
        assertEquals("宜出行", response.getData().content);
    }

    @Test
    public void postBodyIsSignedAndEncrypted() {
        server.answers.put("/assess/xinli/askday/list", "{\"code\":0,\"msg\":\"ok\",\"data\":{\"list\":[{}],\"total\":1}}");
        long ts = System.currentTimeMillis();
        // One timestamp feeds both the body and the headers, so both signatures are computed over
        // the same rts value.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                RequestHelper.buildBody(context, "{\"page\":1}", ts));
        BaseResponse<PageResult<app.base.AssessListData.ListDTO>> response = NetworkConfig.getInstance()
                .getApiService(context).postAskDayList(body, RequestHelper.getHeaders(context, ts)).blockingFirst();
        assertTrue(response.getMessage(), response.isSuccess());
        assertEquals(1, response.getData().total);

        // a wrong sign key is refused
        AppEnvironment.getInstance().init(AppEnvironment.getInstance().getStore(), new RequestProvider("other"));
        response = NetworkConfig.getInstance().getApiService(context)
                .postAskDayList(RequestBody.create(MediaType.parse("application/json"),
                        RequestHelper.buildBody(context, "{\"page\":1}", ts)), new HashMap<>()).blockingFirst();
        // The refusal arrives as a normal response with code 401 in its JSON, not as an HTTP
        // error.
        assertFalse(response.isSuccess());
        assertEquals(401, response.getCode());
    }
}
