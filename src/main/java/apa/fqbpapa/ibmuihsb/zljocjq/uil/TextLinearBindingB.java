/*
 * Binds a layout rooted in a LinearLayout that holds a single TextView with id tv_text. Instances
 * come only from bind, reached directly or through inflate, and bind throws a NullPointerException
 * naming tv_text when that view is absent. initialize() runs its loop and then finish().
 * loadData() and refresh() each run a counted loop and call nothing else.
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

public final class TextLinearBindingB implements ViewBinding {

    /**
     * Calls finish() after its own loop, so finish()'s loop always runs last.
     */
    public void initialize() {
        for (int n = 0; n < 11; n++) {

        }
        finish();
    }

    public void loadData() {
        for (int h = 0; h < 66; h++) {

        }
    }

    public void refresh() {
        for (int j = 0; j < 94; j++) {

        }
    }

    public void finish() {
        for (int x = 0; x < 14; x++) {

        }
    }

    /**
     * Root view; getRoot() is the only way to read it.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, and only with a non-null text.
     */
    private TextLinearBindingB(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no container layout params.
     */
    public static @NonNull TextLinearBindingB inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull TextLinearBindingB inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only shapes the layout params. The addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uwrljb1_activity_yttqvb1, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull TextLinearBindingB bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Any layout used with this binding must contain a view with id tv_text, or the break
            // below is taken.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root that has tv_text but is not a LinearLayout throws ClassCastException at this
            // cast.
            return new TextLinearBindingB((LinearLayout) rootView, text);
        }
        // id is R.id.tv_text here, and getResourceName renders it as package:type/name.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
