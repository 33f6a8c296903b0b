package app.ads4;

import apa.sdk.AdRequests;

/**
 * Adds no members; all behaviour comes from AdRequestState, typed to AdRequests.Splash.
 */
public class AdLoader extends AdRequestState<AdRequests.Splash> {

}
