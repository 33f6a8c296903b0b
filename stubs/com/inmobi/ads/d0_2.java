// Stand-in for the InMobi SDK's ad configuration (obfuscated name kept as the callers use it).
package com.inmobi.ads;

public class d0_2 {
}
