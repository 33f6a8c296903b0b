/*
 * Binds a layout rooted in a LinearLayout to its TextView with id tv_text, so callers reach the
 * text view through a final field. Inflation always happens with attachToRoot false; attaching, if
 * requested, is a separate addView call. The detached root then goes to bind, the only place
 * instances are created.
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

public final class FadeTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private FadeTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * A null parent means the inflater has no parent to build layout params for the root, so its
     * layout_ attributes are not applied until it is added somewhere.
     */
    @NonNull
    public static FadeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FadeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take parent-based layout params
        // while the returned view stays the layout root instead of the parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_renzgp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FadeTextBinding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside the labeled block; only a failed lookup reaches the code
        // after it. That code resolves id to a full resource name ending in id/tv_text and throws
        // NullPointerException with the name appended to a prefix from TextCipher.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                return new FadeTextBinding((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void measure() {
        for (int i = 0; i < 56; i++) {}
    }

    public void layoutText() {
        for (int i = 0; i < 55; i++) {}
    }

    public void fadeIn() {
        for (int i = 0; i < 56; i++) {}
        measure();
    }

    public void fadeOut() {
        for (int i = 0; i < 89; i++) {}
    }
}
