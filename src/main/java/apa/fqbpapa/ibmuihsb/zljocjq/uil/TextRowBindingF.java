/*
 * Binds a LinearLayout row around the TextView tv_text, throwing a NullPointerException with that
 * id's resource name when it is absent. inflate builds the row and delegates to bind; the three
 * tick methods only count to fixed bounds and call nothing.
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

public final class TextRowBindingF implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout root;

    private TextRowBindingF(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.root = linearLayout;
        this.textView = textView2;
    }

    @NonNull
    public static TextRowBindingF bind(@NonNull View view) {
        // Lookup precedes the cast, so a missing child is reported even if the root is not a
        // LinearLayout.
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView2 != null) {
            return new TextRowBindingF((LinearLayout) view, textView2);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    /**
     * Counts from 0 to 22 and returns; tickThree and tickTwo do the same with bounds 99 and 96.
     */
    public void tickOne() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    @NonNull
    public static TextRowBindingF inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextRowBindingF inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, the parent only supplies layout params. z true adds the row by
        // hand and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_ptkqeo14, viewGroup, false);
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
