/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. inflate builds the
 * tree, attaches it only on request, and hands the root to bind. bind produces an instance only
 * when the TextView is present; otherwise it throws NullPointerException with the resource name.
 * drainQueue calls refillQueue before its own loop, and the tick methods each run one counting
 * loop.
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

public final class TextScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void drainQueue() {
        // refillQueue's loop completes before this method's loop.
        refillQueue();
        for (int i = 0; i < 40; i++) {}
    }

    public void refillQueue() {
        for (int i = 0; i < 72; i++) {}
    }

    public void tickOne() {
        for (int i = 0; i < 22; i++) {}
    }

    public void tickTwo() {
        for (int i = 0; i < 95; i++) {}
    }

    public void tickThree() {
        for (int i = 0; i < 66; i++) {}
    }

    public void tickFour() {
        for (int i = 0; i < 68; i++) {}
    }

    public static @NonNull TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextScreenBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // parent may be null. When it is given, it only supplies layout params until the attach
        // step below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_tkwtap15, parent, false);
        // A true flag requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextScreenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout. Any other type throws ClassCastException.
            return new TextScreenBinding((LinearLayout) rootView, textView);
        }
        // id is tv_text here, the only lookup, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
