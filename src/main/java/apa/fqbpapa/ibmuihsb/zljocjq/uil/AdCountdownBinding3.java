/*
 * Binds a second countdown-ad layout that has four children: a close image, an ad frame, a content
 * frame and a countdown text. inflate builds it without attaching it and can add it to a parent.
 * bind looks up the children in that order and fails with the resource name of the first one
 * missing; each miss leaves the labelled block at once. ringTwo runs ringOne, ringOne and ringFour
 * run ringThree, and ringThree runs wobbleTwo, so every ring call ends in wobbleTwo. The other
 * wobble methods call nothing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class AdCountdownBinding3 implements ViewBinding {

    /**
     * bind casts the given view to FrameLayout, so the layout's top view must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ImageView closeView;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final FrameLayout contentView;

    @NonNull
    public final TextView countdownView;

    /**
     * Private, so bind is the only way to create a holder, and it does so only after all four
     * children were found.
     */
    private AdCountdownBinding3(@NonNull FrameLayout root,
            @NonNull ImageView closeView,
            @NonNull FrameLayout adView,
            @NonNull FrameLayout contentView,
            @NonNull TextView countdownView) {
        this.root = root;
        this.closeView = closeView;
        this.adView = adView;
        this.contentView = contentView;
        this.countdownView = countdownView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static AdCountdownBinding3 bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.view_Ad;
            FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // This id comes from the com.third.party.tts R class. Here the view must be a
            // FrameLayout, or the assignment throws ClassCastException.
            id = com.third.party.tts.R.id.view_Content;
            FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.view_Countdown;
            TextView countdownView = ViewBindings.findChildViewById(rootView, id);
            if (countdownView == null) {
                break missingId;
            }

            // Reached only when none of the four lookups broke out.
            return new AdCountdownBinding3((FrameLayout) rootView, closeView, adView, contentView,
                    countdownView);
        }
        // The resource name of the id that failed, for example the countdown id when only the
        // countdown text is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }

    @NonNull
    public static AdCountdownBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdCountdownBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attach false even when attaching is asked for, so the parent
        // only supplies layout parameters. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.apal_cabvk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public void ringOne() {
        for (int i = 0; i < 84; i++) { }
        ringThree();
    }

    /**
     * This runs ringOne, then ringThree, then wobbleTwo.
     */
    public void ringTwo() {
        for (int i = 0; i < 89; i++) { }
        ringOne();
    }

    public void ringThree() {
        for (int i = 0; i < 20; i++) { }
        wobbleTwo();
    }

    /**
     * This skips ringOne and joins the chain at ringThree.
     */
    public void ringFour() {
        for (int i = 0; i < 99; i++) { }
        ringThree();
    }

    public void wobbleOne() {
        for (int i = 0; i < 78; i++) { }
    }

    public void wobbleTwo() {
        for (int i = 0; i < 28; i++) { }
    }

    public void wobbleThree() {
        for (int i = 0; i < 34; i++) { }
    }

    public void wobbleFour() {
        for (int i = 0; i < 11; i++) { }
    }
}
