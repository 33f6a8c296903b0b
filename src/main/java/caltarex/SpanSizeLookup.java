package caltarex;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Returns how many grid spans this position occupies, at most the manager's span count.
 */
public interface SpanSizeLookup {
    /**
     * gridLayoutManager , the count of a span size
     * @param gridLayoutManager      gridLayoutManager
     * @param viewType               viewType
     * @param position               position
     * @return                       span size
     */
    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position);
}
