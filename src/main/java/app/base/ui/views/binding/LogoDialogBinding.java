/*
 * Binds a dialog layout with a LinearLayout root holding four TextViews and one ImageView,
 * exposing each as a final field. inflate loads the layout and optionally attaches it to a parent
 * by hand, then bind looks up the five children one at a time. The first one not found stops the
 * lookups and is reported through a NullPointerException. Layout and id constants come from two
 * different R classes: the layout from the fully qualified one, the ids from the imported one. The
 * four delay methods do not call each other or touch any field.
 */
package app.base.ui.views.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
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

import com.third.party.tts.R;

public final class LogoDialogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView viewCancel;

    @NonNull
    public final TextView viewClose;

    @NonNull
    public final ImageView viewLogo;

    @NonNull
    public final TextView viewMessage;

    @NonNull
    public final TextView viewTitle;

    /**
     * Private, so each instance is made in bind, with all five children found.
     */
    private LogoDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView viewCancel, @NonNull TextView viewClose, @NonNull ImageView viewLogo, @NonNull TextView viewMessage, @NonNull TextView viewTitle) {
        this.rootView = rootView;
        this.viewCancel = viewCancel;
        this.viewClose = viewClose;
        this.viewLogo = viewLogo;
        this.viewMessage = viewMessage;
        this.viewTitle = viewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each delay method here stands alone: it runs its own count and calls nothing else.
     */
    public void delay71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void delay88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void delay74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void delay55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    @NonNull
    public static LogoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached view, since there is no parent to attach to or to derive layout params
        // from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from the R class named in full, while bind resolves ids through the
        // imported R, so both must describe the same inflated views.
        View root = inflater.inflate(com.androidweather.projects.allmaster.R.layout.apal_cacnh, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogoDialogBinding bind(@NonNull View rootView) {
        // id of the first child view that could not be found
        int missingId;
        // Lookups run in the order Cancel, Close, Logo, Message, Title, and each one is reached
        // only if every earlier one succeeded.
        TextView cancelView = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_Cancel);
        if (cancelView != null) {
            TextView closeView = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_Close);
            if (closeView != null) {
                ImageView logoView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_Logo);
                if (logoView != null) {
                    TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_Message);
                    if (messageView != null) {
                        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_Title);
                        if (titleView != null) {
                            // The root cast throws ClassCastException if the layout root is not a
                            // LinearLayout.
                            return new LogoDialogBinding((LinearLayout) rootView, cancelView, closeView, logoView, messageView, titleView);
                        }
                        missingId = R.id.view_Title;
                    } else {
                        missingId = R.id.view_Message;
                    }
                } else {
                    // Example: Cancel and Close are found but Logo is not, so missingId becomes
                    // view_Logo and Message and Title are never looked up.
                    missingId = R.id.view_Logo;
                }
            } else {
                missingId = R.id.view_Close;
            }
        } else {
            missingId = R.id.view_Cancel;
        }
        // Only the first missing id is named; later ones that may also be missing are not
        // reported.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }
}
