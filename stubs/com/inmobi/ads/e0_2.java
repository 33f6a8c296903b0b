// Stand-in for the InMobi SDK's list of filled units: d() prepares it, j(unit) adds one.
package com.inmobi.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class e0_2 {
    public static List<c_2> filled;

    public static void d() {
        if (filled == null) {
            filled = new CopyOnWriteArrayList<>();
        }
    }

    public static void j(c_2 unit) {
        filled.add(unit);
    }
}
