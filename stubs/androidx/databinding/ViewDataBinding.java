package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

/**
 * Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime is served by no registry that
 * the build reaches). Keeps the members that the app's binding classes call. As in the real runtime, a
 * layout is mapped to its binding class by the app's {@link DataBinderMapperImpl} (the code that the
 * data-binding compiler would generate); a layout that it does not know cannot be bound.
 */
public abstract class ViewDataBinding implements ViewBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /** The owner whose lifecycle the binding's LiveData follow. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        ViewDataBinding binding = DataBinderMapperImpl.getDataBinder(bindingComponent, view, layoutId);
        if (binding != null) {
            return binding;
        }
        throw new IllegalStateException("no generated binding for layout "
                + view.getResources().getResourceName(layoutId));
    }
}
