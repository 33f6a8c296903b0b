/*
 * Binds the views of one inflated ad layout to typed fields. inflate builds the layout's view tree
 * and passes it to bind. bind looks up each child by id in a fixed order, then either returns a
 * binding holding all of them or throws, naming the first id it could not find. The root
 * FrameLayout is held twice: as the private root returned by getRoot and as the public rootFrame.
 * The tick and advance methods only count local variables and call one another; they touch no
 * field.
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

public final class AdCountdownBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adFrame;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView infoText;
    @NonNull
    private final FrameLayout root;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final ImageView idImage;
    /**
     * Same object as root, because bind passes the cast root view for both constructor slots.
     */
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final TextView countdownText;

    /**
     * Arguments are stored by position. A caller must pass the root, the two images, the root
     * again, the info text, the ad frame, the button text, the content layout and the countdown
     * text, in that order.
     */
    private AdCountdownBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull FrameLayout frameLayout2, @NonNull TextView textView, @NonNull FrameLayout frameLayout3, @NonNull TextView textView2, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView3) {
        this.root = frameLayout;
        this.idImage = imageView;
        this.closeImage = imageView2;
        this.rootFrame = frameLayout2;
        this.infoText = textView;
        this.adFrame = frameLayout3;
        this.buttonText = textView2;
        this.contentLayout = constraintLayout;
        this.countdownText = textView3;
    }

    @NonNull
    public static AdCountdownBinding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress, so when a lookup returns null and the
        // nested checks fall through, i names the missing view. For example, if iv_close is
        // absent, i is R.id.iv_close when the exception is built.
        int i = R.id.id_1;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.id_1);
        if (imageView != null) {
            i = R.id.iv_close;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
            if (imageView2 != null) {
                // The cast runs only after both image lookups succeed, so a root that is not a
                // FrameLayout fails here with ClassCastException instead of the missing-view
                // exception.
                FrameLayout frameLayout = (FrameLayout) view;
                i = R.id.tv_Info;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_Info);
                if (textView != null) {
                    i = R.id.view_Ad;
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.view_Ad);
                    if (frameLayout2 != null) {
                        // view_Button and view_Content are taken from the R class of another
                        // package, so the layout must use the ids defined there.
                        i = com.third.party.tts.R.id.view_Button;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.third.party.tts.R.id.view_Button);
                        if (textView2 != null) {
                            i = com.third.party.tts.R.id.view_Content;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, com.third.party.tts.R.id.view_Content);
                            if (constraintLayout != null) {
                                i = R.id.view_Countdown;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.view_Countdown);
                                if (textView3 != null) {
                                    return new AdCountdownBinding(frameLayout, imageView, imageView2, frameLayout, textView, frameLayout2, textView2, constraintLayout, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id into its full
        // resource name, which is appended to the text from TextCipher.decryptText and thrown as a
        // NullPointerException.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    /**
     * Counts a local from 0 up to 65 and returns with no other effect; the other tick methods
     * differ only in the bound.
     */
    public void tickOne() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    public void tickFour() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    public void tickFive() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Runs its own count to 40 and then tickFour (54). advanceSecond and advanceThird instead pair
     * a count with tickThree (6), after or before it.
     */
    public void advanceFirst() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        tickFour();
    }

    public void advanceSecond() {
        int i = 0;
        while (i < 57) {
            i++;
        }
        tickThree();
    }

    public void advanceThird() {
        tickThree();
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    @NonNull
    public static AdCountdownBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AdCountdownBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here: the parent only supplies layout params, and the view
        // is added by hand below. When z is true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.apal_cacvm, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing child throws after the view has already been
        // added to viewGroup.
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }
}
