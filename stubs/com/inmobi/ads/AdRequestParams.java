// Stand-in for an InMobi SDK internal: the parameters of one ad request.
package com.inmobi.ads;

public final class AdRequestParams {
}
