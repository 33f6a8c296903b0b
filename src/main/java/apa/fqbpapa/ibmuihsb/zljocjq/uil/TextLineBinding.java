/*
 * Wraps a LinearLayout layout with a single text view, tvText, so callers use fields instead of id
 * lookups. The root and the child are fixed at construction. Only bind constructs, and only after
 * confirming the child exists; the inflate overloads reach it after inflating. The spin methods
 * run empty loops, and spin99 and spin6 each call one other spin method.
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

public final class TextLineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private TextLineBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.tvText = textView;
    }

    public void spin99() {
        spin81();
        for (int i = 0; i < 99; i++);
    }

    public void spin40() {
        for (int i = 0; i < 40; i++);
    }

    public void spin67() {
        for (int i = 0; i < 67; i++);
    }

    public void spin74() {
        for (int i = 0; i < 74; i++);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin81() {
        for (int i = 0; i < 81; i++);
    }

    public void spin91() {
        for (int i = 0; i < 91; i++);
    }

    public void spin6() {
        for (int i = 0; i < 6; i++);
        spin89();
    }

    public void spin89() {
        for (int i = 0; i < 89; i++);
    }

    public void spin60() {
        for (int i = 0; i < 60; i++);
    }

    @NonNull
    public static TextLineBinding bind(@NonNull View view) {
        // i exists only to name the missing id in the thrown message; with a single lookup it
        // stays tv_text.
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // Casting view assumes it is the layout's LinearLayout root.
            return new TextLineBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static TextLineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating against viewGroup with attachToRoot false gives the root layout params for
        // that parent without adding it. The z branch then adds it, which requires viewGroup to be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_gwnodh7_activity_upvmoh7, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
