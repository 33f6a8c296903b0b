/*
 * Chooses which v_2 variant of a native ad to show in an asset slot. The slot size is converted
 * from pixels to density-independent units, and each variant is scaled to fit inside it while
 * keeping its aspect ratio. Variants that would be stretched more than about three times, or that
 * fill no more than half the slot, are skipped. The method returns null when the list is empty or
 * when no variant passes.
 */
package ads.support;

import android.graphics.Point;

import androidx.annotation.Nullable;

import com.inmobi.ads.g_2;
import com.inmobi.ads.p_2;
import com.inmobi.ads.v_2;
import display.DisplayInfo;

import java.util.List;

public final class VariantPicker {
    // Picks the variant that covers the most of the asset's area; ties are broken by pixel density.
    @Nullable
    public static v_2 pickBestVariant(p_2 adItemData, g_2 nativeAsset) {
        NativeAdContent nativeAdContent = adItemData.j();
        Point size = nativeAsset.c.a;
        List<v_2> variantList = nativeAdContent.getVariants();
        double maxFillRatio = -1;
        v_2 bestVariant = null;
        double maxDensity = 0;
        double density;
        float screenDensity = DisplayInfo.getInstance().density;
        // Pixels to dp; for example, 600x500 px at density 2.0 gives a 300x250 slot with an aspect
        // ratio of 1.2.
        double height = size.y / screenDensity;
        double width = size.x / screenDensity;
        double aspectRatio = width / height;
        double allocatedSpace = width * height;
        for (v_2 variant : variantList) {
            int variantHeight = variant.c;
            int variantWidth = variant.b;

            double effectiveHeight, effectiveWidth;
            // When the slot is relatively wider than the variant, height limits the fit. For
            // example, a 300x250 slot and a 200x200 variant (b=200, c=200, ratio 1.0) give an
            // effective 250x250.
            if (aspectRatio > (double) variantWidth / (double) variantHeight) {
                effectiveHeight = height;
                effectiveWidth = effectiveHeight / variantHeight * variantWidth;
            } else {
                effectiveWidth = width;
                effectiveHeight = effectiveWidth / variantWidth * variantHeight;
            }

            // Rejects variants whose native size is under a third of the scaled size in either
            // direction; the 200x200 example passes because 200 is not below 82.5.
            if (variantHeight < 0.33 * effectiveHeight || variantWidth < 0.33 * effectiveWidth) {
                continue;
            }

            double fillRatio = effectiveHeight * effectiveWidth;
            // For example, a 320x50 variant in a 300x250 slot scales to 300x46.875, which is
            // 14062.5 and not above the 37500 threshold, so it is skipped.
            if (fillRatio <= 0.5 * allocatedSpace) {
                continue;
            }

            if (fillRatio > maxFillRatio) {
                maxFillRatio = fillRatio;
                bestVariant = variant;
                // Variant pixels per dp of scaled height; it is 0.8 for the 200x200 example and is
                // used only to break exact ties.
                maxDensity = variantHeight / effectiveHeight;
                continue;
            }

            // The tie rule prefers higher density while the current best is below screen density,
            // then moves down toward screen density while staying above it. For example, at screen
            // density 2.0 a best of 1.5 loses to 2.5, and 2.5 then loses to 2.2.
            if (fillRatio == maxFillRatio) {
                screenDensity = DisplayInfo.getInstance().density;
                density = variantHeight / effectiveHeight;
                if (density > maxDensity && maxDensity < screenDensity) {
                    maxDensity = density;
                    bestVariant = variant;
                    continue;
                }
                if (maxDensity > screenDensity && density < maxDensity && density > screenDensity) {
                    maxDensity = density;
                    bestVariant = variant;
                }
            }
        }
        return bestVariant;
    }
}
