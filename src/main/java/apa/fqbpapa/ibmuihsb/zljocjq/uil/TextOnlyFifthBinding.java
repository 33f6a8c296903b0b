/*
 * Binds a layout whose root is a LinearLayout containing one text view with id tv_text, and
 * exposes that view as textView. inflate builds the layout without attaching it, adds it to the
 * parent if asked, and then hands it to bind. bind throws NullPointerException with the missing
 * id's resource name when the child is absent. The movement methods change no view state;
 * shiftLeft is the only one that calls another.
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

public final class TextOnlyFifthBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextOnlyFifthBinding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyFifthBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null when no view below rootView has this id, and that null is what triggers
            // the break.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOnlyFifthBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id is still tv_text here, so the message ends with that resource's full name after the
        // TextCipher text.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextOnlyFifthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyFifthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than the parent, and
        // that root is what bind expects.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_gwnodh7_activity_xtyoub1, parent, false);
        // A true flag with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void shiftLeft() {
        for (int i = 0; i < 9; i++) { }
        // Runs after shiftLeft's own loop, so jumpDown's loop always comes second.
        jumpDown();
    }

    public void shiftRight() {
        for (int i = 0; i < 6; i++) { }
    }

    public void jumpUp() {
        for (int i = 0; i < 55; i++) { }
    }

    public void jumpDown() {
        for (int i = 0; i < 61; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 41; i++) { }
    }
}
