/*
 * Wraps a LinearLayout-rooted layout and resolves its tv_text TextView into tvText. Both factory
 * paths, inflate and inflateTo, end in from, which performs the lookup; the private constructor
 * only stores the two views. The eight pause methods only count in local loops, with two chains:
 * pauseTwo to pauseOne to pauseSeven, and pauseThree to pauseFive.
 */
package app.module.screens.binding.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class TextLineBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextLineBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
                            @androidx.annotation.NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * Counts to 30, then pauseSeven adds 26.
     */
    public void pauseOne() {
        int pauseIndex = 0;
        while (pauseIndex < 30) {
            pauseIndex++;
        }
        pauseSeven();
    }

    /**
     * Counts to 36 before pauseOne runs, giving 36 + 30 + 26 = 92 increments per call.
     */
    public void pauseTwo() {
        int pauseIndex = 0;
        while (pauseIndex < 36) {
            pauseIndex++;
        }
        pauseOne();
    }

    @androidx.annotation.NonNull
    public static TextLineBinding from(@androidx.annotation.NonNull View rootView) {
        int viewId = R.id.tv_text;
        // Null means no child with tv_text exists under rootView.
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // The message ends with the full resource name of tv_text, which identifies the
            // missing id.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        return new TextLineBinding((LinearLayout) rootView, tvText);
    }

    /**
     * pauseFive's 18 steps run before this method's own 11.
     */
    public void pauseThree() {
        pauseFive();
        int pauseIndex = 0;
        while (pauseIndex < 11) {
            pauseIndex++;
        }
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void pauseFour() {
        int pauseIndex = 0;
        while (pauseIndex < 47) {
            pauseIndex++;
        }
    }

    public void pauseFive() {
        int pauseIndex = 0;
        while (pauseIndex < 18) {
            pauseIndex++;
        }
    }

    public void pauseSix() {
        int pauseIndex = 0;
        while (pauseIndex < 36) {
            pauseIndex++;
        }
    }

    public void pauseSeven() {
        int pauseIndex = 0;
        while (pauseIndex < 26) {
            pauseIndex++;
        }
    }

    public void pauseEight() {
        int pauseIndex = 0;
        while (pauseIndex < 83) {
            pauseIndex++;
        }
    }

    @androidx.annotation.NonNull
    public static TextLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters and no attaching.
        return inflateTo(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextLineBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @Nullable android.view.ViewGroup parent,
                                            boolean attachToParent) {
        int layoutId = R.layout.qmctq_com_qmctq_spmbrx23_activity_ujsmjb1;
        // The layout is inflated unattached so that attaching stays under the explicit check
        // below.
        View rootView = inflater.inflate(layoutId, parent, false);
        // Attaching needs a non-null parent, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }
}
