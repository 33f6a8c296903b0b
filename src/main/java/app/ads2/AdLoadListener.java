/*
 * Callback contract that receives a loaded c_2 together with a success flag.
 */
package app.ads2;

import com.inmobi.ads.c_2;

public interface AdLoadListener {
    void onAdResult(c_2 ad, boolean ret);
}
