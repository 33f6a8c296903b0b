/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The control path
 * runs from inflate, which builds the tree, to bind, which finds the TextView, casts the root and
 * calls the private constructor. The one-argument inflate delegates to the three-argument form
 * with a null parent and no attachment. Each instance keeps final references to the two views, so
 * it stays tied to one view tree.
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

public final class TextActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Reached only from bind, which passes a TextView it has already found.
     */
    private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The LinearLayout that bind cast from the inflated root, kept for setContentView or for
        // adding to a parent.
        return root;
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached, so its layout params are not derived from any parent.
        return inflate(inflater, null, false);
    }

    public void delayOne() {
        this.delayFour();
        for (int i = 0; i < 90; i++) {}
    }

    public void delayEight() {
        for (int i = 0; i < 100; i++) {}
    }

    public void delayTwo() {
        this.delayOne();
        for (int i = 0; i < 100; i++) {}
        this.delayOne();
    }

    public void delaySix() {
        for (int i = 0; i < 71; i++) {}
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here; attaching is done by the addView step below, so
        // inflation and binding run the same way in both cases.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hbclclb37_activity_drwzcp15, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true would throw here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    public void delayThree() {
        this.delayFive();
        for (int i = 0; i < 11; i++) {}
    }

    @NonNull
    public static TextActivityFiveBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches below rootView for tv_text and returns null if it is absent.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
            return new TextActivityFiveBinding((LinearLayout) rootView, text);
        }
        // Reached only when tv_text is missing; the NullPointerException carries the resource name
        // of the id that was looked up.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    public void delayFour() {
        for (int i = 0; i < 16; i++) {}
    }

    public void delaySeven() {
        for (int i = 0; i < 56; i++) {}
    }

    public void delayFive() {
        for (int i = 0; i < 58; i++) {}
    }
}
