/*
 * Ties a layout to a holder of its LinearLayout root and tv_text TextView; inflate builds the tree
 * and bind checks and wraps it, throwing with the missing id's resource name. The flush methods
 * run empty loops; flushOne and flushTwo first call flushFour and flushFive, and none touch the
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

public final class NoticeActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NoticeActivityBinding(@NonNull LinearLayout rootView,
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
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to addView; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_xleyrl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeActivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block skips the return and keeps id for the message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new NoticeActivityBinding((LinearLayout) rootView, textView);
        }
        // The message is the TextCipher prefix plus the resource name of tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void flushOne() {
    // The callee's 96 iterations run before this method's own 81.
    flushFour();
    int flushOneBufferOne = 81;
    for (int i = 0; i < flushOneBufferOne; i++) /*pad*/;
    }

    public void flushTwo() {
    // flushFive's 64 iterations come before the 40 here.
    flushFive();
    int flushTwoBufferOne = 40;
    for (int i = 0; i < flushTwoBufferOne; i++) /*pad*/;
    }

    public void flushThree() {
    int flushThreeBufferOne = 45;
    for (int i = 0; i < flushThreeBufferOne; i++) /*pad*/;
    }

    public void flushFour() {
    int flushFourBufferOne = 96;
    for (int i = 0; i < flushFourBufferOne; i++) /*pad*/;
    }

    public void flushFive() {
    int flushFiveBufferOne = 64;
    for (int i = 0; i < flushFiveBufferOne; i++) /*pad*/;
    }
}
