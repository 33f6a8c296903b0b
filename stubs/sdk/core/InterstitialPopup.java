package sdk.core;

import android.app.Activity;

import app.ads.AdsManager;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the SDK's interstitial popup; with no service it reports no ad. */
public class InterstitialPopup {
    private final AdsManager.Dialogs.InterstitialDialog.InterstitialListener listener;

    public InterstitialPopup(Activity activity, String msg, Integer logoRes, int wordCount,
                             AdsManager.Dialogs.InterstitialDialog.InterstitialListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onError(-1, "no popup service");
        }
    }
}
