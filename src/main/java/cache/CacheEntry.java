package cache;

/**
 * A video found in the video cache: cacheStatus 1 cached, 2 partly cached, 3 being cached; source is
 * the cache file's path.
 */
public class CacheEntry {
    public String videoId;
    public int cacheStatus;
    public String source;

    public CacheEntry(String videoId, int cacheStatus, String source) {
        this.videoId = videoId;
        this.cacheStatus = cacheStatus;
        this.source = source;
    }
}
