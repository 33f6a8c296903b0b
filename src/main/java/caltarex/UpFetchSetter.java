/*
 * Declares one nullable setter for registering an up-fetch listener.
 */
package caltarex;

import androidx.annotation.Nullable;

public interface UpFetchSetter {
    void setOnUpFetchListener(@Nullable UpFetchListener listener);
}
