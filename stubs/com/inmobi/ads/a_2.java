// Stand-in for the InMobi SDK's interstitial ad (obfuscated name kept as the listeners use it).
package com.inmobi.ads;

public class a_2 {
}
