/*
 * Ties one layout to a typed holder: inflate builds the view tree and hands its root to bind,
 * which finds the tv_text TextView and keeps it with the LinearLayout root. A missing tv_text
 * makes bind throw, so a returned object always has both views. The other public methods only
 * count through empty loops and call one another.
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

public final class CaptionActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private CaptionActivityBinding(@NonNull LinearLayout rootView,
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
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching; the attach, if asked
        // for, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_rasjbo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set, so the code below can name
        // the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new CaptionActivityBinding((LinearLayout) rootView, textView);
        }
        // The message is the TextCipher prefix followed by the full resource name of tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void advanceStepOne() {
    int stepOneBufferOne = 35;
    for (int i = 0; i < stepOneBufferOne; i++) /*pad*/;
    holdStepOne();
    }

    /**
     * One call runs loops of 35, 55, 81, 100 and 45 iterations in that order, through
     * advanceStepOne, holdStepOne, its own loop, advanceStepFour and holdStepTwo.
     */
    public void advanceStepTwo() {
    advanceStepOne();
    int stepTwoBufferOne = 81;
    for (int i = 0; i < stepTwoBufferOne; i++) /*pad*/;
    advanceStepFour();
    }

    public void advanceStepThree() {
    holdStepTwo();
    int stepThreeBufferOne = 38;
    for (int i = 0; i < stepThreeBufferOne; i++) /*pad*/;
    }

    public void advanceStepFour() {
    int stepFourBufferOne = 100;
    for (int i = 0; i < stepFourBufferOne; i++) /*pad*/;
    holdStepTwo();
    }

    public void holdStepOne() {
    int holdStepOneBufferOne = 55;
    for (int i = 0; i < holdStepOneBufferOne; i++) /*pad*/;
    }

    public void holdStepTwo() {
    int holdStepTwoBufferOne = 45;
    for (int i = 0; i < holdStepTwoBufferOne; i++) /*pad*/;
    }

    public void holdStepThree() {
    int holdStepThreeBufferOne = 9;
    for (int i = 0; i < holdStepThreeBufferOne; i++) /*pad*/;
    }

    public void holdStepFour() {
    int holdStepFourBufferOne = 31;
    for (int i = 0; i < holdStepFourBufferOne; i++) /*pad*/;
    }

    public void holdStepFive() {
    int holdStepFiveBufferOne = 50;
    for (int i = 0; i < holdStepFiveBufferOne; i++) /*pad*/;
    }
}
