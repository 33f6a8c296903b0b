/*
 * Contract for a native ad's content; VariantPicker reads getVariants. It also exposes the id, the
 * markup, the RenderSlot and tracker lists, a default variant and a setter for the current
 * variant.
 */
package ads.support;

import com.inmobi.ads.NativeTracker;
import com.inmobi.ads.v_2;

import java.util.List;

public interface NativeAdContent {
    @SuppressWarnings("unused")
    String getAdId();

    void setCurrentVariant(v_2 variant);

    @SuppressWarnings("unused")
    String getMarkup();

    List<RenderSlot> getRenderSlots();

    List<NativeTracker> getTrackers();

    List<v_2> getVariants();

    v_2 getDefaultVariant();
}
