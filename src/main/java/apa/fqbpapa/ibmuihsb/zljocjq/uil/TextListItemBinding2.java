/*
 * Binds activity_text_list_item, a LinearLayout row whose tv_text TextView is looked up and
 * checked by bind, which both inflate overloads use. The item methods reach bindItemText from two
 * paths: finishItem goes through prepareItem, which calls bindItemText first, and recycleItem
 * calls it last. startItem ends with selectItem. None of them reads or sets the text view, so
 * bindItemText does not change what the row shows.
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

public final class TextListItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextListItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the row has no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextListItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so a non-null parent only supplies layout params; with
        // attachToParent true the row is added by hand, and a null parent then throws at addView.
        View root = inflater.inflate(R.layout.activity_text_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextListItemBinding2 bind(@NonNull View rootView) {
        // If tv_text is missing from the row, the thrown message ends with that id's resource
        // name.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // Throws ClassCastException if the row root is not a LinearLayout.
        return new TextListItemBinding2((LinearLayout) rootView, textView);
    }

    public void finishItem() {
        prepareItem();
        for (int i = 0; i < 82; i++) {
        }
    }

    public void startItem() {
        for (int i = 0; i < 22; i++) {
        }
        selectItem();
    }

    public void prepareItem() {
        bindItemText();
        for (int i = 0; i < 71; i++) {
        }
    }

    public void recycleItem() {
        for (int i = 0; i < 23; i++) {
        }
        bindItemText();
    }

    public void bindItemText() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void highlightItem() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void selectItem() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
