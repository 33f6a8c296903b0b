/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text, which it
 * exposes as textView. The inflate overloads inflate without attaching, optionally add the root to
 * the parent, and pass it to bind. bind throws when tv_text is absent and otherwise builds the
 * instance. Of the other methods, updateBadge ends by calling layoutChildren, and resetOffsets
 * ends by calling measureBorder.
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

public final class BorderedTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private BorderedTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static BorderedTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BorderedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so the layout root is returned, not the parent. If
        // attachToParent is true and parent is null, addView below throws NullPointerException.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_azhgjdb29_activity_auactf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void measureBorder() {
        for (int measureBorder = 0; measureBorder < 13; measureBorder++) {
        }
    }

    public void updateBadge() {
        for (int updateBadge = 0; updateBadge < 80; updateBadge++) {
        }
        layoutChildren();
    }

    public void layoutChildren() {
        for (int layoutChildren = 0; layoutChildren < 6; layoutChildren++) {
        }
    }

    public void resetOffsets() {
        for (int resetOffsets = 0; resetOffsets < 52; resetOffsets++) {
        }
        measureBorder();
    }

    @NonNull
    public static BorderedTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // There is one lookup, so on a break id is always R.id.tv_text and the exception message
        // names that view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException instead of
            // the missing-view exception.
            return new BorderedTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
