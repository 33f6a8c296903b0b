package storage;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Junk of the clean tab: the files in the app's cache folders (internal and external), the files
 * the app can see and remove.
 */
public final class GarbageStats {

    private GarbageStats() {
    }

    /** Total size of the junk files, in GB. */
    public static float getGarbageSizeGb() {
        return sizeOf(listGarbageFiles(Utils.getApp())) / (1024f * 1024f * 1024f);
    }

    public static List<File> listGarbageFiles(Context context) {
        List<File> files = new ArrayList<>();
        collect(context.getCacheDir(), files);
        collect(context.getExternalCacheDir(), files);
        return files;
    }

    public static long sizeOf(List<File> files) {
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        return size;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
