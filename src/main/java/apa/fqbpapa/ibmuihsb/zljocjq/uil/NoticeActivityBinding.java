/*
 * Exposes a LinearLayout root and the TextView with id tv_text from one inflated layout. Both
 * inflate overloads end in bind, which requires that text view and throws with its resource name
 * when it is absent. A binding is created only through bind, so both of its final fields always
 * point at real views.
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

public final class NoticeActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    public void pauseMedium() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 12; n++) {
        }
    }

    public void pauseShort() {
        for (int k = 0; k < 31; k++) {
        }
    }

    public void pauseTiny() {
        for (int m = 0; m < 15; m++) {
        }
    }

    public void pauseLong() {
        for (int j = 0; j < 77; j++) {
        }
    }

    public void pauseExtra() {
        for (int q = 0; q < 15; q++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent only supplies layout params for the root, and
        // the attach is done below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_nrnyxh7, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeActivityBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block through break is the failure path; it skips the constructor and
        // reaches the throw.
        missingId:
        {
            // A null result means no descendant of the root has tv_text; the root itself is not
            // checked.
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (text == null) {
                id = R.id.tv_text;
                break missingId;
            }

            // A root of any type other than LinearLayout throws a ClassCastException on this cast.
            return new NoticeActivityBinding((LinearLayout) rootView, text);
        }
        // The missing id's full resource name, resolved through the root's Resources, ends the
        // exception message.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
