package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.platform.AdStore;

/** The entry card: a cached post id loads the card at once while the info refreshes; no network, no card. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private final List<String> errors = new ArrayList<>();
    private final AdCallbacks.EntryCallback callback = new AdCallbacks.EntryCallback() {
        @Override
        public void onEntryLoaded(View view) {
            errors.add("loaded");
        }

        @Override
        public void onError(int code, String message) {
            errors.add(code + " " + message);
        }
    };

    @Test
    public void cachedPostIdLoadsTheEntryAndTheRefreshFollows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdStore.get(activity).getAdCache().markFetched("a1");
        AdStore.get(activity).getAdCache().savePostId("a1", "123");

        new AdLoader().loadAdInfo(activity, "a1", callback);
        assertEquals(List.of("-1 no content service", "40003 no fill"), errors);

        errors.clear();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        new AdLoader().loadAdInfo(activity, "a1", callback);
        assertEquals(List.of("-1 no content service", Integer.MIN_VALUE + " no network"), errors);

        errors.clear();
        activity.finish();
        new AdLoader().loadAdInfo(activity, "b2", callback);
        assertEquals(List.of(Integer.MIN_VALUE + " activity is finish"), errors);
    }
}
