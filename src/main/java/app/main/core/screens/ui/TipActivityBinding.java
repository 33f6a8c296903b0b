/*
 * Ties a layout to a holder of its LinearLayout root and tv_text TextView; inflate builds the tree
 * and hands the root to bind, which throws naming tv_text if it is missing. The drain methods run
 * empty loops, with drainOne calling drainTwo before its own loop and drainThree after it.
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

public final class TipActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TipActivityBinding(@NonNull LinearLayout rootView,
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
    public static TipActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null when attachToParent is true, as addView is called on it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_dvqopd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves the block with id still set to tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new TipActivityBinding((LinearLayout) rootView, textView);
        }
        // The message joins the TextCipher prefix with tv_text's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Per call: 89 iterations in drainTwo, 74 here, then 41 in drainThree.
     */
    public void drainOne() {
    drainTwo();
    int drainOneBufferOne = 74;
    for (int i = 0; i < drainOneBufferOne; i++) /*pad*/;
    drainThree();
    }

    public void drainTwo() {
    int drainTwoBufferOne = 89;
    for (int i = 0; i < drainTwoBufferOne; i++) /*pad*/;
    }

    public void drainThree() {
    int drainThreeBufferOne = 41;
    for (int i = 0; i < drainThreeBufferOne; i++) /*pad*/;
    }

    public void drainFour() {
    int drainFourBufferOne = 87;
    for (int i = 0; i < drainFourBufferOne; i++) /*pad*/;
    }
}
