/*
 * Wraps a LinearLayout-rooted layout and resolves its tv_text TextView into tvText; inflate and
 * inflateTo inflate the layout and finish in from, which does the lookup. The eight pause methods
 * only count in local loops and call one another without cycles. Every pause method other than
 * pauseEight ends up running pauseEight.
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

public final class TextPanelBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextPanelBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
                             @androidx.annotation.NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    public static TextPanelBinding from(@androidx.annotation.NonNull View rootView) {
        int viewId = R.id.tv_text;
        // Null means rootView has no tv_text child, and the check below reports the id's resource
        // name in a NullPointerException.
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        return new TextPanelBinding((LinearLayout) rootView, tvText);
    }

    /**
     * Counts to 23, then runs pauseSix (61, then pauseFour: 83, pauseFive: 77, pauseEight: 9) and
     * pauseEight again (9), which makes 262 increments in total.
     */
    public void pauseOne() {
        int pauseIndex = 0;
        while (pauseIndex < 23) {
            pauseIndex++;
        }
        pauseSix();
        pauseEight();
    }

    /**
     * pauseFour runs 83 + 77 + 9 = 169 steps, then 18 run here, then pauseFive adds 77 + 9, which
     * makes 273 in all.
     */
    public void pauseTwo() {
        pauseFour();
        int pauseIndex = 0;
        while (pauseIndex < 18) {
            pauseIndex++;
        }
        pauseFive();
    }

    public void pauseThree() {
        int pauseIndex = 0;
        while (pauseIndex < 25) {
            pauseIndex++;
        }
        pauseFour();
    }

    /**
     * Counts to 83, then pauseFive adds 77 and pauseEight adds 9, for 169 steps.
     */
    public void pauseFour() {
        int pauseIndex = 0;
        while (pauseIndex < 83) {
            pauseIndex++;
        }
        pauseFive();
    }

    public void pauseFive() {
        int pauseIndex = 0;
        while (pauseIndex < 77) {
            pauseIndex++;
        }
        pauseEight();
    }

    public void pauseSix() {
        int pauseIndex = 0;
        while (pauseIndex < 61) {
            pauseIndex++;
        }
        pauseFour();
    }

    public void pauseSeven() {
        pauseEight();
        int pauseIndex = 0;
        while (pauseIndex < 52) {
            pauseIndex++;
        }
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public void pauseEight() {
        int pauseIndex = 0;
        while (pauseIndex < 9) {
            pauseIndex++;
        }
    }

    @androidx.annotation.NonNull
    public static TextPanelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateTo(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextPanelBinding inflateTo(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @Nullable android.view.ViewGroup parent,
                                             boolean attachToParent) {
        int layoutId = R.layout.qmctq_com_qmctq_mkrnvu20_activity_btvlzc2;
        // The layout is inflated unattached so that parent only supplies layout parameters. The
        // check below decides attaching and needs a non-null parent when attachToParent is true.
        View rootView = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return from(rootView);
    }
}
