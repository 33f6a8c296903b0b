/*
 * Gives typed access to a layout's LinearLayout root and the TextView with id tv_text after
 * inflation. Inflate forms end in bind, which either wraps the tree or throws naming the missing
 * view; bind also works on views inflated elsewhere. The spin methods change no state and are not
 * called by the binding code; three of them call one other spin method, the rest only loop.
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

public final class SubtitleTextBinding implements ViewBinding {
    /**
     * Root view given to bind, returned by getRoot; it stays the same for the binding's lifetime.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The found tv_text view; bind guarantees it is non-null before the constructor runs.
     */
    @NonNull
    public final TextView tvText;

    private SubtitleTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters; attaching is left to addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_lfcych7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubtitleTextBinding bind(@NonNull View rootView) {
        // A missing text view breaks out of the block and ends in the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Looks up tv_text under the root view; null means the layout lacks it.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; otherwise ClassCastException.
            return new SubtitleTextBinding((LinearLayout) rootView, tvText);
        }
        // The message ends with the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * 18 passes, then spinEpsilon's 20, 38 in total.
     */
    public void spinAlpha() {
        for (int i = 0; i < 18; i++) {

        }
        spinEpsilon();
    }

    /**
     * 13 passes, then spinTheta's 77, 90 in total.
     */
    public void spinBeta() {
        for (int i = 0; i < 13; i++) {

        }
        spinTheta();
    }

    /**
     * 62 passes, then spinEta's 90, 152 in total.
     */
    public void spinGamma() {
        for (int i = 0; i < 62; i++) {

        }
        spinEta();
    }

    public void spinDelta() {
        for (int i = 0; i < 29; i++) {

        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 20; i++) {

        }
    }

    public void spinZeta() {
        for (int i = 0; i < 40; i++) {

        }
    }

    public void spinEta() {
        for (int i = 0; i < 90; i++) {

        }
    }

    public void spinTheta() {
        for (int i = 0; i < 77; i++) {

        }
    }
}
