/*
 * Gson-mapped pair of an ad unit id (JSON unit_id) and an Integer sdkVerCode (JSON sdk_ver_code),
 * which stays null when the JSON omits it.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

public class AdUnitInfo {

    @SerializedName("unit_id")
    public String unitId;

    public Integer getSdkVerCode() {
        return sdkVerCode;
    }

    public void setSdkVerCode(Integer sdkVerCode) {
        this.sdkVerCode = sdkVerCode;
    }

    @SerializedName("sdk_ver_code")
    public Integer sdkVerCode;

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }
}
