/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. inflate builds
 * the view tree without attaching it, adds it to the parent only when asked, and passes the root
 * to bind. bind finds the text view and wraps it with the root in a binding instance.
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

public final class SimpleTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private SimpleTextBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void settleLayout() {
        for (int i = 0; i < 45; i++) {}
    }

    public void pollInput() {
        for (int i = 0; i < 16; i++) {}
    }

    public void flushBuffers() {
        for (int i = 0; i < 16; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 88; i++) {}
    }

    public void waitFrame() {
        for (int i = 0; i < 7; i++) {}
    }

    public void syncState() {
        for (int i = 0; i < 16; i++) {}
    }

    public static @NonNull SimpleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull SimpleTextBinding2 inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind expects,
        // rather than the parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_gnlrkn13, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SimpleTextBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labelled block to the shared error path below. A found
        // view returns from inside the block, so the code after the block runs only when tv_text
        // is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new SimpleTextBinding2((LinearLayout) rootView, textView);
        }
        // The id is kept in a variable so that the error path can report the full resource name of
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    public void prepareSurface() {
        for (int i = 0; i < 5; i++) {}
        pollInput();
        flushBuffers();
    }

    public void finishRender() {
        pollInput();
        for (int i = 0; i < 54; i++) {}
    }
}
