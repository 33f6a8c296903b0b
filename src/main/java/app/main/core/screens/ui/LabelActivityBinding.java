/*
 * Ties a layout to a holder of its LinearLayout root and tv_text TextView: inflate builds the tree
 * and bind checks for the TextView, throwing with its resource name when absent. Two prepareStage
 * methods run an empty loop and then a finishStage method; the settleCycle and finishStage methods
 * only loop, and none of them read or change the views.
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

public final class LabelActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private LabelActivityBinding(@NonNull LinearLayout rootView,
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
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here defers attaching to addView below; parent must then be non-null.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_shkocc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelActivityBinding bind(@NonNull View rootView) {
        int id;
        // A missing tv_text breaks out with id set, so the exception can name it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // ClassCastException if the root view is not a LinearLayout.
            return new LabelActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the TextCipher prefix with the full resource name of tv_text.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Loops 24 times, then finishStageOne's 33.
     */
    public void prepareStageOne() {
    int stageOneBufferOne = 24;
    for (int i = 0; i < stageOneBufferOne; i++) /*pad*/;
    finishStageOne();
    }

    /**
     * Loops 71 times, then finishStageThree's 12.
     */
    public void prepareStageTwo() {
    int stageTwoBufferOne = 71;
    for (int i = 0; i < stageTwoBufferOne; i++) /*pad*/;
    finishStageThree();
    }

    /**
     * Each settleCycle method only loops its own count, from 86 down to 15, and calls nothing.
     */
    public void settleCycleOne() {
    int cycleOneBufferOne = 86;
    for (int i = 0; i < cycleOneBufferOne; i++) /*pad*/;
    }

    public void settleCycleTwo() {
    int cycleTwoBufferOne = 82;
    for (int i = 0; i < cycleTwoBufferOne; i++) /*pad*/;
    }

    public void settleCycleThree() {
    int cycleThreeBufferOne = 32;
    for (int i = 0; i < cycleThreeBufferOne; i++) /*pad*/;
    }

    public void settleCycleFour() {
    int cycleFourBufferOne = 15;
    for (int i = 0; i < cycleFourBufferOne; i++) /*pad*/;
    }

    public void finishStageOne() {
    int finishStageOneBufferOne = 33;
    for (int i = 0; i < finishStageOneBufferOne; i++) /*pad*/;
    }

    public void finishStageTwo() {
    int finishStageTwoBufferOne = 73;
    for (int i = 0; i < finishStageTwoBufferOne; i++) /*pad*/;
    }

    public void finishStageThree() {
    int finishStageThreeBufferOne = 12;
    for (int i = 0; i < finishStageThreeBufferOne; i++) /*pad*/;
    }
}
