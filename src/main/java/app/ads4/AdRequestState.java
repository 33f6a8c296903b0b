/*
 * Generic holder for one ad request's outcome: a result code, a message, a loaded flag and the ad
 * data. The data type must extend AdElement.AdElementBase, and InterstitialRequestState fixes it
 * to an interval ad info type.
 */
package app.ads4;

import app.repository.AdElement;

/**
 * ad获取结果
 */
public class AdRequestState<T extends AdElement.AdElementBase> {

    /**
     * 请求返回码
     */
    public int resultCode;
    /**
     * 请求返回结果描述，用于失败描述信息
     */
    public String resultMessage;
    /**
     * 广告是否加载完成
     */
    public boolean loaded = false;
    /**
     * 广告数据
     */
    public T adData;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public T getAdData() {
        return adData;
    }

    /**
     * Does not change loaded, so callers set that flag separately.
     */
    public void setAdData(T adData) {
        this.adData = adData;
    }

}
