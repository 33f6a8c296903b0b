/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. Both inflate overloads end in bind, which finds the text view and builds the
 * instance, or throws if the id is absent. The delay methods share no state with that path.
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

public final class CaptionActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind and holds a root and text view that were both
     * found.
     */
    private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Calls delay44 first, so its 44-step loop finishes before this method's own 91-step loop
     * starts.
     */
    public void delay91() {
        delay44();
        for (int i = 0; i < 91; i++) {
        }
    }

    public void delay45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void delay44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the result is detached and the root gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. Attaching by hand below keeps the returned view
        // the layout root, which is what bind expects, rather than the parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mgmfsc2_activity_silzqm12, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionActivityBinding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView != null) {
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new CaptionActivityBinding((LinearLayout) rootView, textView);
        }
        // Reached only when no tv_text child exists; the exception message is the string from
        // TextCipher.decryptText followed by the id's full resource name.
        String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
