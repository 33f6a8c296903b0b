/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * inflate feeds the inflated root into bind, which builds the instance or throws when the id is
 * missing. Several delay methods chain into delay48, which always ends in delay6; delay79, delay73
 * and delay18 call nothing.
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

public final class PlainTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind is the sole caller, so tvText is non-null in every instance.
     */
    private PlainTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Loops 69 times, then delay48 adds 48 + 6, for 123 iterations.
     */
    public void delay69() {
        for (int i = 0; i < 69; i++) {
        }
        delay48();
    }

    public void delay64() {
        delay48();
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * delay48 and its delay6 finish before this method's own 50-step loop.
     */
    public void delay50A() {
        delay48();
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The deepest chain here: 50, then delay69's 69, delay48's 48 and delay6's 6, for 173
     * iterations.
     */
    public void delay50B() {
        for (int i = 0; i < 50; i++) {
        }
        delay69();
    }

    public void delay48() {
        for (int i = 0; i < 48; i++) {
        }
        delay6();
    }

    public void delay6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void delay79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void delay73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void delay18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    @NonNull
    public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout params are not generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind always receives the layout root.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_bacvuh7, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // The cast requires a LinearLayout root.
            return new PlainTextActivityBinding((LinearLayout) rootView, textView);
        }
        // The id name, not a view, is what the error reports, prefixed with TextCipher's returned
        // string.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
