/*
 * Binds a card layout, made of a background image and three text views, to typed fields. inflate
 * creates the view tree, and bind looks up each child by id, then either wraps them or throws
 * naming the first missing id. The root itself must be a ConstraintLayout, since bind casts the
 * passed view to one. The step and tick methods only count local variables and chain into each
 * other; none of them reads or writes a field.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class CardBinding implements ViewBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView contentText;
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final ImageView imageView;

    /**
     * Stores arguments by position: the root, the image, then the content, detail and title text
     * in that order.
     */
    private CardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.root = constraintLayout;
        this.imageView = imageView2;
        this.contentText = textView;
        this.detailText = textView2;
        this.titleText = textView3;
    }

    @NonNull
    public static CardBinding bind(@NonNull View view) {
        // i tracks the id currently being looked up, so on failure it is the first id whose lookup
        // returned null. For example, if tv_content is absent, i stays at R.id.tv_content.
        int i = R.id.iv_bg;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_bg);
        if (imageView2 != null) {
            i = R.id.tv_content;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_content);
            if (textView != null) {
                i = R.id.tv_look_detail;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_look_detail);
                if (textView2 != null) {
                    // tv_title comes from another package's R class, not from the app's own.
                    i = com.third.party.tts.R.id.tv_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.third.party.tts.R.id.tv_title);
                    if (textView3 != null) {
                        // The cast happens only after all four children were found, so a root of
                        // another type throws ClassCastException here.
                        return new CardBinding((ConstraintLayout) view, imageView2, textView, textView2, textView3);
                    }
                }
            }
        }
        // getResourceName gives the missing id's full name, which is appended to the
        // TextCipher.decryptText result and thrown as a NullPointerException.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    /**
     * Counts to 59 and then calls tickFour (94). stepFive reaches this method too, so stepFive
     * runs counts of 56, 59 and 94 in turn.
     */
    public void stepOne() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        tickFour();
    }

    /**
     * Calls tickOne (30) before its own count of 91. stepThree and stepFour count first and then
     * call tickFive (82).
     */
    public void stepTwo() {
        tickOne();
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    public void stepThree() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        tickFive();
    }

    public void stepFour() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        tickFive();
    }

    public void stepFive() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        stepOne();
    }

    public void tickOne() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params because attachToRoot is false. When z is true,
        // the view is added manually, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.apal_cabwf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public void tickFour() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    public void tickFive() {
        int i = 0;
        while (i < 82) {
            i++;
        }
    }
}
