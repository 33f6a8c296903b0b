/*
 * View binding for the footer text layout. inflate inflates the layout without attaching it, adds
 * the root to the parent when asked, and then calls bind. bind looks up the tv_text child and
 * wraps it together with the root. The root must be a LinearLayout, or the cast in bind throws
 * ClassCastException.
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

public final class FooterTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FooterTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here but giving the parent lets the inflater build layout params from the
        // parent, while the add below happens only when asked.
        View root = inflater.inflate(R.layout.activity_footer_text, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with null this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterTextBinding2 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without a tv_text child fails here rather than later through a null text view.
        if (textView == null) {
            // The exception message ends with the resource name of the missing id, which tells
            // which child was absent.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The root is cast to LinearLayout; a layout with any other root type throws
        // ClassCastException here.
        return new FooterTextBinding2((LinearLayout) rootView, textView);
    }

    public void showFooter() {
        for (int i = 0; i < 51; i++) {
        }
        layoutFooter();
        clearFooter();
    }

    public void hideFooter() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void layoutFooter() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void dimFooter() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void clearFooter() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
