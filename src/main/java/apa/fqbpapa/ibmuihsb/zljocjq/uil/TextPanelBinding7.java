/*
 * Binds a LinearLayout-rooted layout with a TextView of id tv_text, exposed as tvText. inflate
 * builds the tree, and bind finds tv_text and builds the instance. spin23 calls spin29, which
 * calls spin6, and each finishes with its own loop, so one call to spin23 runs 6, then 29, then 23
 * empty iterations; spin61 stands alone, and no spin method uses a field.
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

public final class TextPanelBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private TextPanelBinding7(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.tvText = textView;
    }

    public void spin23() {
        spin29();
        for (int i = 0; i < 23; i++);
    }

    public void spin29() {
        spin6();
        for (int i = 0; i < 29; i++);
    }

    public void spin61() {
        for (int i = 0; i < 61; i++);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin6() {
        for (int i = 0; i < 6; i++);
    }

    @NonNull
    public static TextPanelBinding7 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextPanelBinding7 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so z alone decides attachment; if z is true and viewGroup is
        // null, addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_bdasrk10, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TextPanelBinding7 bind(@NonNull View view) {
        // i keeps the tv_text id for the error message.
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new TextPanelBinding7((LinearLayout) view, textView);
        }
        // The message ends with tv_text's full resource name from getResourceName.
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }
}
