/*
 * View binding for a layout with a LinearLayout root and one TextView with id tv_text. inflate
 * creates the layout and then always calls bind, which looks up the child view and fails fast if
 * it is absent. Callers reach the text view through textView and the root through getRoot.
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

public final class InfoActivityBinding implements ViewBinding {
    public void idleThenPrint() {
        for (int i = 0; i < 72; i++) { }
        idleTiny();
    }

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances exist only after bind has checked that tv_text is present.
     */
    private InfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.root = rootView;
        this.textView = textView;
    }

    public void idleBeforeRefresh() {
        for (int i = 0; i < 12; i++) { }
        idleThenPrint();
    }

    @NonNull
    private final LinearLayout root;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static InfoActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump straight to the error path with id still
        // set, which keeps the success path a single return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new InfoActivityBinding((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id is looked up so that the exception text says which
        // view could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("") + missingId);
    }

    public void idleTiny() {
        for (int i = 0; i < 6; i++) { }
    }

    @NonNull
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached view, and the caller adds it to a hierarchy later.
        return inflate(inflater, null, false);
    }

    public void idleSmall() {
        for (int i = 0; i < 35; i++) { }
    }

    @NonNull
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated with attachToRoot false even when a parent is given: the parent is
        // used only for layout parameters, and addView below does the attaching.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mkrnvu20_activity_cubjqd3, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null despite @Nullable, or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public void idleMedium() {
        for (int i = 0; i < 24; i++) { }
    }

    public void idleLarge() {
        for (int i = 0; i < 8; i++) { }
    }
}
