package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.text.TextUtils;

/**
 * What a player asks MediaLoader for: a video id, its url and the cache type it is kept under.
 */
public class LoadParams {
    private final String videoId;
    private final String url;
    private final int type;

    public LoadParams(String videoId, String url, int type) {
        this.videoId = videoId;
        this.url = url;
        this.type = type;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public boolean isSameAs(LoadParams other) {
        return other != null && type == other.type && TextUtils.equals(videoId, other.videoId)
                && TextUtils.equals(url, other.url);
    }
}
