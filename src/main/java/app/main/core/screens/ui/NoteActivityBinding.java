/*
 * Ties a layout to a holder of its LinearLayout root and tv_text TextView: inflate creates the
 * tree and bind finds the TextView, throwing with its resource name if it is absent. The blink
 * methods run empty loops, and three of them chain into others without touching any view.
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

public final class NoteActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private NoteActivityBinding(@NonNull LinearLayout rootView,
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
    public static NoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_bhdncm12_activity_khmqfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id set so the exception names tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // ClassCastException if the root is not a LinearLayout.
            return new NoteActivityBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the TextCipher prefix joined with the resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * 77 iterations here, then blinkSix's 59.
     */
    public void blinkOne() {
    int blinkOneBufferOne = 77;
    for (int i = 0; i < blinkOneBufferOne; i++) /*pad*/;
    blinkSix();
    }

    public void blinkTwo() {
    int blinkTwoBufferOne = 42;
    for (int i = 0; i < blinkTwoBufferOne; i++) /*pad*/;
    blinkSix();
    }

    /**
     * Order of loops per call: 42 in blinkTwo, 59 in blinkSix, 27 here, then 99 in blinkFour.
     */
    public void blinkThree() {
    blinkTwo();
    int blinkThreeBufferOne = 27;
    for (int i = 0; i < blinkThreeBufferOne; i++) /*pad*/;
    blinkFour();
    }

    public void blinkFour() {
    int blinkFourBufferOne = 99;
    for (int i = 0; i < blinkFourBufferOne; i++) /*pad*/;
    }

    public void blinkFive() {
    int blinkFiveBufferOne = 76;
    for (int i = 0; i < blinkFiveBufferOne; i++) /*pad*/;
    }

    public void blinkSix() {
    int blinkSixBufferOne = 59;
    for (int i = 0; i < blinkSixBufferOne; i++) /*pad*/;
    }
}
