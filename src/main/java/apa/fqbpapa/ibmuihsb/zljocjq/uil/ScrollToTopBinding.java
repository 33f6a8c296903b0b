/*
 * Binds a layout whose views are inflated straight into a parent supplied by the caller, keeping
 * that parent as the root along with one ImageView inside it. Unlike bindings that build a
 * detached tree, inflate needs a parent, always attaches to it, and then binds the parent itself.
 * revealTop calls hideTop both before and after its own loop.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class ScrollToTopBinding implements ViewBinding {
    @NonNull
    private final View root;

    @NonNull
    public final ImageView imageView;

    private ScrollToTopBinding(@NonNull View root, @NonNull ImageView imageView) {
        this.root = root;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    public void revealTop() {
        hideTop();
        for (int i = 0; i < 32; i++) {}
        hideTop();
    }

    public void hideTop() {
        for (int i = 0; i < 38; i++) {}
    }

    public static @NonNull ScrollToTopBinding inflate(
            @NonNull LayoutInflater inflater, 
            @NonNull ViewGroup parent) {
        // The views are added to parent directly, so without a parent there would be nothing to
        // bind. This guard fails early instead.
        if (parent == null) {
            throw new NullPointerException(TextCipher.decryptText(""));
        }
        // The two-argument inflate attaches to a non-null root, so the layout's children go under
        // parent and no separate addView is needed.
        inflater.inflate(R.layout.apal_cabqq, parent);
        // bind receives parent rather than the inflated view, so getRoot returns the parent and
        // the ImageView is looked up among its descendants.
        return bind(parent);
    }

    /**
     * rootView is kept as a plain View with no cast, which is why inflate can pass any ViewGroup
     * as parent.
     */
    public static @NonNull ScrollToTopBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.view_ScrollToTop;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new ScrollToTopBinding(rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
