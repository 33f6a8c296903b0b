/*
 * Binds a LinearLayout row holding the TextView tv_text. inflate creates the row and passes it to
 * bind, which throws with the id's resource name if the child is missing. stepOne and stepTwo only
 * count local variables.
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

public final class TextRowBindingE implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout root;

    private TextRowBindingE(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.root = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static TextRowBindingE bind(@NonNull View view) {
        // The root is cast only after tv_text is found; otherwise the exception names
        // R.id.tv_text.
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView2 != null) {
            return new TextRowBindingE((LinearLayout) view, textView2);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    /**
     * Counts to 62 and then calls stepTwo, which counts to 36.
     */
    public void stepOne() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        stepTwo();
    }

    public void stepTwo() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    @NonNull
    public static TextRowBindingE inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextRowBindingE inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params. z true attaches the row manually and requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_mlpips18_activity_pgwfpn13, viewGroup, false);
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
}
