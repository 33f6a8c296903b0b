/*
 * Binds a LinearLayout layout that holds one text view and exposes that view as text. bind
 * resolves the child by id once and throws if it is missing. inflate builds the layout first and
 * then delegates to bind, so both paths return the same fully populated object. The spin methods
 * run empty counted loops; spin19Chained and spin30 each call on into a chain of them.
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

public final class TextFlowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;

    private TextFlowBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.root = linearLayout;
        this.text = textView;
    }

    public void spin62() {
        for (int i = 0; i < 62; i++);
        spin39();
    }

    public void spin30() {
        for (int i = 0; i < 30; i++);
        spin65();
    }

    public void spin65() {
        for (int i = 0; i < 65; i++);
        spin5();
    }

    public void spin5() {
        for (int i = 0; i < 5; i++);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    public void spin10() {
        for (int i = 0; i < 10; i++);
    }

    public void spin39() {
        for (int i = 0; i < 39; i++);
    }

    @NonNull
    public static TextFlowBinding bind(@NonNull View view) {
        // Uses the same tv_text id as the other single-text bindings here; findChildViewById
        // resolves it only among this view's descendants.
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            return new TextFlowBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static TextFlowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflating with no parent and z false, so nothing is attached.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public void spin19() {
        for (int i = 0; i < 19; i++);
    }

    @NonNull
    public static TextFlowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.qmctq_com_qmctq_ypcqckb36_activity_yyysti8, viewGroup, false);
        // When z is true viewGroup must not be null, since addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public void spin19Chained() {
        for (int i = 0; i < 19; i++);
        spin19();
        spin62();
    }

    public void spin51() {
        for (int i = 0; i < 51; i++);
    }
}
