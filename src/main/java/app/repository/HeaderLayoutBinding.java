package app.repository;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Data binding of the header that ResultLayoutBinding includes. */
public abstract class HeaderLayoutBinding extends ViewDataBinding {
    protected HeaderLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
