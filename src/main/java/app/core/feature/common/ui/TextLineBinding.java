/*
 * Binds one layout consisting of a LinearLayout root with a TextView child whose id is tv_text.
 * Inflating goes through the three-argument inflate, which always produces a detached root,
 * optionally adds it to a parent, and then calls bind. bind finds the TextView once and wraps both
 * views, or throws an exception naming the missing id.
 */
package app.core.feature.common.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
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

public final class TextLineBinding implements ViewBinding {
    /**
     * Private root, exposed with its concrete LinearLayout type through getRoot.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The only child reference; bind guarantees it is non-null before construction.
     */
    @NonNull
    public final TextView textView;

    private TextLineBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 67; i++) {}
        busyWaitGamma();
    }

    public void busyWaitBeta() {
        busyWaitEpsilon();
        for (int i = 0; i < 38; i++) {}
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 55; i++) {}
        busyWaitEpsilon();
    }

    public void busyWaitDelta() {
        busyWaitEpsilon();
        for (int i = 0; i < 98; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 58; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * A null parent means the root gets no parent layout params and is returned unattached.
     */
    @NonNull
    public static TextLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate with attach false returns the layout root rather than the parent, which is why
        // attaching is done separately. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_spmbrx23_activity_uwgzbj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLineBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // When findChildViewById returns null, the break skips the return, and id, already set to
        // tv_text, is used for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Assumes the layout's top element is a LinearLayout; otherwise the cast throws.
            return new TextLineBinding((LinearLayout) rootView, textView);
        }
        // Converts the id to its package:id/tv_text name and appends it to the decoded prefix,
        // then throws NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
