package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import java.io.File;

/**
 * Whether the video cache can be used: its folder exists or can be made.
 */
public class CacheServiceState {

    public static boolean isConnected() {
        File root = VideoCacheManager.cacheRoot();
        return root != null && (root.isDirectory() || root.mkdirs());
    }

    public static String getState() {
        return isConnected() ? "connected" : "disconnected";
    }
}
