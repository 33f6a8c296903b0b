/*
 * Holds the single text view, tv_text, of a layout whose root is a LinearLayout. inflate creates
 * the layout unattached, adds it to the parent if requested, and returns the binding that bind
 * builds from it. bind throws NullPointerException naming the id when the view is missing. The
 * render, fade, scroll, pulse and flash methods change no view state. Only the two render methods
 * call others.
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

public final class TextOnlyThirdBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextOnlyThirdBinding(@NonNull LinearLayout root,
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
    public static TextOnlyThirdBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // When no view below rootView has tv_text, this returns null and control breaks out to
            // the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOnlyThirdBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id is still tv_text, so the message is the TextCipher text followed by that id's full
        // resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextOnlyThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false yields the layout root itself, which bind casts.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_eumyen13_activity_qnxbvl11, parent, false);
        // parent must be non-null here, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void renderHeader() {
        // The order is scrollUp, then this method's own loop, then flashBanner.
        scrollUp();
        for (int i = 0; i < 89; i++) { }
        flashBanner();
    }

    public void renderFooter() {
        for (int i = 0; i < 24; i++) { }
        // flashIcon runs only after renderFooter's own loop has finished.
        flashIcon();
    }

    public void fadeIn() {
        for (int i = 0; i < 82; i++) { }
    }

    public void fadeOut() {
        for (int i = 0; i < 28; i++) { }
    }

    public void scrollUp() {
        for (int i = 0; i < 81; i++) { }
    }

    public void pulse() {
        for (int i = 0; i < 100; i++) { }
    }

    public void flashBanner() {
        for (int i = 0; i < 9; i++) { }
    }

    public void flashIcon() {
        for (int i = 0; i < 19; i++) { }
    }
}
