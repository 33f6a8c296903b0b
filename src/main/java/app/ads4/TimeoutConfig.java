/*
 * Reads "timeout" from JSON; a new instance starts at 30 * 100 = 3000.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

public class TimeoutConfig extends BaseStrategy {
    @SerializedName("timeout")
    public int timeout = 30 * 100;

    public int getTimeout() {
        return timeout;
    }

}
