package app.ads4;

import app.repository.AdElement;

/**
 * 插屏广告获取状态
 */
public class InterstitialRequestState extends AdRequestState<AdElement.AdElementItem> {

}
