/*
 * Gives typed access to a LinearLayout prompt holding a cancel text view and an open-location text
 * view. inflate inflates the layout and passes the result to bind, which finds both children by id
 * and throws if either is absent. getRoot returns the LinearLayout for adding to a window or
 * parent. The two spin methods run empty loops, and spin59 calls spin81 first.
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

public final class LocationPromptBinding implements ViewBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView openLocationText;
    @NonNull
    private final LinearLayout root;

    private LocationPromptBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        this.root = linearLayout;
        this.cancelText = textView;
        this.openLocationText = textView2;
    }

    public void spin59() {
        spin81();
        for (int i = 0; i < 59; i++);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin81() {
        for (int i = 0; i < 81; i++);
    }

    @NonNull
    public static LocationPromptBinding bind(@NonNull View view) {
        // i is reassigned before each lookup, so the thrown message names whichever child was
        // missing: tv_cancel if the first lookup fails, tv_open_location if only the second does.
        int i = R.id.tv_cancel;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_cancel);
        if (textView != null) {
            i = R.id.tv_open_location;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_open_location);
            if (textView2 != null) {
                return new LocationPromptBinding((LinearLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LocationPromptBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent the root is inflated detached and gets no parent-supplied layout params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LocationPromptBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.apal_cabmm, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
