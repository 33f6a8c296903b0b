/*
 * Wraps one inflated ad card layout and gives typed references to its images, info, button and
 * countdown texts, content frame and content layout. A caller gets an instance from inflate, which
 * inflates the layout and passes the root to bind, or calls bind directly on a view it already
 * holds. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds; otherwise it throws an exception naming the first id it could not find. Every
 * view field is final and set once, in the constructor.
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

public final class AdCardBinding implements ViewBinding {

    /**
     * The layout's root, returned by getRoot; bind stores this same FrameLayout here and in
     * adFrame.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView closeImage;

    /**
     * Not looked up by id: bind casts the root view itself, so this refers to the same object as
     * rootView.
     */
    @NonNull
    public final FrameLayout adFrame;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView buttonText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView countdownText;

    /**
     * The parameter order differs from the field order (firstImage comes before closeImage). The
     * call in bind passes arguments in exactly this order, so the two must change together. The
     * constructor is private, so instances come only from bind.
     */
    private AdCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView firstImage,
                          @NonNull ImageView closeImage, @NonNull FrameLayout adFrame,
                          @NonNull TextView infoText,
                          @NonNull FrameLayout contentFrame, @NonNull TextView buttonText,
                          @NonNull ConstraintLayout contentLayout,
                          @NonNull TextView countdownText) {
        this.rootView = rootView;
        this.closeImage = closeImage;
        this.adFrame = adFrame;
        this.contentFrame = contentFrame;
        this.firstImage = firstImage;
        this.infoText = infoText;
        this.buttonText = buttonText;
        this.contentLayout = contentLayout;
        this.countdownText = countdownText;
    }

    public void pauseMedium() {
        for (int v = 0; v < 96; v++) {
        }
    }

    public void pauseBriefly() {
        for (int q = 0; q < 78; q++) {
        }
    }

    public void pauseShort() {
        for (int k = 0; k < 53; k++) {
        }
    }

    public void pauseThenLoad() {
        for (int w = 0; w < 93; w++) {
        }
        pauseMedium();
    }

    public void pauseThenRetry() {
        for (int x = 0; x < 8; x++) {
        }
        pauseThenLoad();
    }

    public void pauseLong() {
        for (int t = 0; t < 42; t++) {
        }
    }

    public void pauseTiny() {
        for (int s = 0; s < 56; s++) {
        }
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent to build layout
        // params for the root without adding it; the add happens below only when asked.
        View root = inflater.inflate(R.layout.apal_caclm, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdCardBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup records its id and breaks out, which skips the
        // remaining lookups and the constructor. Falling out of the block is the only way to reach
        // the throw.
        missingId:
        {
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when nothing matches.
            ImageView firstImage = ViewBindings.findChildViewById(rootView, R.id.id_1);
            if (firstImage == null) {
                id = R.id.id_1;
                break missingId;
            }

            ImageView closeImage = ViewBindings.findChildViewById(rootView, R.id.iv_close);
            if (closeImage == null) {
                id = R.id.iv_close;
                break missingId;
            }

            // This is a cast, not a lookup, so a root that is not a FrameLayout fails here with a
            // ClassCastException rather than with the missing-id error.
            FrameLayout adFrame = (FrameLayout) rootView;

            TextView infoText = ViewBindings.findChildViewById(rootView, R.id.tv_Info);
            if (infoText == null) {
                id = R.id.tv_Info;
                break missingId;
            }

            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.view_Ad);
            if (contentFrame == null) {
                id = R.id.view_Ad;
                break missingId;
            }

            // This id and the next come from a different R class, imported by full name, than the
            // other ids.
            TextView buttonText = ViewBindings.findChildViewById(rootView, com.third.party.tts.R.id.view_Button);
            if (buttonText == null) {
                id = com.third.party.tts.R.id.view_Button;
                break missingId;
            }

            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, com.third.party.tts.R.id.view_Content);
            if (contentLayout == null) {
                id = com.third.party.tts.R.id.view_Content;
                break missingId;
            }

            TextView countdownText = ViewBindings.findChildViewById(rootView, R.id.view_Countdown);
            if (countdownText == null) {
                id = R.id.view_Countdown;
                break missingId;
            }

            // When all six lookups succeed, the root is cast once more and passed as both rootView
            // and adFrame.
            return new AdCardBinding((FrameLayout) rootView, firstImage, closeImage, adFrame, infoText, contentFrame, buttonText, contentLayout, countdownText);
        }
        // Only the first missing id is reported. For example, if iv_close is absent, the message
        // ends with that id's full resource name and the later views are never searched.
        String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

}
