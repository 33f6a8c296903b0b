/*
 * Mutable holder for one ad placement: a key, a position, the View that shows the ad, its
 * AdInfoHolder.AdInfo and whether it has loaded.
 */
package app.ads4;

import android.view.View;

import adsdk.core.AdInfoHolder;

public class AdSlot {


    public String key;
    public int position;
    public View view;
    public AdInfoHolder.AdInfo adInfo;
    /**
     * Starts false and changes only when a caller sets it, through setLoaded or the public field.
     */
    public boolean loaded = false;

    public int getPosition() {
        return position;
    }

    public void setView(View view) {
        this.view = view;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public View getView() {
        return view;
    }


    public boolean isLoaded() {
        return loaded;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAdInfo(AdInfoHolder.AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public AdInfoHolder.AdInfo getAdInfo() {
        return adInfo;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
