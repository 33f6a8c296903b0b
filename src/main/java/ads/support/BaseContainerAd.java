package ads.support;

import androidx.annotation.NonNull;

import com.inmobi.ads.AdContainer;
import com.inmobi.ads.z_2;

/**
 * Base class for ad implementations.
 */
public abstract class BaseContainerAd extends z_2 {
    /**
     * @param container Container for this ad
     */
    public BaseContainerAd(@NonNull AdContainer container) {
        // The container goes to the superclass as given. This class adds no state.
        super(container);
    }
}
