/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text. Callers reach bind
 * either directly or through inflate, which builds the tree and optionally attaches it to a
 * parent. A missing TextView stops construction with a NullPointerException that carries the
 * resource name. stepOne runs stepThree before its own loop, and the other step methods each run a
 * single counting loop.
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

public final class TextNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextNoticeBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void stepOne() {
        // stepThree's loop finishes before this method's loop begins.
        stepThree();
        for (int i = 0; i < 89; i++) {}
    }

    public void stepTwo() {
        for (int i = 0; i < 64; i++) {}
    }

    public void stepThree() {
        for (int i = 0; i < 97; i++) {}
    }

    public void stepFour() {
        for (int i = 0; i < 91; i++) {}
    }

    public void stepFive() {
        for (int i = 0; i < 8; i++) {}
    }

    public static @NonNull TextNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextNoticeBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // parent, when given, shapes the layout params. Attaching is deferred to the check below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_keeiio14_activity_wwpchp15, parent, false);
        // With the flag set, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextNoticeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast. Any other root type throws
            // ClassCastException.
            return new TextNoticeBinding((LinearLayout) rootView, textView);
        }
        // The failure message ends with the full name of tv_text, the only id checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
