// Stand-in for the InMobi SDK's ad container contract.
package com.inmobi.ads;

public interface AdContainer {
}
