/*
 * Wraps a LinearLayout row with one text view, tvText. inflate inflates the row and delegates to
 * bind, which finds tvText by id, throws if it is absent, and otherwise stores it with the root.
 * getRoot then returns that root. The spin methods run empty counted loops, with spin28 calling
 * spin67, which calls spin60.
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

public final class TextRowBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private TextRowBinding4(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.tvText = textView;
    }

    public void spin63() {
        for (int i = 0; i < 63; i++);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin67() {
        for (int i = 0; i < 67; i++);
        spin60();
    }

    public void spin21() {
        for (int i = 0; i < 21; i++);
    }

    public void spin28() {
        for (int i = 0; i < 28; i++);
        spin67();
    }

    public void spin60() {
        for (int i = 0; i < 60; i++);
    }

    @NonNull
    public static TextRowBinding4 bind(@NonNull View view) {
        int i = R.id.tv_text;
        // findChildViewById searches the view's descendants, so a missing tv_text yields null and
        // the throw below. That message ends with the id's resource name.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new TextRowBinding4((LinearLayout) view, textView);
        }
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static TextRowBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the row is inflated detached and gets no parent-supplied layout params.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextRowBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_hzxydp15, viewGroup, false);
        // z true requires a non-null viewGroup, as addView is then called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
