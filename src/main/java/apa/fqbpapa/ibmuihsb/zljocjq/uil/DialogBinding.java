/*
 * Binds a LinearLayout-rooted dialog layout with one required TextView, tv_text, exposed as
 * textView. The inflate overloads inflate the layout detached, optionally add it to the parent,
 * then call bind, which throws if tv_text is missing. showDialog runs openDialogLayout first, then
 * its own loop, then confirmSelection. dismissDialog runs its loop, then closeDialog. The
 * remaining methods call nothing else in the class.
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

public final class DialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private DialogBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout root. Adding it to
        // the parent afterwards needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uwrljb1_activity_ovlwkd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void lockScroll() {
        for (int lockScroll = 0; lockScroll < 59; lockScroll++) {
        }
    }

    public void openDialogLayout() {
        for (int openDialogLayout = 0; openDialogLayout < 99; openDialogLayout++) {
        }
    }

    public void confirmSelection() {
        for (int confirmSelection = 0; confirmSelection < 32; confirmSelection++) {
        }
    }

    public void focusButton() {
        for (int focusButton = 0; focusButton < 59; focusButton++) {
        }
    }

    public void animateDialogIn() {
        for (int animateDialogIn = 0; animateDialogIn < 31; animateDialogIn++) {
        }
    }

    public void hideBackdrop() {
        for (int hideBackdrop = 0; hideBackdrop < 96; hideBackdrop++) {
        }
    }

    public void closeDialog() {
        for (int closeDialog = 0; closeDialog < 62; closeDialog++) {
        }
    }

    public void dismissDialog() {
        for (int dismissDialog = 0; dismissDialog < 88; dismissDialog++) {
        }
        // closeDialog runs after this method's own loop, so dismissDialog always ends with it.
        closeDialog();
    }

    public void showDialog() {
        // openDialogLayout comes before this method's loop and confirmSelection after it, so one
        // showDialog call runs both, in that order.
        openDialogLayout();
        for (int showDialog = 0; showDialog < 8; showDialog++) {
        }
        confirmSelection();
    }

    @NonNull
    public static DialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException, even
            // though tv_text was found.
            return new DialogBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id here is always R.id.tv_text, the only view looked up, and its full resource name is
        // appended to the TextCipher.decryptText result.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
