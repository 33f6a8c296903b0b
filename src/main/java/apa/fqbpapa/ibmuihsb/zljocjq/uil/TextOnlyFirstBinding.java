/*
 * Wraps one inflated layout: a LinearLayout root holding a single text view with id tv_text,
 * exposed as textView. Callers get an instance from inflate, which creates the layout, optionally
 * attaches it to a parent, and passes it to bind, or from bind on an existing view. bind fails
 * with NullPointerException naming the id when the child is absent. The prepare methods keep no
 * state of their own and leave the views alone, but several call each other in fixed orders.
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

public final class TextOnlyFirstBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextOnlyFirstBinding(@NonNull LinearLayout root,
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
    public static TextOnlyFirstBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.tv_text;
            // This lookup returns null instead of throwing when no view below rootView has
            // tv_text, and that null drives the break.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextOnlyFirstBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the failed id into its full resource name, which is appended after
        // the TextCipher text.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static TextOnlyFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attaching turned off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the layout root itself, the view that bind casts, while parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mkrnvu20_activity_bhhucn13, parent, false);
        // parent must be non-null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void prepareOne() {
        // prepareSeven's loop runs before this method's own loop.
        prepareSeven();
        for (int i = 0; i < 33; i++) { }
    }

    public void prepareTwo() {
        for (int i = 0; i < 17; i++) { }
        // For example, prepareFive runs its loop, then prepareTwo's, then prepareOne, which runs
        // prepareSeven before its own loop. The chain ends because no prepare method calls back
        // into one already on the stack.
        prepareOne();
    }

    public void prepareThree() {
        // prepareFour runs first and itself ends in prepareTen, so prepareThree's loop is the last
        // step of the chain.
        prepareFour();
        for (int i = 0; i < 66; i++) { }
    }

    public void prepareFour() {
        for (int i = 0; i < 15; i++) { }
        prepareTen();
    }

    public void prepareFive() {
        for (int i = 0; i < 73; i++) { }
        prepareTwo();
    }

    public void prepareSix() {
        for (int i = 0; i < 49; i++) { }
        // This runs the same prepareFour-then-prepareTen chain as prepareThree, but after this
        // method's own loop rather than before.
        prepareFour();
    }

    public void prepareSeven() {
        for (int i = 0; i < 59; i++) { }
    }

    public void prepareEight() {
        for (int i = 0; i < 58; i++) { }
    }

    public void prepareNine() {
        for (int i = 0; i < 63; i++) { }
    }

    public void prepareTen() {
        for (int i = 0; i < 51; i++) { }
    }
}
