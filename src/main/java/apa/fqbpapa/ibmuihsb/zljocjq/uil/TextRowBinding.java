/*
 * Holds a LinearLayout root and the TextView with id tv_text from one inflated layout. inflate
 * creates the tree and passes it to bind, which looks up the TextView and fails with a
 * NullPointerException naming the id if it is absent. The beat methods run counting loops. beatOne
 * ends by calling beatThree, and beatTwo ends by calling beatFour.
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

public final class TextRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public void beatOne() {
        // This loop runs first, and beatThree follows it.
        for (int i = 0; i < 32; i++) {}
        beatThree();
    }

    public void beatTwo() {
        // This loop runs first, and beatFour follows it.
        for (int i = 0; i < 26; i++) {}
        beatFour();
    }

    public void beatThree() {
        for (int i = 0; i < 57; i++) {}
    }

    public void beatFour() {
        for (int i = 0; i < 35; i++) {}
    }

    public void beatFive() {
        for (int i = 0; i < 68; i++) {}
    }

    public static @NonNull TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextRowBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Passing parent without attaching still gives the root layout params that fit parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_eumyen13_activity_isxllc2, parent, false);
        // When attaching, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup searches only below rootView, so the shared tv_text id resolves to this
            // layout's TextView.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
            return new TextRowBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
