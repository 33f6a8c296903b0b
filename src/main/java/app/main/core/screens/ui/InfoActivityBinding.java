/*
 * Ties a layout to a holder of its LinearLayout root and its tv_text TextView; inflate creates the
 * tree and bind validates and wraps it, throwing if tv_text is absent. The throttle methods run
 * empty loops and forward to one another, ending at throttleSix or throttleFive, and read no
 * fields.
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

public final class InfoActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private InfoActivityBinding(@NonNull LinearLayout rootView,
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
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_spmbrx23_activity_lykjdk10, parent, false);
        // With attachToParent true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoActivityBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block so a failed lookup can jump past the return while id still names the view
        // searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new InfoActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the TextCipher prefix and the resource name of tv_text.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void throttleOne() {
    int throttleOneBufferOne = 32;
    for (int i = 0; i < throttleOneBufferOne; i++) /*pad*/;
    throttleSix();
    }

    /**
     * Goes through throttleFour to throttleSix, giving loops of 31, 62 and 52 iterations.
     */
    public void throttleTwo() {
    int throttleTwoBufferOne = 31;
    for (int i = 0; i < throttleTwoBufferOne; i++) /*pad*/;
    throttleFour();
    }

    /**
     * Deepest chain here: 100 iterations, then throttleOne's 32 and throttleSix's 52.
     */
    public void throttleThree() {
    int throttleThreeBufferOne = 100;
    for (int i = 0; i < throttleThreeBufferOne; i++) /*pad*/;
    throttleOne();
    }

    public void throttleFour() {
    int throttleFourBufferOne = 62;
    for (int i = 0; i < throttleFourBufferOne; i++) /*pad*/;
    throttleSix();
    }

    public void throttleFive() {
    int throttleFiveBufferOne = 33;
    for (int i = 0; i < throttleFiveBufferOne; i++) /*pad*/;
    }

    public void throttleSix() {
    int throttleSixBufferOne = 52;
    for (int i = 0; i < throttleSixBufferOne; i++) /*pad*/;
    }
}
