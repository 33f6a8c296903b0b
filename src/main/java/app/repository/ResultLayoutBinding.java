/*
 * Data-binding class for layout R.layout.apal_cacma that exposes an icon, a container, an included
 * header binding and a label. Each static factory either binds an existing view or inflates the
 * layout, and all of them end in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that
 * layout id.
 */
package app.repository;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResultLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final HeaderLayoutBinding header;
    @NonNull
    public final TextView label;

    /**
     * The first three arguments go unchanged to ViewDataBinding; the remaining views are kept as
     * final fields for direct access.
     */
    public ResultLayoutBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, HeaderLayoutBinding headerLayoutBinding, TextView textView) {
        super(obj, view, i);
        this.icon = imageView;
        this.container = linearLayout;
        this.header = headerLayoutBinding;
        this.label = textView;
    }

    public static ResultLayoutBinding bind(@NonNull View view) {
        // Uses the default binding component from DataBindingUtil, so callers need not supply one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResultLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from R.layout.apal_cacma, which is the layout id
        // passed to bind.
        return (ResultLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.apal_cacma);
    }

    @NonNull
    public static ResultLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateDefault(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResultLayoutBinding inflateWithGroup(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResultLayoutBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ResultLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.apal_cacma, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ResultLayoutBinding inflateDefault(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so the inflated root is left detached and the caller
        // must add it to a hierarchy.
        return (ResultLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.apal_cacma, null, false, obj);
    }

    public void idleStepOne() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void idleStepTwo() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void idleStepThree() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public void idleStepFour() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
