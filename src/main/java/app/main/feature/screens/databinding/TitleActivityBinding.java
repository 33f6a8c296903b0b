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

public final class TitleActivityBinding implements ViewBinding {

    /**
     * Returned from getRoot typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void warmUpLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Uses a null parent and no attach, so the returned root is detached and has no parent-derived
     * layout params.
     */
    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public void coolDownLoop() {
        warmUpLoop();
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * attachToRoot is false, so the parent only informs layout params; attachToParent true with a
     * null parent throws a NullPointerException at addView, and a later failure in bind leaves the
     * view attached.
     */
    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.qmctq_com_qmctq_spmbrx23_activity_cafuvp15, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up tv_text first; the labeled break is taken only on a null result, so construction
     * happens only with a found view.
     */
    @NonNull
    public static TitleActivityBinding bind(@NonNull View rootView) {

        // Throws with the resource name of the missing child view.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TitleActivityBinding((LinearLayout) rootView, textView);
        }
        // Joins the TextCipher.decryptText result with a name like package:id/tv_text.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    public void settleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
