/*
 * Adds a Gson-mapped count field, JSON key "count", to the fields inherited from AdBid.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

public class AdCount extends AdBid {

    @SerializedName("count")
    public int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
