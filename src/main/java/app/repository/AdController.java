package app.repository;

import android.view.View;

/** An ad slot's controller: the view that shows the slot's ad (app.main.AdController handles its events). */
public class AdController {
    private final View adView;

    public AdController(View adView) {
        this.adView = adView;
    }

    public View getAdView() {
        return adView;
    }
}
