/*
 * Wraps a layout with a LinearLayout root and a single TextView found by id tv_text. inflate
 * creates the tree, optionally attaches it, and delegates to bind. bind either returns a fully
 * populated instance or throws NullPointerException naming the missing id. The stage methods run
 * counting loops and call one another in fixed orders. For example, stageTwo goes through
 * stageFour, then stageSeven, then its own loop, then stageThree and stageSix.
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

public final class TextMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextMessageBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void stageOne() {
        // stageFive runs to completion before this method's own loop starts.
        stageFive();
        for (int i = 0; i < 66; i++) {}
    }

    public void stageTwo() {
        // stageFour calls stageSeven at its end, so that pair finishes before this loop.
        // stageThree, which starts with stageSix, comes last.
        stageFour();
        for (int i = 0; i < 86; i++) {}
        stageThree();
    }

    public void stageThree() {
        stageSix();
        for (int i = 0; i < 9; i++) {}
    }

    public void stageFour() {
        for (int i = 0; i < 52; i++) {}
        stageSeven();
    }

    public void stageFive() {
        for (int i = 0; i < 100; i++) {}
    }

    public void stageSix() {
        for (int i = 0; i < 14; i++) {}
    }

    public void stageSeven() {
        for (int i = 0; i < 42; i++) {}
    }

    public static @NonNull TextMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextMessageBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // parent is used only for layout params here. Attaching, if requested, happens in the next
        // step.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_keeiio14_activity_givnml11, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout. A layout with a different root type fails here
            // with ClassCastException.
            return new TextMessageBinding((LinearLayout) rootView, textView);
        }
        // id still holds tv_text, the only lookup, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
