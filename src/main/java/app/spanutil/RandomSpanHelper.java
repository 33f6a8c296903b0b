/*
 * Static helpers for random numbers, a stored first-launch timestamp and coloring a keyword inside
 * a SpannableString.
 */
package app.spanutil;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import common.tools.StringUtils;
import common.core.base.support.util.PrefStore;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

public class RandomSpanHelper {

    private static final String firstLaunchKey = TextCipher.decryptText("");
    public static final String hashString(String input) {
        return StringUtils.hash(input);
    }


    /**
     * Returns -1 when no timestamp has been stored under the key.
     */
    public static final long readTimestamp() {
        return PrefStore.getLong(firstLaunchKey, -1L);
    }


    public static final double randomDouble(double min, double max) {
        return min + Math.random() * (max - min);
    }


    /**
     * The cast truncates toward zero, so for a non-negative min the result lies from min up to max
     * - 1. For example, randomInt(1, 3) gives 1 or 2.
     */
    public static final int randomInt(int min, int max) {
        return (int) (min + Math.random() * (max - min));
    }


    public static final void recordFirstLaunch() {
        // Writes only when the stored value is missing or not positive, so the earliest recorded
        // time is kept on later calls.
        if (PrefStore.getLong(firstLaunchKey, -1L) <= 0L) {
            PrefStore.putLong(firstLaunchKey, System.currentTimeMillis());
        }
    }

    public static final void applyColorSpan(int color, SpannableString builder, String keyword) {
        // Colors only the first match; nothing happens when keyword is absent.
        int start = builder.toString().indexOf(keyword);
        if (start >= 0) {
            builder.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(), 1);
        }
    }
}
