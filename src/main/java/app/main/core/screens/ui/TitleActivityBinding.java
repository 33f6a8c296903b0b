/*
 * Ties a layout to a holder of its LinearLayout root and tv_text TextView: inflate builds the tree
 * and bind finds the TextView or throws with its resource name. The ten loop methods each count
 * through an empty loop; loopOne and loopTwo also call others, and none of them read or write the
 * views.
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

public final class TitleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TitleActivityBinding(@NonNull LinearLayout rootView,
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
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout params; the attach is done by addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_cxtfjhb33_activity_sksbse4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id set, so the exception can name the
        // view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // ClassCastException if the layout root is not a LinearLayout.
            return new TitleActivityBinding((LinearLayout) rootView, textView);
        }
        // The message joins the TextCipher prefix and this resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * 49 iterations, then loopThree's 83.
     */
    public void loopOne() {
    int loopOneBufferOne = 49;
    for (int i = 0; i < loopOneBufferOne; i++) /*pad*/;
    loopThree();
    }

    /**
     * Per call: 67 in loopNine, 53 here, then loopOne's 49 and loopThree's 83, for 252 iterations.
     */
    public void loopTwo() {
    loopNine();
    int loopTwoBufferOne = 53;
    for (int i = 0; i < loopTwoBufferOne; i++) /*pad*/;
    loopOne();
    }

    public void loopThree() {
    int loopThreeBufferOne = 83;
    for (int i = 0; i < loopThreeBufferOne; i++) /*pad*/;
    }

    /**
     * This and the later loop methods only count to their own number, from 18 to 67, and call
     * nothing.
     */
    public void loopFour() {
    int loopFourBufferOne = 22;
    for (int i = 0; i < loopFourBufferOne; i++) /*pad*/;
    }

    public void loopFive() {
    int loopFiveBufferOne = 53;
    for (int i = 0; i < loopFiveBufferOne; i++) /*pad*/;
    }

    public void loopSix() {
    int loopSixBufferOne = 18;
    for (int i = 0; i < loopSixBufferOne; i++) /*pad*/;
    }

    public void loopSeven() {
    int loopSevenBufferOne = 49;
    for (int i = 0; i < loopSevenBufferOne; i++) /*pad*/;
    }

    public void loopEight() {
    int loopEightBufferOne = 64;
    for (int i = 0; i < loopEightBufferOne; i++) /*pad*/;
    }

    public void loopNine() {
    int loopNineBufferOne = 67;
    for (int i = 0; i < loopNineBufferOne; i++) /*pad*/;
    }

    public void loopTen() {
    int loopTenBufferOne = 57;
    for (int i = 0; i < loopTenBufferOne; i++) /*pad*/;
    }
}
