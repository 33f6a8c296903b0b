package app.repository;

import java.util.Locale;

/**
 * Formats a byte count in 1024 steps (B, KB, MB, GB), as the clean results show sizes.
 */
public final class FileSizeFormatter {

    private FileSizeFormatter() {
    }

    public static String formatFileSizeBy1024(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? size + units[0] : String.format(Locale.US, "%.1f%s", value, units[unit]);
    }
}
