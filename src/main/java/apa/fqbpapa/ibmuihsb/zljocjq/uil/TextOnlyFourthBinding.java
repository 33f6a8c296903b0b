/*
 * Binds a layout with a LinearLayout root and one text view, tv_text, exposed as textView. inflate
 * creates the layout unattached, adds it to the parent if asked, and returns what bind builds from
 * it. bind throws NullPointerException with the missing id's resource name when tv_text is absent.
 * The dim, brighten, blink and fade methods change no view state; dimOne and brightenOne call
 * others in a fixed order.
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

public final class TextOnlyFourthBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextOnlyFourthBinding(@NonNull LinearLayout root,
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
    public static TextOnlyFourthBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A missing tv_text comes back as null instead of an exception, which is what makes
            // the break reachable.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOnlyFourthBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failed id becomes its full resource name through getResourceName and is appended
        // after the TextCipher text.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextOnlyFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyFourthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself, the view bind
        // casts, and parent is used only for layout params.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_ekppii8_activity_jyzbqo14, parent, false);
        // This path requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void dimOne() {
        // dimTwo's loop runs before dimOne's own.
        dimTwo();
        for (int i = 0; i < 41; i++) { }
    }

    public void dimTwo() {
        for (int i = 0; i < 90; i++) { }
    }

    public void brightenOne() {
        // The order is fadeOne, then this method's loop, then brightenTwo. The other fade methods
        // are not part of the chain.
        fadeOne();
        for (int i = 0; i < 97; i++) { }
        brightenTwo();
    }

    public void brightenTwo() {
        for (int i = 0; i < 17; i++) { }
    }

    public void blinkOne() {
        for (int i = 0; i < 8; i++) { }
    }

    public void blinkTwo() {
        for (int i = 0; i < 80; i++) { }
    }

    public void fadeOne() {
        for (int i = 0; i < 60; i++) { }
    }

    public void fadeTwo() {
        for (int i = 0; i < 47; i++) { }
    }

    public void fadeThree() {
        for (int i = 0; i < 91; i++) { }
    }
}
