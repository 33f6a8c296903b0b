package app.ads4;

import apa.sdk.AdRequests;

/**
 * Request state specialised to the standard ad request type.
 */
public class AdResultEntry extends AdRequestState<AdRequests.Standard> {
}
