/*
 * Binds an inflated LinearLayout root and its tv_text TextView into final fields. The inflate
 * overloads end in bind, which alone builds an instance and throws when the text view is missing.
 * The spin methods each run one empty-statement loop of the count in their name and touch no
 * field.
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

public final class TextItemBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private TextItemBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.text = textView;
    }

    public void spin24() {
        for (int i = 0; i < 24; i++);
    }

    @NonNull
    public static TextItemBinding3 bind(@NonNull View view) {
        // Held so the error path can look up the name of the id that was searched for.
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new TextItemBinding3((LinearLayout) view, textView);
        }
        // The message is TextCipher.decryptText's result followed by the full resource name of
        // tv_text.
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static TextItemBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextItemBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated detached; z true then needs a non-null viewGroup for addView.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_tdrlbi8, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin95() {
        for (int i = 0; i < 95; i++);
    }

    public void spin16() {
        for (int i = 0; i < 16; i++);
    }
}
