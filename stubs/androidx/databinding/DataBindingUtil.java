package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime is served by no registry that
 * the build reaches), with the members that the app calls. No binding component is set by the app.
 * A layout's binding comes from the app's {@link DataBinderMapperImpl}, as in the real runtime.
 */
public final class DataBindingUtil {
    private DataBindingUtil() {}

    @Nullable
    public static Object getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) ViewDataBinding.bind(null, root, layoutId);
        return binding;
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        @SuppressWarnings("unchecked")
        T binding = (T) ViewDataBinding.bind(null, content.getChildAt(content.getChildCount() - 1), layoutId);
        return binding;
    }
}
