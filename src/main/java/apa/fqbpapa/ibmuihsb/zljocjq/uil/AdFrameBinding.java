/*
 * Wraps one inflated ad-frame layout and holds typed references to its nine views, so callers do
 * not have to look them up again. Creation runs inflate, then bind, then the private constructor:
 * inflate builds the tree from R.layout.apal_cabwk, and bind finds each child by id before
 * building the binding. A missing child ends in a NullPointerException that names that id. All
 * view fields are final and set once, so a binding keeps pointing at the tree it was bound to.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

/**
 * The constructor is private, so bind is the only way an instance is created.
 */
public final class AdFrameBinding implements ViewBinding {

    /**
     * Runs its own loop first and then exit(), so every call to enter() also runs exit()'s loop
     * afterwards.
     */
    public void enter() {
        for (int p = 0; p < 96; p++) {

        }
        exit();
    }

    public void exit() {
        for (int v = 0; v < 66; v++) {

        }
    }

    public void animate() {
        for (int x = 0; x < 77; x++) {

        }
    }

    public void dismiss() {
        for (int j = 0; j < 20; j++) {

        }
    }

    /**
     * Top-level view of the inflated layout. It is private and exposed only through getRoot().
     */
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView closeImage;

    /**
     * This is the same object as root, because bind passes the root view cast to FrameLayout for
     * both.
     */
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final TextView button;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView countdownText;

    /**
     * Stores the views exactly as given and checks none of them, so bind must have confirmed that
     * each one is non-null before calling it.
     */
    private AdFrameBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
                           @NonNull ImageView closeImage, @NonNull FrameLayout frame,
                           @NonNull TextView infoText, @NonNull FrameLayout adView,
                           @NonNull TextView button, @NonNull ConstraintLayout content,
                           @NonNull TextView countdownText) {
        this.root = rootView;
        this.image = image;
        this.closeImage = closeImage;
        this.frame = frame;
        this.infoText = infoText;
        this.adView = adView;
        this.button = button;
        this.content = content;
        this.countdownText = countdownText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached to anything.
     */
    public static @NonNull AdFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull AdFrameBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent with attachToRoot false, so the inflater uses parent only to build
        // matching layout params. Attaching is done separately below, so the root is added at most
        // once.
        View root = inflater.inflate(R.layout.apal_cabwk, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the attach, so if bind throws, the root has already been added to
        // parent.
        return bind(root);
    }

    public static @NonNull AdFrameBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing child view and reports its id.
        int id;
        missingId: {
            id = R.id.id_1;
            // Lookups run in a fixed order. For example, if id_1 and iv_close are found but
            // tv_Info is missing, id holds R.id.tv_Info at the break, the message names tv_Info,
            // and the last four lookups never run.
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            // The cast runs after image and closeImage are found, so a root that is not a
            // FrameLayout throws ClassCastException here, before the remaining ids are checked.
            FrameLayout frame = (FrameLayout) rootView;

            id = R.id.tv_Info;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.view_Ad;
            FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // These two ids come from com.third.party.tts.R, not the app's R class. Both are still
            // resolved through rootView's Resources when one is reported missing.
            id = com.third.party.tts.R.id.view_Button;
            TextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = com.third.party.tts.R.id.view_Content;
            ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.view_Countdown;
            TextView countdownText = ViewBindings.findChildViewById(rootView, id);
            if (countdownText == null) {
                break missingId;
            }

            return new AdFrameBinding((FrameLayout) rootView, image, closeImage, frame, infoText,
                    adView, button, content, countdownText);
        }
        // Reached only through a break. getResourceName turns the last assigned id into its
        // package:type/name form, and it throws Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the string returned by TextCipher.decryptText followed by the resource
        // name. A partial binding is never returned.
        String missingId = TextCipher.decryptText("");
        missingId = missingId.concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
