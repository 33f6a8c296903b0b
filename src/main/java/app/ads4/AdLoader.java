package app.ads4;

import adsdk.core.AdModels;

/**
 * Adds no members; all behaviour comes from AdRequestState, typed to AdModels.AdItem.
 */
public class AdLoader extends AdRequestState<AdModels.AdItem> {

}
