// Stand-in for the InMobi SDK's viewability tracker.
package com.inmobi.ads;

public class ViewabilityTracker {
}
