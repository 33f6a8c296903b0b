/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView, returned from inflate or bind as
 * a typed object. bind finds the text view beneath the root and builds the instance, or throws a
 * NullPointerException naming the id. The four delay methods call nothing and share no state with
 * binding.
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

public final class SimpleTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance passes through bind's lookup first.
     */
    private SimpleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Every delay method here is a single loop of its own count with no calls.
     */
    public void delay61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void delay18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void delay52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void delay6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach; the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching later means the returned view is the layout root, not
        // the parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_gwnodh7_activity_gtyhca0, parent, false);
        if (attachToParent) {
            // When attaching, parent must be non-null or a NullPointerException is thrown here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // Casting fails with ClassCastException for a root that is not a LinearLayout.
            return new SimpleTextActivityBinding((LinearLayout) rootView, textView);
        }
        // Runs only when tv_text is missing; the message joins TextCipher's output and the id's
        // full resource name.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
