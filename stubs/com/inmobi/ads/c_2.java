// Stand-in for the InMobi SDK's ad unit: g is its match id, a() the key it is cached under.
package com.inmobi.ads;

public class c_2 {
    public String g;

    public c_2(String g) {
        this.g = g;
    }

    public String a() {
        return g;
    }
}
