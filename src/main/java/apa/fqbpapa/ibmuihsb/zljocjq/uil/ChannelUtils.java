/*
 * Finds the app's distribution channel string and compares it with a fixed set of channel
 * constants. getChannel reads the channel once through VasDolly's ChannelReaderUtil and falls back
 * first to CHANNEL_E, then to DEFAULT_CHANNEL. The result is stored in a static cache that every
 * caller shares. The boolean helpers all go through getChannel and compare without regard to case.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.text.TextUtils;

import app.core.AppContextHolder;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelUtils {

    public static final String CHANNEL_A = TextCipher.decryptText("");
    public static final String CHANNEL_B = TextCipher.decryptText("");
    public static final String CHANNEL_C = TextCipher.decryptText("");
    public static final String CHANNEL_D = TextCipher.decryptText("");
    public static final String CHANNEL_E = TextCipher.decryptText("");
    public static final String CHANNEL_F = TextCipher.decryptText("");
    public static final String CHANNEL_G = TextCipher.decryptText("");
    public static final String CHANNEL_H = TextCipher.decryptText("");
    public static final String CHANNEL_I = TextCipher.decryptText("");
    private static final String DEFAULT_CHANNEL = TextCipher.decryptText("");

    /**
     * Holds the resolved channel for the life of the process; getChannel re-reads it only while it
     * is null or empty. Access is not synchronized.
     */
    private static String cachedChannel;

    public void idleTickA() {
        for (int i = 0; i < 24; ++i) {
        }
    }

    public void idleTickB() {
        for (int i = 0; i < 61; ++i) {
        }
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = ChannelReaderUtil.getChannel(context);
        }

        if (TextUtils.isEmpty(cachedChannel)) {
            cachedChannel = CHANNEL_E;
        }

        // A last guard, so callers get DEFAULT_CHANNEL when both the embedded channel and the
        // fallback are empty.
        return TextUtils.isEmpty(cachedChannel) ? DEFAULT_CHANNEL : cachedChannel;
    }

    /**
     * With null or no arguments it returns false without reading the channel. A null element never
     * matches, because equalsIgnoreCase(null) is false.
     */
    public static boolean isChannelIn(String... channels) {
        if (channels == null || channels.length == 0) {
            return false;
        }
        // Uses the application-wide context from AppContextHolder, so it can be called without a
        // Context in hand.
        final String channel = ChannelUtils.getChannel(AppContextHolder.getContext());
        for (final String s : channels) {
            if (channel.equalsIgnoreCase(s)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isKnownChannel() {
        // True when the channel equals any of these eight constants; CHANNEL_A is not among them.
        return isChannelIn(CHANNEL_F, CHANNEL_D, CHANNEL_C, CHANNEL_B, CHANNEL_G, CHANNEL_H, CHANNEL_E, CHANNEL_I);
    }

    public static boolean isDefaultChannel() {
        // Compares with CHANNEL_D, not with DEFAULT_CHANNEL.
        return CHANNEL_D.equalsIgnoreCase(getChannel(AppContextHolder.getContext()));
    }


    public static boolean isChannel(Context context) {
        // The given context matters only on the first resolution; after that the cached value is
        // returned whatever context is passed.
        return CHANNEL_B.equalsIgnoreCase(getChannel(context));
    }
}
