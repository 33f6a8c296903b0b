package util;

import java.util.Locale;

public final class NumberFormatHelper {
    private NumberFormatHelper() {
    }

    /** yyyy-MM-dd, the key format of AlmanacHelper's 数九/三伏 maps. */
    public static String formatDate(int year, int month, int day) {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
