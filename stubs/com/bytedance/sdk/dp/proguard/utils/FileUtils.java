// Stand-in for the content SDK's file helper.
package com.bytedance.sdk.dp.proguard.utils;

import java.io.File;

public final class FileUtils {
    public static void deleteFile(File file) {
        if (file != null) {
            file.delete();
        }
    }
}
