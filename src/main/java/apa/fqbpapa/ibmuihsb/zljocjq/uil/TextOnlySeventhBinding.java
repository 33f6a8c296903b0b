/*
 * Binds a LinearLayout-rooted layout that holds one text view, tv_text, exposed as textView.
 * inflate creates the layout without attaching it, adds it to the parent on request, and builds
 * the binding through bind. bind throws NullPointerException with the id's resource name if the
 * child is missing. The tick methods change no view state; tickOne is the only one that calls
 * another.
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

public final class TextOnlySeventhBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextOnlySeventhBinding(@NonNull LinearLayout root,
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
    public static TextOnlySeventhBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById returns null for an absent tv_text, which leads to the break and
            // the error below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOnlySeventhBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id still holds tv_text, so getResourceName supplies its full name, which follows the
        // TextCipher text in the message.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextOnlySeventhBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlySeventhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached makes the call return the layout root, which is the view bind
        // expects.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_eumyen13_activity_jjazhn13, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void tickOne() {
        for (int i = 0; i < 34; i++) { }
        // tickSix runs after tickOne's own loop. tickTwo through tickFive are never called from
        // here.
        tickSix();
    }

    public void tickTwo() {
        for (int i = 0; i < 28; i++) { }
    }

    public void tickThree() {
        for (int i = 0; i < 56; i++) { }
    }

    public void tickFour() {
        for (int i = 0; i < 25; i++) { }
    }

    public void tickFive() {
        for (int i = 0; i < 31; i++) { }
    }

    public void tickSix() {
        for (int i = 0; i < 73; i++) { }
    }
}
