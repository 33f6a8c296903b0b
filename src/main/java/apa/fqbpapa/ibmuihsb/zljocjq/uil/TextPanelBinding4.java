/*
 * Binds a LinearLayout-rooted layout holding a TextView with id tv_text. inflate builds the view
 * tree and hands its root to bind, which finds tv_text and builds the instance from the root and
 * the text view. The pulse methods form their own call chain and read or write no field: pulseOne
 * runs its loop and then pulseThree, which runs pulseFive before its own loop, and pulseTwo ends
 * with pulseFive.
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

public final class TextPanelBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextPanelBinding4(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void pulseOne() {
        for (int i = 0; i < 39; i++) {}
        pulseThree();
    }

    public void pulseTwo() {
        for (int i = 0; i < 51; i++) {}
        pulseFive();
    }

    public void pulseThree() {
        pulseFive();
        for (int i = 0; i < 62; i++) {}
    }

    public void pulseFour() {
        for (int i = 0; i < 54; i++) {}
    }

    public void pulseFive() {
        for (int i = 0; i < 78; i++) {}
    }

    public static @NonNull TextPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static @NonNull TextPanelBinding4 inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // The tree is inflated without attaching, so attaching depends only on attachToParent; if
        // that is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_dxxpjj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextPanelBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new TextPanelBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
