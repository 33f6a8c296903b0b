/*
 * Binds a LinearLayout-rooted layout with a TextView of id tv_text. inflate creates the tree and
 * passes its root to bind, which finds tv_text and builds the instance. The pause methods call
 * each other but touch no field: pauseBeforeFinish calls pauseThenRestart (a 35-step loop, then
 * waitAndFinish with 77 steps, then pauseLong with 99), then loops 65 times and calls pauseLong
 * again.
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

public final class TextPanelBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPanelBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 89; i++) {
        }
    }

    @NonNull
    public static TextPanelBinding6 bind(@NonNull View rootView) {
        // id holds the same value that the lookup uses, so the error path can name it.
        int id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text != null) {
            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new TextPanelBinding6((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_zaotrf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void waitAndFinish() {
        for (int i = 0; i < 77; i++) {
        }
        pauseLong();
    }

    public void pauseLong() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void pauseBeforeFinish() {
        pauseThenRestart();
        for (int i = 0; i < 65; i++) {
        }
        pauseLong();
    }

    public void pauseThenRestart() {
        for (int i = 0; i < 35; i++) {
        }
        waitAndFinish();
    }
}
