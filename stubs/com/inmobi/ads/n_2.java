// Stand-in for the InMobi SDK's filled ad unit (a c_2 that carries an ad).
package com.inmobi.ads;

public class n_2 extends c_2 {
    public n_2(String g) {
        super(g);
    }
}
