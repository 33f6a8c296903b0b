/*
 * Defines the call-to-action kind of typed native asset and a builder holding its display
 * settings.
 */
package com.inmobi.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

import assets.AssetSettings;

public final class NativeCtaAsset extends NativeTypedAsset {
    /**
     * Delegates with an empty tracker list.
     */
    public NativeCtaAsset(String name, String label, AssetSettings settings, String text, int maxWidth, JSONObject params) {
        this(name, label, settings, text, new LinkedList<NativeTracker>(), maxWidth, params);
    }


    public NativeCtaAsset(String name, String label, AssetSettings settings, String text, List<NativeTracker> trackers,
                          int maxWidth, JSONObject params) {
        // The asset type is fixed to "CTA"; width holds the given maximum width, and extras are
        // replaced only by a non-null params object, otherwise they keep what the superclass set.
        super(name, label, "CTA", settings, text);
        addAllTrackers(trackers);
        this.width = maxWidth;
        if(params != null) {
            this.extras = params;
        }
    }

    public static final class NativeCtaAssetBuilder extends NativeTypedAssetBuilder {
        public NativeCtaAssetBuilder(int width, int maxWidth, int minWidth, int maxHeight, int minHeight, int cornerRadius, int state, int position,
                                     String containerType, String color,
                                     @NonNull String text, @NonNull String textStyle, int maxLength, String backgroundColor, String[] typeface, @Nullable ViewabilityTracker viewabilityTracker) {
            super(width, maxWidth, minWidth, maxHeight, minHeight, cornerRadius, state, position, containerType, color, text,
                    textStyle, viewabilityTracker);
            this.maxLength = maxLength;
            // Line count is left unlimited for call-to-action text.
            maxLines = Integer.MAX_VALUE;
            // An empty color string falls back to opaque black "#ff000000".
            this.backgroundColor = backgroundColor.length() == 0 ? "#ff000000" : backgroundColor;
            // Only the first typeface is kept, e.g. two typefaces give a one-element array and
            // none gives an empty one.
            typefaces = new String[Math.min(typeface.length, 1)];
            System.arraycopy(typeface, 0, typefaces, 0, typefaces.length);
        }

    }
}
