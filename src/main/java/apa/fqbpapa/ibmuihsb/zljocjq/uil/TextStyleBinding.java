/*
 * Binds layout qmctq_com_qmctq_teywll11_activity_bqodrd3 to a LinearLayout root and the tv_text
 * TextView. inflate leads into bind, which looks the TextView up and throws if it is missing. The
 * refresh methods call the style methods: refreshBody calls applyStyleA twice around its own loop,
 * refreshHeader calls applyStyleA and then loops, and refreshFooter calls applyStyleB and then
 * loops. applyStyleC through applyStyleF are not called from inside the class. None of these
 * methods reads or changes the bound views.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class TextStyleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so a TextStyleBinding never exists without both views.
     */
    private TextStyleBinding(@NonNull LinearLayout rootView,
                             @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void applyStyleA() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void applyStyleF() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void applyStyleE() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void applyStyleD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void applyStyleC() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void applyStyleB() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Runs applyStyleA (58 iterations), then 85, then applyStyleA again, which makes 201
     * iterations per call.
     */
    public void refreshBody() {
        applyStyleA();
        for (int i = 0; i < 85; i++) {
        }
        applyStyleA();
    }

    /**
     * applyStyleB runs first (55 iterations), then this loop (37).
     */
    public void refreshFooter() {
        applyStyleB();
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Order: applyStyleA with 58 iterations, then this loop with 99.
     */
    public void refreshHeader() {
        applyStyleA();
        for (int i = 0; i < 99; i++) {
        }
    }

    @NonNull
    public static TextStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root. Callers that need parent layout parameters use the overload with
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextStyleBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // attachToParent is passed to the inflater as false; a true argument is handled by the
        // addView call below. With a null parent, that call throws a NullPointerException.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_bqodrd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextStyleBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // findChildViewById returns null unless rootView has a descendant with id tv_text.
        TextView tv_text = ViewBindings.findChildViewById(rootView, id);
        if (tv_text == null) {
            throw missingId(rootView, id);
        }

        // The cast to LinearLayout fails with ClassCastException if the root of the layout has
        // another type.
        return new TextStyleBinding((LinearLayout) rootView,
                tv_text);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView,
                                                  int id) {
        // Uses the resources of rootView to turn id into its package:type/entry name for the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
