package sdk.core;

import android.app.Activity;

import app.ads.AdsManager;

/** Stand-in (sign-in SDK, see facade.SdkFacade): the SDK's reward popup; with no service it reports no ad. */
public class RewardPopup {
    private final AdsManager.Dialogs.RewardDialog.RewardListener listener;

    public RewardPopup(Activity owner, String eventKey, Integer logoRes, int fontSize,
                       AdsManager.Dialogs.RewardDialog.RewardListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onError(-1, "no popup service");
        }
    }
}
