/*
 * Gives typed access to the three child views of one inflated item layout: a number label, a title
 * label and a color view, all under a ConstraintLayout root. Both inflate overloads build the root
 * view detached and hand it to bind. bind looks up each child once by id, then either builds the
 * holder or throws an exception naming the first id it could not find. Callers then read the
 * public fields instead of searching the view tree again.
 */
package app.core.feature.common.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class ColorValueItemBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It stays private and is reached only through getRoot, which
     * returns it with the narrower ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView numValueView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final View colorView;

    /**
     * Private, so instances come only from bind, after every child has been found non-null.
     */
    private ColorValueItemBinding(@NonNull ConstraintLayout root, @NonNull TextView numValueView,
            @NonNull TextView titleView, @NonNull View colorView) {
        this.root = root;
        this.numValueView = numValueView;
        this.titleView = titleView;
        this.colorView = colorView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        busyWaitEpsilon();
        for (int i = 0; i < 15; i++) {}
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 100; i++) {}
        busyWaitAlpha();
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 77; i++) {}
        busyWaitZeta();
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 18; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 53; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Passes a null parent, so no parent layout params are applied and the root is returned
     * unattached.
     */
    @NonNull
    public static ColorValueItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ColorValueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, while a non-null parent still supplies layout params. Attaching is done
        // by hand below. When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.apal_cabzz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ColorValueItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // Each lookup stores its id before searching, so a break leaves id holding the first view
        // that is missing. For example, if tv_title is absent, control leaves the block there and
        // v_color is never looked up.
        missingId: {
            id = R.id.tv_num_value;
            TextView numValueView = ViewBindings.findChildViewById(rootView, id);
            if (numValueView == null) {
                break missingId;
            }

            // The title id comes from a different R class than the other two ids, so the child in
            // this layout must carry that exact id.
            id = com.third.party.tts.R.id.tv_title;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.v_color;
            View colorView = ViewBindings.findChildViewById(rootView, id);
            if (colorView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type fails
            // here with ClassCastException.
            return new ColorValueItemBinding((ConstraintLayout) rootView, numValueView, titleView, colorView);
        }
        // Reached only through a break. getResourceName turns the int id into its full name, in
        // the form package:id/entry, and the throw line appends that name to the decoded prefix to
        // build the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
