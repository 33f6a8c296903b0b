package sdk.core;

import android.view.View;

import java.util.List;

/**
 * Stand-in for the ad SDK's draw ad callback (see adsdk.StandIn).
 */
public class AdViewCallbacks {
    public interface AdShowListener {
        void onAdShow(View view);

        void onAdLoaded(List<View> views);

        void onClick(View view);

        void onError(int code, String msg);
    }
}
