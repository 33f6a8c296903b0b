package adsdk.core;

import com.google.gson.annotations.SerializedName;

/**
 * One ad of a group in the /ad/group and /ad/info answers: the platform code (11-23) and the raw
 * params that each loader reshapes into its own params class.
 */
public class AdEntry {
    @SerializedName("platform")
    public int platform;
    @SerializedName("params")
    public Object params;

    public int getPlatform() {
        return platform;
    }

    public Object getParams() {
        return params;
    }
}
