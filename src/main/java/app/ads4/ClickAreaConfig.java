/*
 * Adds a click_area string, mapped by Gson from JSON, to the fields inherited from AdBid.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

public class ClickAreaConfig extends AdBid {
    @SerializedName("click_area")
    public String clickArea;

    public void setClickArea(String clickArea) {
        this.clickArea = clickArea;
    }

    public String getClickArea() {
        return clickArea;
    }
}
