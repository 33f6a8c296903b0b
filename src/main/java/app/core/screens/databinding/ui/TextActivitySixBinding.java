/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. Either inflate overload
 * builds the tree, may add it to a parent, then calls bind. Bind finds the TextView, casts the
 * root and calls the private constructor. Root and text are final and assigned together, so every
 * instance refers to one consistent view tree.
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

public final class TextActivitySixBinding implements ViewBinding {

    /**
     * The layout's top view, cast in bind and returned by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    public void loopFive() {
        for (int i = 0; i < 8; i++) {}
        this.loopThree();
    }

    public void loopOne() {
        this.loopTen();
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Non-null in every instance, because bind throws before construction when the view is
     * missing.
     */
    @NonNull
    public final TextView text;

    public void loopFour() {
        this.loopNine();
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Private, so bind is the only path to an instance.
     */
    private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The LinearLayout given to the constructor.
        return root;
    }

    @NonNull
    public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and false, so the caller gets a root with no parent.
        return inflate(inflater, null, false);
    }

    public void loopNine() {
        for (int i = 0; i < 36; i++) {}
    }

    @NonNull
    public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attach is forced to false and done by the step
        // below instead.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_unjipj9_activity_cyocfm12, parent, false);
        // Calls addView on parent directly, so a true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void loopTen() {
        for (int i = 0; i < 18; i++) {}
    }

    public void loopThree() {
        for (int i = 0; i < 60; i++) {}
        this.loopSix();
    }

    public void loopTwo() {
        for (int i = 0; i < 70; i++) {}
        this.loopFour();
    }

    public void loopEight() {
        for (int i = 0; i < 20; i++) {}
    }

    public void loopSeven() {
        for (int i = 0; i < 53; i++) {}
    }

    @NonNull
    public static TextActivitySixBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Null result means tv_text does not exist below rootView.
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            // Throws ClassCastException if the top view has another type.
            return new TextActivitySixBinding((LinearLayout) rootView, text);
        }
        // Reached only on a missing view; the message ends with the resource name of tv_text.
        throw new NullPointerException(TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id)));
    }

    public void loopSix() {
        for (int i = 0; i < 92; i++) {}
    }
}
