// Stand-in for the InMobi SDK's image variant: width b and height c.
package com.inmobi.ads;

public class v_2 {
    public int b;
    public int c;
}
