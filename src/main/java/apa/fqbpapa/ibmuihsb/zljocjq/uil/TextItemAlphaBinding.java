/*
 * Binds layout qmctq_com_qmctq_mlpips18_activity_mqsjlh7 to a LinearLayout root and one TextView,
 * tv_text, and creates instances through inflate or bind. The update methods form a call chain and
 * never touch the views. updateAll calls updateMiddle, which calls updateUpper, which runs
 * updateE, its own loop and then updateD. Control then returns to updateMiddle for its loop and
 * updateB, and finally to the loop in updateAll.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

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

public final class TextItemAlphaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind supplies both arguments only after checking that the TextView exists.
     */
    private TextItemAlphaBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public void updateA() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void updateE() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void updateD() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Order: updateE (48 iterations), this loop (80), then updateD (52).
     */
    public void updateUpper() {
        updateE();
        for (int i = 0; i < 80; i++) {
        }
        updateD();
    }

    public void updateC() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void updateB() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Traced in full, a call here runs updateE, 80, updateD, then 54 and updateB, a total of
     * 48+80+52+54+42 = 276 loop iterations.
     */
    public void updateMiddle() {
        updateUpper();
        for (int i = 0; i < 54; i++) {
        }
        updateB();
    }

    /**
     * Adds 86 to the 276 iterations of updateMiddle, for 362 in all. updateA and updateC are not
     * reached from this chain.
     */
    public void updateAll() {
        updateMiddle();
        for (int i = 0; i < 86; i++) {
        }
    }

    @NonNull
    public static TextItemAlphaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemAlphaBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The view is added to parent only through the addView call below, so it cannot be
        // attached twice.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mlpips18_activity_mqsjlh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemAlphaBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tv_text = ViewBindings.findChildViewById(rootView, id);
        // Stops binding as soon as tv_text is missing, before the root is cast.
        if (tv_text == null) {
            throw missingId(rootView, id);
        }

        // Throws ClassCastException if the root of the layout is not a LinearLayout.
        return new TextItemAlphaBinding((LinearLayout) rootView,
                tv_text);
    }

    @NonNull
    private static NullPointerException missingId(@NonNull View rootView,
                                                  int id) {
        // The message is the TextCipher.decryptText result for its fixed argument, followed by the
        // resource name of the missing id.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
