/*
 * Checks how ResultObserver handles a stream that fails. When the device is online, the error's
 * own message is toasted. When there is no active network, the no-connection string is toasted
 * instead. In both cases onResult is never reached. Recorder counts onResult calls so a test can
 * prove that no value arrived.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.test.core.app.ApplicationProvider;

import app.base.ApiException;
import app.core.AppContextHolder;
import app.repository.R;

import io.reactivex.rxjava3.core.Flowable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultObserverTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // This runs before every subscription, so AppContextHolder holds the application context
        // by the time the observer handles an error.
        AppContextHolder.init(context);
    }

    @Test
    public void aServerErrorReachesTheErrorObserver() {
        Recorder observer = new Recorder();
        Flowable.<String>error(new ApiException("签名错误", 401)).subscribe(observer);
        assertEquals("签名错误", ShadowToast.getTextOfLatestToast());
        assertEquals(0, observer.results);
        // Disposal shows that the observer also gives up its subscription once the stream ends
        // with an error.
        assertTrue(observer.isDisposed());
    }

    @Test
    public void offlineTheErrorShowsNoConnection() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the shadowed ConnectivityManager report no connection. The
        // same 401 error is then expected to show the no-connection string rather than its
        // message.
        shadowOf(cm).setActiveNetworkInfo(null);
        Flowable.<String>error(new ApiException("签名错误", 401)).subscribe(new Recorder());
        assertEquals(context.getString(R.string.network_no_connection), ShadowToast.getTextOfLatestToast());
    }

    private static class Recorder extends ResultObserver<String> {
        int results;

        @Override
        public void onResult(String object) {
            results++;
        }
    }
}
