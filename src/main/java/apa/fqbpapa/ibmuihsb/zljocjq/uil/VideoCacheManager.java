package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;

import app.core.AppContextHolder;

import cache.CacheEntry;

import java.io.File;

/**
 * The video cache on disk: {@code <cache dir>/video-cache/<type>/<video id>} holds a fully cached video,
 * {@code <video id>.download} one that is cached in part.
 */
public class VideoCacheManager {
    private static final VideoCacheManager INSTANCE = new VideoCacheManager();

    public static VideoCacheManager getInstance() {
        return INSTANCE;
    }

    static File cacheRoot() {
        Context app = AppContextHolder.getContext();
        return app == null ? null : new File(app.getCacheDir(), "video-cache");
    }

    public CacheEntry find(int type, String videoId) {
        File root = cacheRoot();
        if (root == null || videoId == null) {
            return null;
        }
        File done = new File(new File(root, String.valueOf(type)), videoId);
        if (done.isFile()) {
            return new CacheEntry(videoId, 1, done.getPath());
        }
        File partial = new File(done.getPath() + ".download");
        if (partial.isFile()) {
            return new CacheEntry(videoId, 2, partial.getPath());
        }
        return null;
    }
}
