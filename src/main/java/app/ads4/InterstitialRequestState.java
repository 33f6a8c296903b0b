package app.ads4;

import adsdk.core.AdInfoHolder;

/**
 * 插屏广告获取状态
 */
public class InterstitialRequestState extends AdRequestState<AdInfoHolder.IntervalAdInfo> {

}
