/*
 * Keeps a per-day counter in one int preference under the given key: the upper 20 bits hold a date
 * stamp and the lower 12 bits hold the counter. Constructing an instance rewrites the stored value
 * to the current stamp with a zero counter whenever the stored stamp differs.
 */
package app.spanutil;

import common.tools.TimeUtils;
import common.core.base.support.util.PrefStore;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;

import java.text.SimpleDateFormat;

public class PackedTimeCounter {
    private String key;
    private static final int HIGH_MASK = 0xfffff000;
    private static final int LOW_MASK = 0xfff;

    public PackedTimeCounter(String key) {
        this.key = key;
        int dateStamp = currentDateStamp();
        int raw = readRawValue();
        int storedDate = (raw & HIGH_MASK) >> 12;

        // The upper bits keep the date stamp; a new stamp resets the low-bit counter.
        if (storedDate != dateStamp) {
            writeRawValue(dateStamp << 12);
        }
    }

    private int readRawValue() {
        return PrefStore.getInt(key, 0);
    }

    private void writeRawValue(int value) {
        PrefStore.putInt(key, value);
    }

    private int currentDateStamp() {
        long ts = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(TextCipher.decryptText("GhYgYwUK"));
        return Integer.parseInt(TimeUtils.millisToString(ts, sdf));
    }

    public int getLowBits() {
        int raw = readRawValue();
        return raw & LOW_MASK;
    }

    public void setLowBits(int value) {
        int raw = readRawValue();
        // Only values 0 to 4095 fit, and higher bits are dropped, so setLowBits(5000) stores 904.
        // The date stamp bits are kept as read.
        raw = (value & LOW_MASK) | (raw & HIGH_MASK);
        writeRawValue(raw);
    }
}
