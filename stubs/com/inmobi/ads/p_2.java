// Stand-in for the InMobi SDK's ad item data: j() hands out its native payload.
package com.inmobi.ads;

import ads.support.NativeAdContent;

public class p_2 {
    public NativeAdContent content;

    public NativeAdContent j() {
        return content;
    }
}
