/*
 * Formats a Date in a pattern with the default locale, building a new SimpleDateFormat on every
 * call, so no formatter is shared.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A date written in a pattern. */
public final class DateText {
    private DateText() {
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
