/*
 * Gives direct access to the single text view, tv_text, in a layout whose root is a LinearLayout.
 * inflate builds the layout unattached, adds it to a parent when asked, and passes it to bind.
 * bind throws NullPointerException naming the id if the view is missing. settle and measure change
 * no view state; settle runs measure first.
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

public final class TextOnlySecondBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextOnlySecondBinding(@NonNull LinearLayout root,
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
    public static TextOnlySecondBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A missing child yields null here rather than an exception, which sends control to
            // the throw below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOnlySecondBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the TextCipher text followed by the full resource name of tv_text.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextOnlySecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the root that bind casts, not the
        // parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_zhhcln13, parent, false);
        // When this flag is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void settle() {
        // measure's loop always finishes before settle's own loop.
        measure();
        for (int i = 0; i < 66; i++) { }
    }

    public void measure() {
        for (int i = 0; i < 24; i++) { }
    }
}
