/*
 * Binds a LinearLayout-rooted panel layout with one required TextView, tv_text, exposed as
 * textView. The inflate overloads inflate detached, optionally add the root to the parent, and end
 * in bind. bind throws with tv_text's resource name if the view is missing, and otherwise builds
 * the instance. bindHeader ends by calling clipCorners; none of the other methods calls another.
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

public final class TextPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextPanelBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so bind receives the layout root itself. attachToParent true with
        // a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_xmlogl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void bindHeader() {
        for (int bindHeader = 0; bindHeader < 75; bindHeader++) {
        }
        // clipCorners runs after this method's own loop, so a bindHeader call always finishes with
        // it.
        clipCorners();
    }

    public void resetPadding() {
        for (int resetPadding = 0; resetPadding < 11; resetPadding++) {
        }
    }

    public void clipCorners() {
        for (int clipCorners = 0; clipCorners < 74; clipCorners++) {
        }
    }

    public void drawDivider() {
        for (int drawDivider = 0; drawDivider < 25; drawDivider++) {
        }
    }

    public void tintIcon() {
        for (int tintIcon = 0; tintIcon < 88; tintIcon++) {
        }
    }

    public void snapToGrid() {
        for (int snapToGrid = 0; snapToGrid < 10; snapToGrid++) {
        }
    }

    public void pulseHighlight() {
        for (int pulseHighlight = 0; pulseHighlight < 32; pulseHighlight++) {
        }
    }

    public void animateSlide() {
        for (int animateSlide = 0; animateSlide < 89; animateSlide++) {
        }
    }

    public void fadeOut() {
        for (int fadeOut = 0; fadeOut < 23; fadeOut++) {
        }
    }

    @NonNull
    public static TextPanelBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
            return new TextPanelBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the TextCipher.decryptText result followed by tv_text's full
        // resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
