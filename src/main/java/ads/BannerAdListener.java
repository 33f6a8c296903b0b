package ads;

import android.view.View;

/** What a screen hears of a banner loaded through AdFacade: its view, or why there is none. */
public interface BannerAdListener {
    void onLoaded(View view);

    void onError(int code, String msg);
}
