/*
 * Binds the views of one countdown-ad layout. inflate builds the layout without attaching it and
 * can then add it to a parent; bind looks up seven children by id and keeps them with the root in
 * one holder. The lookups run in a fixed order and stop at the first missing child, whose resource
 * name goes into the error. Two of the ids come from the com.third.party.tts R class, so the
 * layout must carry ids from both R classes. prepareCountdown runs refreshAd, and refreshAd runs
 * releaseAd first.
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

public final class AdCountdownBinding2 implements ViewBinding {
    /**
     * bind casts the given view to FrameLayout, so the layout's top view must be a FrameLayout or
     * bind throws ClassCastException.
     */
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView info;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView button;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView countdown;

    /**
     * Private, so bind is the only way to create a holder, and it does so only after every child
     * was found.
     */
    private AdCountdownBinding2(@NonNull FrameLayout root, @NonNull ImageView image,
            @NonNull ImageView closeButton, @NonNull TextView info,
            @NonNull FrameLayout adContainer, @NonNull TextView button,
            @NonNull ConstraintLayout content, @NonNull TextView countdown) {
        this.root = root;
        this.image = image;
        this.closeButton = closeButton;
        this.info = info;
        this.adContainer = adContainer;
        this.button = button;
        this.content = content;
        this.countdown = countdown;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static AdCountdownBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters written on the layout's top view are not applied,
        // because LayoutInflater needs a parent to build them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdCountdownBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attach false even when attaching is asked for. The parent
        // only supplies layout parameters here, and the addView below does the attaching.
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.apal_cachy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdCountdownBinding2 bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a child is missing, control leaves the
        // nested checks with that child's id still in id.
        missingId: {
            id = R.id.id_1;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.iv_close;
                ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
                if (closeButton != null) {
                    id = R.id.tv_Info;
                    TextView info = ViewBindings.findChildViewById(rootView, id);
                    if (info != null) {
                        id = R.id.view_Ad;
                        FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
                        if (adContainer != null) {
                            id = com.third.party.tts.R.id.view_Button;
                            TextView button = ViewBindings.findChildViewById(rootView, id);
                            if (button != null) {
                                id = com.third.party.tts.R.id.view_Content;
                                ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
                                if (content != null) {
                                    id = R.id.view_Countdown;
                                    TextView countdown = ViewBindings.findChildViewById(rootView, id);
                                    if (countdown != null) {
                                        // Reached only when all seven lookups found a view.
                                        return new AdCountdownBinding2((FrameLayout) rootView, image, closeButton, info,
                                                adContainer, button, content, countdown);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message, and
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    /**
     * refreshAd in turn runs releaseAd, so the whole chain runs on each call.
     */
    public void prepareCountdown() {
        for (int i = 0; i < 57; i++) {}
        refreshAd();
    }

    /**
     * releaseAd runs before the rest of this method.
     */
    public void refreshAd() {
        releaseAd();
        for (int i = 0; i < 39; i++) {}
    }

    public void releaseAd() {
        for (int i = 0; i < 86; i++) {}
    }
}
