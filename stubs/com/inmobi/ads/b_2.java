// Stand-in for the InMobi SDK's native ad (obfuscated name kept as the listeners use it).
package com.inmobi.ads;

public class b_2 {
}
