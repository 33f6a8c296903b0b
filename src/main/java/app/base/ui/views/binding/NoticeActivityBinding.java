/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, to typed fields. Both inflate
 * overloads pass through bind, which either returns a populated instance or throws a
 * NullPointerException that names the missing id. The five delay methods are independent of each
 * other and of the binding path.
 */
package app.base.ui.views.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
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

public final class NoticeActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so only bind creates instances, and only once tv_text is known to exist.
     */
    private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * None of the delay methods here call one another; each runs only its own count.
     */
    public void delay57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void delay74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void delay65() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void delay30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void delay47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Using a null parent and false produces a detached view with no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the inflater returns the layout root itself and
        // bind looks up children beneath it.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_vounph7, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // ClassCastException follows if the root is not a LinearLayout.
            return new NoticeActivityBinding((LinearLayout) rootView, textView);
        }
        // Only runs when tv_text is absent; the message is TextCipher's output with the resource
        // name of the id appended.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
