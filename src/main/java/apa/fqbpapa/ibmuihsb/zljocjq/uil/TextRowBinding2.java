/*
 * Binds a LinearLayout-rooted layout whose TextView has id tv_text. inflate builds the tree, and
 * bind finds tv_text and builds the instance. The pause methods run empty loops of fixed length
 * and use no field; only waitAndFinish calls another, running 89 steps and then pauseMedium's 48.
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

public final class TextRowBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void waitAndFinish() {
        for (int i = 0; i < 89; i++) {
        }
        pauseMedium();
    }

    @NonNull
    public static TextRowBinding2 bind(@NonNull View rootView) {
        // id carries tv_text for the error path; the lookup uses the same constant.
        int id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text != null) {
            // The cast needs the root to be a LinearLayout, else it throws ClassCastException.
            return new TextRowBinding2((LinearLayout) rootView, text);
        }
        // getResourceName turns the id into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void pauseMedium() {
        for (int i = 0; i < 48; i++) {
        }
    }

    @NonNull
    public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params since attachToRoot is false; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_bnkmffb31_activity_nujkjc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void pauseShort() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void pauseExtra() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void pauseTimed() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
