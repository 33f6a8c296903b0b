// Stand-in for the InMobi SDK's rendering WebView: a WebView that is an ad container with its config.
package com.inmobi.rendering;

import android.content.Context;
import android.webkit.WebView;

import com.inmobi.ads.AdContainer;
import com.inmobi.ads.d0_2;

public class RenderView extends WebView implements AdContainer {
    private final d0_2 adConfig;

    public RenderView(Context context, d0_2 adConfig) {
        super(context);
        this.adConfig = adConfig;
    }

    public d0_2 getAdConfig() {
        return adConfig;
    }
}
