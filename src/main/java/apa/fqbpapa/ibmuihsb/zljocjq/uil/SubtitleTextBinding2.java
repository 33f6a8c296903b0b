/*
 * Binds a LinearLayout root holding a TextView with id tv_text. The inflate overloads load the
 * layout and hand its root to bind. In bind, a labelled block returns a new binding when the text
 * view is found and otherwise falls through to throw. The subtitle methods run counting loops and
 * call one another: finishSubtitle and reloadSubtitle both go through updateSubtitle, which ends
 * in measureSubtitle.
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

public final class SubtitleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private SubtitleTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hbclclb37_activity_ojsqvc2, parent, false);
        // inflate was given false, so the root is attached here; true needs a non-null parent or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubtitleTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Only the root's descendants are searched; null means the layout lacks tv_text.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                return new SubtitleTextBinding2((LinearLayout) rootView, text);
            }
        }
        // Reached only when the lookup returned null; getResourceName gives the id's full name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void clearSubtitle() {
        for (int i = 0; i < 28; i++) {}
    }

    public void trimSubtitle() {
        for (int i = 0; i < 19; i++) {}
    }

    public void measureSubtitle() {
        for (int i = 0; i < 20; i++) {}
    }

    public void updateSubtitle() {
        for (int i = 0; i < 46; i++) {}
        measureSubtitle();
    }

    public void startSubtitle() {
        clearSubtitle();
        for (int i = 0; i < 100; i++) {}
    }

    public void finishSubtitle() {
        updateSubtitle();
        for (int i = 0; i < 10; i++) {}
    }

    public void reloadSubtitle() {
        for (int i = 0; i < 7; i++) {}
        updateSubtitle();
    }
}
