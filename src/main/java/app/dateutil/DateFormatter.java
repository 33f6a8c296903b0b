/*
 * Formats dates through a pattern-keyed cache of SimpleDateFormat instances and offers small
 * string and int helpers. format2 takes the class lock, then getFormatter returns the cached
 * formatter for the pattern or builds and stores a new one, so callers share one formatter per
 * pattern under that lock. The other helpers are instance methods reached through the INSTANCE
 * singleton and keep no state.
 */
package app.dateutil;

import android.text.TextUtils;
import android.util.Log;

import androidx.core.util.ObjectsCompat;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import annotations.NotNull;
import annotations.Nullable;

/**
 * 日期工具类
 */
public final class DateFormatter {

    public static final DateFormatter INSTANCE = new DateFormatter();
    /**
     * Shared by every caller and never cleared; each formatter keeps the default locale that was
     * current when it was built.
     */
    private static Map<String, SimpleDateFormat> formatCache = new HashMap<>();

    private DateFormatter() {
    }

    /**
     * The lock keeps the shared map and the non-thread-safe formatters to one thread at a time; an
     * invalid pattern makes the SimpleDateFormat constructor throw, so nothing is cached for it.
     */
    public static synchronized String format2(Date date, String pattern) {
        synchronized (DateFormatter.class) {
            return getFormatter(pattern).format(date);
        }
    }

    /**
     * Example: the first call with "yyyy-MM-dd" builds and caches a formatter, later calls with
     * that exact string reuse it, and "yyyy-M-d" gets its own entry.
     */
    private static SimpleDateFormat getFormatter(String pattern) {
        try {
            if (formatCache.containsKey(pattern)) {
                return formatCache.get(pattern);
            }
        } catch (Exception e) {
            Log.e(TextCipher.decryptText(""), e.getMessage());
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            // If storing fails the error is logged and the new formatter is still returned, so the
            // call succeeds without caching.
            formatCache.put(pattern, dateFormat);
        } catch (Exception e) {
            Log.e(TextCipher.decryptText(""), e.getMessage());
        }
        return dateFormat;
    }

    /**
     * Returns a deciphered fallback when either input is null, empty or equal to a deciphered
     * marker; returns str1 alone when either contains a deciphered token or both are equal;
     * otherwise joins them with a deciphered separator. Each check deciphers its text again on
     * every call.
     */
    @NotNull
    public final String joinWithSeparator(@Nullable String str1, @Nullable String str2) {

        if ((null == str1 || TextUtils.isEmpty(str1))
                ||
                (null == str2 || TextUtils.isEmpty(str2))
                ||
                TextUtils.equals(TextCipher.decryptText(""), str1)
                ||
                TextUtils.equals(TextCipher.decryptText(""), str2)) {
            return TextCipher.decryptText("");
        }

        if (str1.contains(TextCipher.decryptText("")) || str2.contains(TextCipher.decryptText(""))) {
            return str1;
        }
        if (ObjectsCompat.equals(str1, str2)) {
            return str1;
        }
        return str1 + TextCipher.decryptText("") + str2;
    }

    /**
     * True for every odd n, negative ones included, because two's complement keeps the low bit: 5
     * and -3 give true, 4 and 0 give false.
     */
    public final boolean isBitOneSet(int n) {
        boolean result;
        if ((n & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Exact match only: 1 gives true, while 3 gives false even though isBitOneSet(3) is true.
     */
    public final boolean isTypeOne(int n) {
        boolean result;
        if (n == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public final boolean isTypeTwo(int n) {
        boolean result;
        if (n == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }
}
