// Stand-in for the InMobi SDK's banner; h(boolean) is its reload entry. No ad service stands behind it.
package com.inmobi.ads;

public class InMobiBanner {
    public void h(boolean reload) {
    }
}
