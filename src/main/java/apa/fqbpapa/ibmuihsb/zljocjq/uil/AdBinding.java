/*
 * Wraps the views of one ad layout so callers reach them as typed fields instead of repeated
 * lookups. Both inflate overloads inflate the layout detached, optionally add it to the given
 * parent, and end in bind, which callers can also call directly on an existing view. bind looks up
 * seven required children in a fixed order, stops at the first one not found and throws with its
 * resource name; otherwise it builds the instance. All view fields are final, so an instance stays
 * tied to the view tree it was bound with. Among the other methods, playAdIntro leads into
 * startCountdown, which leads into tickCountdown.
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

public final class AdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final TextView buttonText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final ImageView idImage;

    /**
     * Not looked up by id: bind casts the root view itself to fill this field, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Argument order differs from field order, and bind relies on this order. idImage and
     * closeImage are both ImageView, and infoText, buttonText and countdownText are all TextView,
     * so a swap among them would still compile but put views in the wrong fields.
     */
    private AdBinding(@NonNull FrameLayout root, @NonNull ImageView idImage, @NonNull ImageView closeImage,
            @NonNull FrameLayout frameContainer, @NonNull TextView infoText, @NonNull FrameLayout adContainer,
            @NonNull TextView buttonText, @NonNull ConstraintLayout contentLayout, @NonNull TextView countdownText) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.closeImage = closeImage;
        this.adContainer = adContainer;
        this.countdownText = countdownText;
        this.buttonText = buttonText;
        this.infoText = infoText;
        this.idImage = idImage;
        this.frameContainer = frameContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root is not added anywhere and its XML layout params
        // have no parent to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout root rather than the
        // parent, while a non-null parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.apal_cabxk, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public void animateAdIn() {
        for (int animateAdIn = 0; animateAdIn < 90; animateAdIn++) {
        }
    }

    public void hideCloseButton() {
        for (int hideCloseButton = 0; hideCloseButton < 32; hideCloseButton++) {
        }
    }

    public void showCloseButton() {
        for (int showCloseButton = 0; showCloseButton < 32; showCloseButton++) {
        }
    }

    public void startCountdown() {
        // tickCountdown runs before this method's own loop, so every startCountdown call,
        // including the one from playAdIntro, reaches tickCountdown once, and does so first.
        tickCountdown();
        for (int startCountdown = 0; startCountdown < 39; startCountdown++) {
        }
    }

    public void tickCountdown() {
        for (int tickCountdown = 0; tickCountdown < 50; tickCountdown++) {
        }
    }

    public void updateCountdown() {
        for (int updateCountdown = 0; updateCountdown < 50; updateCountdown++) {
        }
    }

    public void playAdIntro() {
        for (int playAdIntro = 0; playAdIntro < 89; playAdIntro++) {
        }
        startCountdown();
    }

    public void dismissAd() {
        for (int dismissAd = 0; dismissAd < 95; dismissAd++) {
        }
    }

    @NonNull
    public static AdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id most recently requested, so after a break it names the first view
        // not found. Example: if id_1 and iv_close are found but tv_Info is not, id is
        // R.id.tv_Info at the break, and the message ends with that resource's name.
        missingId: {
            id = R.id.id_1;
            ImageView id1 = ViewBindings.findChildViewById(rootView, id);
            if (id1 == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // This cast runs before tv_Info is looked up, so a root that is not a FrameLayout
            // fails with ClassCastException rather than with the missing-view exception.
            FrameLayout frameContainer = (FrameLayout) rootView;

            id = R.id.tv_Info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.view_Ad;
            FrameLayout viewAd = ViewBindings.findChildViewById(rootView, id);
            if (viewAd == null) {
                break missingId;
            }

            // view_Button and view_Content come from the com.third.party.tts R class; the other
            // ids come from the app's own R class.
            id = com.third.party.tts.R.id.view_Button;
            TextView viewButton = ViewBindings.findChildViewById(rootView, id);
            if (viewButton == null) {
                break missingId;
            }

            id = com.third.party.tts.R.id.view_Content;
            ConstraintLayout viewContent = ViewBindings.findChildViewById(rootView, id);
            if (viewContent == null) {
                break missingId;
            }

            id = R.id.view_Countdown;
            TextView viewCountdown = ViewBindings.findChildViewById(rootView, id);
            if (viewCountdown == null) {
                break missingId;
            }

            return new AdBinding((FrameLayout) rootView, id1, ivClose, frameContainer, tvInfo, viewAd, viewButton, viewContent,
                    viewCountdown);
        }
        // getResourceName turns the numeric id into its package:type/entry name, which is appended
        // to the text from TextCipher.decryptText to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
