/*
 * Declares the data binding class for the layout apal_cacbt, exposing its image view and three
 * text views as final fields; a subclass supplies the concrete binding logic. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidweather.projects.allmaster.R;

public abstract class IconCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView body;

    /**
     * _localFieldCount goes to ViewDataBinding, which creates one slot per observable variable it
     * will track; the view arguments become the public fields unchanged.
     */
    public IconCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView title, TextView subtitle, TextView body) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }

    @NonNull
    public static IconCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload, which inflates with a null root and
        // no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IconCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot is passed straight to the library, which handles attaching. The layout id
        // tells it which binding to create, and the result is returned as IconCardBinding through
        // the method's generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.apal_cacbt, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IconCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.apal_cacbt, null, false, bindingComponent);
    }

    public static IconCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view that is already inflated, the layout id identifies which binding to create;
        // the result is cast to this class.
        return (IconCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.apal_cacbt);
    }

    public void animateIn() {
        for (int i = 0; i < 78; i++) {}
    }

    public void animateOut() {
        for (int i = 0; i < 89; i++) {}
    }
}
