// Stand-in for an InMobi SDK internal: an ad unit that renders into a RenderView.
package com.inmobi.ads;

import com.inmobi.rendering.RenderView;

public class k0_2 {
    public RenderView view;

    /** The unit's rendering view. */
    public Object M0() {
        return view;
    }

    /** The SDK's step after rendering stopped; nothing follows it here. */
    public void t() {
    }
}
