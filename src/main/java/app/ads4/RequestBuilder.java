/*
 * Serializes a unit id and a fixed SDK version code into a JSON string with Gson; a null or empty
 * unit id gives null instead.
 */
package app.ads4;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * 构造请求接口参数
 */
public class RequestBuilder {

    public static String buildRequestJson(String unitId) {
        if (TextUtils.isEmpty(unitId)) {
            return null;
        }
        AdUnitInfo logicInfo = new AdUnitInfo();
        logicInfo.setUnitId(unitId);
        logicInfo.setSdkVerCode(90111);
        Gson gson = new Gson();
        return gson.toJson(logicInfo);
    }

}
