/*
 * Binds a LinearLayout-rooted layout with one TextView, tv_text, exposed as the text field.
 * inflate builds the tree and passes it to bind. bind either returns a binding holding the root
 * and tv_text or throws a NullPointerException naming tv_text. setup() runs its loop and then
 * calls teardown().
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

public final class TextLinearBindingC implements ViewBinding {

    /**
     * teardown() always runs after setup()'s loop, so its loop is part of every setup() call.
     */
    public void setup() {
        for (int t = 0; t < 53; t++) {

        }
        teardown();
    }

    public void teardown() {
        for (int h = 0; h < 57; h++) {

        }
    }

    /**
     * Root view, kept private and returned by getRoot().
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Fields are final and set only here, and only bind calls this constructor.
     */
    private TextLinearBindingC(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    public static @NonNull TextLinearBindingC inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextLinearBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent with attachToRoot false, so parent is used only for layout params. The
        // branch below attaches it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uwrljb1_activity_tzytyj9, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextLinearBindingC bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null when rootView holds no tv_text, which sends control to the throw below.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // This cast is reached only after tv_text is found, so a root of another type throws
            // ClassCastException here.
            return new TextLinearBindingC((LinearLayout) rootView, text);
        }
        // Builds the message from the TextCipher.decryptText result and the package:type/name of
        // tv_text.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
