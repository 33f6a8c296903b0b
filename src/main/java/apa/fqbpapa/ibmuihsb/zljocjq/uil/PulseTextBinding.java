/*
 * Provides typed access to a LinearLayout-rooted layout and its TextView tv_text. The two inflate
 * overloads share one path: inflate detached, add to the parent when asked, then call bind. bind
 * also works on a view inflated elsewhere and is the only caller of the private constructor. No
 * state is kept beyond the two final view references.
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

public final class PulseTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private PulseTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PulseTextBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent yet; the caller must add getRoot() to a view hierarchy
        // to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PulseTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_geyxcg6, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must not be null; the root
            // is appended after any existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PulseTextBinding bind(@NonNull View rootView) {
        int id;
        // If tv_text is found under rootView, the block returns. Otherwise control leaves the
        // block, and the code below turns the id into its resource name and throws a
        // NullPointerException ending in that name. A layout edit that drops or renames tv_text
        // therefore fails at bind time.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                return new PulseTextBinding((LinearLayout) rootView, text);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void pulse() {
        for (int i = 0; i < 72; i++) {}
    }

    public void startPulse() {
        for (int i = 0; i < 62; i++) {}
        pulse();
    }

    public void stopPulse() {
        pulse();
        for (int i = 0; i < 52; i++) {}
    }

    public void restartPulse() {
        for (int i = 0; i < 43; i++) {}
        startPulse();
    }
}
