/*
 * Gives typed access to a LinearLayout block with one text view. bind looks up that view and keeps
 * it, with the root, in final fields; both inflate overloads end in bind. The spin methods only
 * run empty counted loops that chain into one another. For example, spin45 runs spin84 twice, and
 * each spin84 runs spin91 (which runs spin64) and then spin89.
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

public final class TextBlockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private TextBlockBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.tvText = textView;
    }

    public void spin84() {
        for (int i = 0; i < 84; i++);
        spin91();
        spin89();
    }

    public void spin91() {
        for (int i = 0; i < 91; i++);
        spin64();
    }

    public void spin64() {
        for (int i = 0; i < 64; i++);
    }

    public void spin36() {
        for (int i = 0; i < 36; i++);
    }

    @NonNull
    public static TextBlockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public void spin45() {
        for (int i = 0; i < 45; i++);
        spin84();
        spin84();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin31() {
        for (int i = 0; i < 31; i++);
        spin64();
    }

    @NonNull
    public static TextBlockBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is given only so the inflater can set matching layout params. Attachment
        // happens below and needs viewGroup to be non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_mqtcqn13, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spin89() {
        for (int i = 0; i < 89; i++);
    }

    @NonNull
    public static TextBlockBinding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // Throws ClassCastException if view is not a LinearLayout, so pass the layout's root,
            // not a child.
            return new TextBlockBinding((LinearLayout) view, textView);
        }
        // With a single lookup, i is always tv_text here. getResourceName gives its full
        // package:type/entry name for the message.
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    public void spin8() {
        spin64();
        for (int i = 0; i < 8; i++);
    }
}
