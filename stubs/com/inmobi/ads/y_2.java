// Stand-in for an InMobi SDK internal: a banner ad unit, its banner view in P.
package com.inmobi.ads;

import com.inmobi.rendering.RenderView;

public class y_2 extends k0_2 {
    public RenderView P;
}
