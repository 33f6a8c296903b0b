package helper;

public final class NumberFormatHelper {
    private NumberFormatHelper() {
    }

    /** The title's year and month: a number as text. */
    public static String format(int value) {
        return String.valueOf(value);
    }
}
