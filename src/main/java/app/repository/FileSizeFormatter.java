package app.repository;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Formats a byte count in 1024 steps (B, KB, MB, GB), as the clean results show sizes.
 */
public final class FileSizeFormatter {

    private FileSizeFormatter() {
    }

    public static String formatFileSizeBy1024(long size) {
        return ConvertUtils.byte2FitMemorySize(size, 1);
    }
}
