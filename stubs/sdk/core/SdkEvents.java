package sdk.core;

import android.content.Context;
import android.util.Log;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the SDK's state events go to the log. */
public final class SdkEvents {
    private static final SdkEvents INSTANCE = new SdkEvents();

    public static SdkEvents getInstance() {
        return INSTANCE;
    }

    public void onConsentPending() {
        Log.i("SdkEvents", "consent pending");
    }

    public void onSdkNotReady(Context context) {
        Log.i("SdkEvents", "sdk not ready");
    }

    public void onSessionCleared() {
        Log.i("SdkEvents", "session cleared");
    }
}
