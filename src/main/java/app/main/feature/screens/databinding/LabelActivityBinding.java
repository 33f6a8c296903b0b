package app.main.feature.screens.databinding;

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

public final class LabelActivityBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void pressLoop() {
        flexLoop();
        for (int i = 0; i < 98; i++) {
        }
    }

    public void flexLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void nudgeLoop() {
        latchLoop();
        for (int i = 0; i < 63; i++) {
        }
        ventLoop();
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void latchLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The parent supplies layout params only; attachToRoot is false and addView attaches manually,
     * throwing a NullPointerException if attachToParent is true with a null parent.
     */
    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_rmovxi8, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Called after any addView, so a missing tv_text throws with the view already in the
        // parent.
        return bind(view);
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull View rootView) {

        // Throws with the resource name of the missing child view.
        int id;
        // The labeled block returns on success; break only on a failed lookup, which falls through
        // to the throw below with id still holding the looked-up resource.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new LabelActivityBinding((LinearLayout) rootView, textView);
        }
        // The message joins the TextCipher.decryptText result with a resource name such as
        // package:id/tv_text.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    public void tapLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void ventLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void cueLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
