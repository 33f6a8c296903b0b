/*
 * Binds the views of one alert row layout, a LinearLayout holding an icon ImageView and a title
 * TextView, into a single object. inflate creates the layout and passes its root to bind, which
 * finds both children by id and throws if either is absent. The fields are final and set only in
 * the constructor. The spin and idle methods each count a local up to a fixed bound and return
 * without touching any field.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class AlertItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView alertIcon;

    @NonNull
    public final TextView alertTitle;

    private AlertItemBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView alertIcon,
                             @NonNull TextView alertTitle) {
        this.rootLayout = rootLayout;
        this.alertIcon = alertIcon;
        this.alertTitle = alertTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AlertItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params here; attaching happens in the next step, so
        // the returned view is always this layout's root.
        View root = inflater.inflate(R.layout.apal_cactm, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The icon is looked up first, so if both views are missing the exception names the
            // icon id.
            id = R.id.view_AlertIco;
            ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
            if (alertIcon == null) {
                break missingId;
            }

            id = R.id.view_AlertTitle;
            TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
            if (alertTitle == null) {
                break missingId;
            }

            // Casts the root; a layout whose root is not a LinearLayout fails here with a
            // ClassCastException.
            return new AlertItemBinding((LinearLayout) rootView, alertIcon, alertTitle);
        }
        // The message is the TextCipher.decryptText result followed by the full resource name of
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * Each method below runs an empty counting loop to its number, 69 iterations here, and returns
     * with no result or side effect.
     */
    public void spin69() {
        for (int i = 0; i < 69; ) {
            ++i;
        }
    }

    public void spin59() {
        for (int i = 0; i < 59; ) {
            ++i;
        }
    }

    public void spin53() {
        for (int i = 0; i < 53; ) {
            ++i;
        }
    }

    public void spin21() {
        for (int i = 0; i < 21; ) {
            ++i;
        }
    }

    public void spin44() {
        for (int i = 0; i < 44; ) {
            ++i;
        }
    }

    public void spin94() {
        for (int i = 0; i < 94; ) {
            ++i;
        }
    }

    public void spin80() {
        for (int i = 0; i < 80; ) {
            ++i;
        }
    }

    public void idle69() {
        for (int i = 0; i < 69; ) {
            ++i;
        }
    }

    public void spin93() {
        for (int i = 0; i < 93; ) {
            ++i;
        }
    }
}
