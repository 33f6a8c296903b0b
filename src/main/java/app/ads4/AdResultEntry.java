/*
 * Fixes AdRequestState's type parameter to AdModels.AdElement under a single name.
 */
package app.ads4;

import apa.adsdk.AdModels;

public class AdResultEntry extends AdRequestState<AdModels.AdElement> {
}
