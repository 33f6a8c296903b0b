/*
 * Declares one setter for registering a load-more listener, accepting null.
 */
package caltarex;

import androidx.annotation.Nullable;

public interface LoadMoreSetter {
    void setOnLoadMoreListener(@Nullable LoadMoreListener listener);
}
