package app.repository;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsHelper;
import permission.Permissions;

/**
 * The clean tools' base activity, used through its statics: the event tracker (handed on to the app's
 * analytics) and the ad slots' ids and interstitial ad. The ad layer has no SDK here: no ad id is set
 * and no ad shows.
 */
public abstract class AppBaseActivity extends AppCompatActivity {
    private static final EventTracker EVENT_TRACKER = new EventTracker();

    public static EventTracker getEventTracker() {
        return EVENT_TRACKER;
    }

    public static String getNativeAdId() {
        return null;
    }

    public static String loadInterstitialAdId() {
        return null;
    }

    public static void showAd(Context context) {
    }

    /** A junk scan is complete: the clean tools' interstitial ad shows. */
    public static void handleScanComplete() {
        showAd(Utils.getApp());
    }

    /** Asks for the storage permissions that the clean tools need and that are not granted yet. */
    public static void initPermissions(ComponentActivity activity, Context context) {
        List<String> missing = new ArrayList<>();
        for (String permission : Permissions.storagePermissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 0);
        }
    }

    public static final class EventTracker {
        public void logEvent(Context context, int eventId) {
            AnalyticsHelper.onEvent(context, eventId);
        }

        public void logEventWithLabel(Context context, int eventId, String label) {
            AnalyticsHelper.onEventWithLabel(context, eventId, label);
        }
    }
}
