/*
 * Holds one native ad slot: the inherited AdRequestState data and result fields, plus the View set
 * when the load succeeds.
 */
package app.ads4;

import android.view.View;

import adsdk.core.AdElement;

public class NativeAdHolder extends AdRequestState<AdElement.Data> {

    public View view;

    public void setView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
