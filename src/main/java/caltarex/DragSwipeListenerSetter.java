/*
 * Declares nullable setters for registering item-drag and item-swipe listeners.
 */
package caltarex;

import androidx.annotation.Nullable;

public interface DragSwipeListenerSetter {
    void setOnItemDragListener(@Nullable OnItemDragListener listener);
    void setOnItemSwipeListener(@Nullable OnItemSwipeListener listener);
}
