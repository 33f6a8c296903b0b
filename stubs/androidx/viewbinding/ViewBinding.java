package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Stand-in for androidx.viewbinding.ViewBinding, which no registry that the build reaches serves. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
