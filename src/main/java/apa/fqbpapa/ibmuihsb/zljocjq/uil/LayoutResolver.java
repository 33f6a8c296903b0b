package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/**
 * Finds a BaseBindingView's layout by the data-binding naming rule: the view class FooItemView has the
 * layout foo_item_view, and that layout is a data-binding one when the binding class FooItemViewBinding
 * stands beside the view.
 */
public final class LayoutResolver {
    public static final LayoutResolver INSTANCE = new LayoutResolver();

    private LayoutResolver() {
    }

    /** The view's data-binding layout, or 0 when its layout has no binding class. */
    public int getBindingLayoutId(BaseBindingView<?> view) {
        try {
            Class.forName(view.getClass().getName() + "Binding", false, view.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return 0;
        }
        return layoutId(view);
    }

    /** Inflates the view's plain layout. */
    public View inflate(BaseBindingView<?> view, LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId(view), parent, attachToParent);
    }

    private static int layoutId(View view) {
        String name = view.getClass().getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
        return view.getResources().getIdentifier(name, "layout", view.getContext().getPackageName());
    }
}
