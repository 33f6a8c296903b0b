// Stand-in for the InMobi SDK's native asset slot: c.a is the slot size.
package com.inmobi.ads;

import android.graphics.Point;

public class g_2 {
    public Style c = new Style();

    public static class Style {
        public Point a = new Point();
    }
}
