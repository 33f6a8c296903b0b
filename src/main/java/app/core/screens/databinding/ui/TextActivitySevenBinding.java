/*
 * Holds typed references to the LinearLayout root of one inflated layout and to its TextView with
 * id tv_text. Calls flow from either inflate overload into bind, which looks up the TextView and
 * then calls the private constructor. The one-argument inflate is the three-argument form with a
 * null parent and no attachment. Since both fields are final, a binding always refers to one view
 * tree.
 */
package app.core.screens.databinding.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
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

public final class TextActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, passing a TextView it has already checked for null.
     */
    private TextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void spinThree() {
        for (int i = 0; i < 73; i++) {}
    }

    @NonNull
    public static TextActivitySevenBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup searches below rootView and gives null when tv_text is absent.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            // The cast requires the layout's top view to be a LinearLayout.
            return new TextActivitySevenBinding((LinearLayout) rootView, text);
        }
        // The missing id's full resource name ends the exception message.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The view returned here is the one to pass to setContentView or to add to a container.
        return root;
    }

    public void spinTwo() {
        for (int i = 0; i < 25; i++) {}
        this.spinFive();
    }

    public void spinFive() {
        for (int i = 0; i < 94; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 36; i++) {}
    }

    public void spinOne() {
        this.spinThree();
        for (int i = 0; i < 57; i++) {}
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater only uses parent for layout params.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_vverlm12, parent, false);
        // Attaching after inflation needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
