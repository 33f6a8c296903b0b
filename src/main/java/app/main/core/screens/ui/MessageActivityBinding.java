/*
 * Ties a layout to a holder of its LinearLayout root and tv_text TextView; inflate builds the tree
 * and passes the root to bind, which finds the TextView or throws naming the missing id. The nine
 * rewind methods run empty loops; only rewindOne calls another, rewindFour, and none touch the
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

public final class MessageActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private MessageActivityBinding(@NonNull LinearLayout rootView,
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
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to addView, which needs parent non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_vsbhwj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block lets a failed lookup skip the return while keeping id for the error
        // message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Cast throws ClassCastException when the layout root is not a LinearLayout.
            return new MessageActivityBinding((LinearLayout) rootView, textView);
        }
        // Only reached when tv_text is missing; the message joins the TextCipher prefix and this
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * One call loops 77 times here and 97 more in rewindFour.
     */
    public void rewindOne() {
    int rewindOneBufferOne = 77;
    for (int i = 0; i < rewindOneBufferOne; i++) /*pad*/;
    rewindFour();
    }

    /**
     * This and the remaining rewind methods only loop their own count, from 9 up to 98, and call
     * nothing.
     */
    public void rewindTwo() {
    int rewindTwoBufferOne = 56;
    for (int i = 0; i < rewindTwoBufferOne; i++) /*pad*/;
    }

    public void rewindThree() {
    int rewindThreeBufferOne = 90;
    for (int i = 0; i < rewindThreeBufferOne; i++) /*pad*/;
    }

    public void rewindFour() {
    int rewindFourBufferOne = 97;
    for (int i = 0; i < rewindFourBufferOne; i++) /*pad*/;
    }

    public void rewindFive() {
    int rewindFiveBufferOne = 43;
    for (int i = 0; i < rewindFiveBufferOne; i++) /*pad*/;
    }

    public void rewindSix() {
    int rewindSixBufferOne = 57;
    for (int i = 0; i < rewindSixBufferOne; i++) /*pad*/;
    }

    public void rewindSeven() {
    int rewindSevenBufferOne = 9;
    for (int i = 0; i < rewindSevenBufferOne; i++) /*pad*/;
    }

    public void rewindEight() {
    int rewindEightBufferOne = 29;
    for (int i = 0; i < rewindEightBufferOne; i++) /*pad*/;
    }

    public void rewindNine() {
    int rewindNineBufferOne = 98;
    for (int i = 0; i < rewindNineBufferOne; i++) /*pad*/;
    }
}
