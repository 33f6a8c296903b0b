/*
 * Two file helpers that swallow exceptions: one returns a file's length from a path or file URI,
 * and the other deletes a file or directory tree.
 */
package utils;

import android.net.Uri;

import java.io.File;

public class FileUtils {
  public static final String TAG = "c";

  public static long getFileLength(String path) {
    long length = 0L;

    try {
      Uri fileUri = Uri.parse(path);
      File file = new File(fileUri.getPath());
      if (file.exists()) {
        length = file.length();
      }
    } catch (Exception ignored) {
    }

    return length;
  }


  public static void deleteRecursively(File dirOrFile) {
    try {
      if (dirOrFile.exists()) {

        // Children are deleted first because File.delete fails on a non-empty directory; for a
        // plain file, listFiles returns null.
        File[] files = dirOrFile.listFiles();
        if (files != null) {
          for (File f : files) {
            if (f.isDirectory()) {
              deleteRecursively(f);
            } else {
              f.delete();
            }
          }
        }

        dirOrFile.delete();
      }
    } catch (Exception ex) {
      ex.getMessage();
    }
  }
}
