/*
 * Ties a layout to a holder of its LinearLayout root and the TextView with id tv_text: inflate
 * builds the tree and bind finds the TextView or throws with the missing id's resource name. The
 * relaxPhase methods run empty counting loops and call one another without touching the views.
 */
package app.main.core.screens.ui;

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

public final class HintActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private HintActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since the attach happens through
        // addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_xaootb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintActivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and leaves id set for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HintActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void relaxPhaseOne() {
    int phaseOneBufferOne = 18;
    for (int i = 0; i < phaseOneBufferOne; i++) /*pad*/;
    }

    /**
     * Runs relaxPhaseOne's 18-iteration loop before and after its own 10, so 46 iterations per
     * call.
     */
    public void relaxPhaseTwo() {
    relaxPhaseOne();
    int phaseTwoBufferOne = 10;
    for (int i = 0; i < phaseTwoBufferOne; i++) /*pad*/;
    relaxPhaseOne();
    }

    /**
     * Chains to relaxPhaseFour, which calls relaxPhaseOne: loops of 78, 42 and 18 in that order.
     */
    public void relaxPhaseThree() {
    int phaseThreeBufferOne = 78;
    for (int i = 0; i < phaseThreeBufferOne; i++) /*pad*/;
    relaxPhaseFour();
    }

    public void relaxPhaseFour() {
    int phaseFourBufferOne = 42;
    for (int i = 0; i < phaseFourBufferOne; i++) /*pad*/;
    relaxPhaseOne();
    }

    public void relaxPhaseFive() {
    int phaseFiveBufferOne = 83;
    for (int i = 0; i < phaseFiveBufferOne; i++) /*pad*/;
    }
}
