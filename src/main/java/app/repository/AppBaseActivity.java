package app.repository;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import analytics.AnalyticsHelper;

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

    public static final class EventTracker {
        public void logEvent(Context context, int eventId) {
            AnalyticsHelper.onEvent(context, eventId);
        }

        public void logEventWithLabel(Context context, int eventId, String label) {
            AnalyticsHelper.onEventWithLabel(context, eventId, label);
        }
    }
}
