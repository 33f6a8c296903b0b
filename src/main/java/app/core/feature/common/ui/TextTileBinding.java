/*
 * Binds a layout with a LinearLayout root and one TextView child whose id is tv_text. Both inflate
 * overloads inflate the root detached and pass it to bind. bind finds the TextView once, then
 * either returns a holder with both references or throws an exception naming the id that was not
 * found.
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

public final class TextTileBinding implements ViewBinding {
    /**
     * Private root, exposed as a LinearLayout through getRoot.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Looked up once in bind, so callers reuse it without searching again.
     */
    @NonNull
    public final TextView textView;

    private TextTileBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void busyWaitAlpha() {
        for (int i = 0; i < 36; i++) {}
        busyWaitBeta();
        busyWaitDelta();
    }

    public void busyWaitBeta() {
        for (int i = 0; i < 96; i++) {}
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 27; i++) {}
        busyWaitBeta();
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 71; i++) {}
    }

    public void busyWaitEpsilon() {
        for (int i = 0; i < 76; i++) {}
    }

    public void busyWaitZeta() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Equivalent to inflating with no parent and no attachment.
     */
    @NonNull
    public static TextTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false, so inflate returns the layout root, and a non-null parent is
        // used only for layout params. The manual addView below needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_koxjvp15_activity_dxcajl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTileBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so the exception can name it.
        int id;
        // id is set before the search so the throw after the block can name it. With one lookup,
        // that name is always tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not a LinearLayout.
            return new TextTileBinding((LinearLayout) rootView, textView);
        }
        // Only runs after the break. The full resource name, in the form package:id/tv_text, is
        // appended to the decoded prefix and thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
