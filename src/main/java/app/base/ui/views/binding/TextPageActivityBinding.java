/*
 * Binds a layout with a LinearLayout root and a single TextView, tv_text. Both inflate overloads
 * call bind, which finds the text view and constructs the instance or throws a
 * NullPointerException naming the missing id. delay70, delay72 and delay38 each lead into delay20.
 */
package app.base.ui.views.binding;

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

public final class TextPageActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind is its only caller, so tvText is never null.
     */
    private TextPageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Runs 72 steps, then delay20's 20, for 92 iterations.
     */
    public void delay72() {
        for (int i = 0; i < 72; i++) {
        }
        delay20();
    }

    /**
     * Longest chain here: 70, then delay72's 72, then delay20's 20, making 162 iterations.
     */
    public void delay70() {
        for (int i = 0; i < 70; i++) {
        }
        delay72();
    }

    /**
     * 38 steps followed by delay20 make 58 iterations.
     */
    public void delay38() {
        for (int i = 0; i < 38; i++) {
        }
        delay20();
    }

    public void delay20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    @NonNull
    public static TextPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached view without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the code below, so the inflater hands back the layout root for
        // bind.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_lxxsbr17_activity_qyvogg6, parent, false);
        if (attachToParent) {
            // Throws when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // ClassCastException results if the root is not a LinearLayout.
            return new TextPageActivityBinding((LinearLayout) rootView, textView);
        }
        // Error message: TextCipher's returned string plus tv_text's full resource name.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
