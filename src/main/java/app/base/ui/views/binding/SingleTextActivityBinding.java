/*
 * Binds a LinearLayout-rooted layout with one TextView, tv_text, into final fields. inflate hands
 * the inflated root to bind, which either returns the instance or throws a NullPointerException
 * naming the missing id. delay79, delay95 and delay87 form a chain ending in delay21, while
 * delay15 and delay25 stand alone.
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

public final class SingleTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; instances exist only after bind has found tv_text.
     */
    private SingleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * delay21's 21-step loop runs before this method's own 87 steps.
     */
    public void delay87() {
        delay21();
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Order of work: delay95 runs 95 steps, then delay87 runs delay21 (21) and 87 more, then this
     * loop adds 79, for 282 in all.
     */
    public void delay79() {
        delay95();
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The count runs before delay87, so the 95 steps precede 21 and then 87.
     */
    public void delay95() {
        for (int i = 0; i < 95; i++) {
        }
        delay87();
    }

    public void delay21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void delay15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void delay25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    @NonNull
    public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the view is returned detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches through the inflater, so the layout root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_ypcqckb36_activity_yhexob1, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // A non-LinearLayout root throws ClassCastException.
            return new SingleTextActivityBinding((LinearLayout) rootView, textView);
        }
        // Names the missing id in the error, after the string from TextCipher.decryptText.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
