/*
 * Declares setters through which an owner registers item and child click or long-click listeners
 * and a grid span-size lookup; every parameter accepts null.
 */
package caltarex;

import androidx.annotation.Nullable;

public interface AdapterListeners {
    void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener);

    void setOnItemChildLongClickListener(@Nullable OnItemChildLongClickListener listener);

    void setOnItemClickListener(@Nullable OnItemClickListener listener);

    void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener);

    void setSpanSizeLookup(@Nullable SpanSizeLookup spanSizeLookup);
}
