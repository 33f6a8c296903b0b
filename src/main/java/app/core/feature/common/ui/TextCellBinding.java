/*
 * Binds a layout made of a LinearLayout root around one TextView with id tv_text. Callers inflate
 * through either overload, which routes the detached root into bind. bind checks the single child
 * once and returns a holder exposing it, or throws an exception that names the id when the child
 * is missing.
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

public final class TextCellBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, typed as LinearLayout because bind casts the root
     * to that class.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Set once in the constructor and never reassigned, so it always points at the view bind
     * found.
     */
    @NonNull
    public final TextView textView;

    private TextCellBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 26; i++) {}
        busyWaitDelta();
    }

    public void busyWaitBeta() {
        busyWaitAlpha();
        for (int i = 0; i < 29; i++) {}
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 16; i++) {}
        busyWaitTheta();
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 92; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 29; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 59; i++) {}
    }

    public void busyWaitEta() {
        for (int i = 0; i < 29; i++) {}
    }

    public void busyWaitTheta() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * No parent is given, so the root receives no parent layout params and stays unattached until
     * the caller adds it.
     */
    @NonNull
    public static TextCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attach makes inflate return the layout root itself, while a non-null
        // parent still shapes its layout params. The explicit addView then attaches it only when
        // requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_xzqmpm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCellBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // id is set before the search, so the message after the block names the view that failed.
        // Here that can only be tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextCellBinding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup returned null. The resource name, such as
        // package:id/tv_text, is appended to the decoded prefix and thrown as a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
