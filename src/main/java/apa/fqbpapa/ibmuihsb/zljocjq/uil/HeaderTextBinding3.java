/*
 * Gives typed access to R.layout.activity_header_text: its LinearLayout root and the TextView
 * tv_text. inflate builds the tree and hands the root to bind, which checks that the text view
 * exists before making the binding. getRoot returns the same root that bind was given.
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

public final class HeaderTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private HeaderTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root takes no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated against the parent but not attached, so it still gets that parent's
        // layout params; the caller's flag decides the add below.
        View root = inflater.inflate(R.layout.activity_header_text, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderTextBinding3 bind(@NonNull View rootView) {
        // findChildViewById searches below the root but skips the root itself, so an id on the
        // root does not satisfy the lookup.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // getResourceName gives the full package:type/entry name of the id, and that name ends
            // the message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws.
        return new HeaderTextBinding3((LinearLayout) rootView, textView);
    }

    public void pressButton() {
        for (int i = 0; i < 20; i++) {
        }
        resetHeader();
    }

    public void collapseHeader() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void expandHeader() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void resetHeader() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public void animateHeader() {
        for (int i = 0; i < 100; i++) {
        }
    }
}
