/*
 * Holds an inflated LinearLayout root and its tv_text TextView for typed access. bind is reached
 * from both inflate overloads and alone builds an instance, throwing when the text view is
 * missing. The spin methods each run empty loops and keep no state; spin73 chains spin89, spin88
 * and spin68Final around its own loop.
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

public final class TextLabelBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private TextLabelBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.tvText = textView;
    }

    /**
     * Order is spin89 (89, plus spin68's 68), 73 here, spin88 (88), spin68Final (68): 386 in all.
     */
    public void spin73() {
        spin89();
        for (int i = 0; i < 73; i++);
        spin88();
        spin68Final();
    }

    public void spin89() {
        for (int i = 0; i < 89; i++);
        spin68();
    }

    public void spin22() {
        for (int i = 0; i < 22; i++);
    }

    public void spin68() {
        for (int i = 0; i < 68; i++);
    }

    public void spin47() {
        for (int i = 0; i < 47; i++);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin68Final() {
        for (int i = 0; i < 68; i++);
    }

    @NonNull
    public static TextLabelBinding3 bind(@NonNull View view) {
        // Kept so the error path names the same id that was searched for.
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new TextLabelBinding3((LinearLayout) view, textView);
        }
        // The message is TextCipher.decryptText's result followed by the full resource name of
        // tv_text.
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static TextLabelBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextLabelBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated detached; z true requires a non-null viewGroup for addView.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_ekppii8_activity_wqitrj9, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spin88() {
        for (int i = 0; i < 88; i++);
    }
}
