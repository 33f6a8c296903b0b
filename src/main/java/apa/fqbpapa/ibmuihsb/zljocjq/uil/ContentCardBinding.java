/*
 * Gives typed access to a card layout: a ConstraintLayout root holding one image view and three
 * text views. inflate builds the layout and hands the new view to bind, which looks up each child
 * by id once and stores them in final fields. bind can also be called directly on a view that
 * already holds this layout. The spin methods run empty counted loops and call one another without
 * touching any field.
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

public final class ContentCardBinding implements ViewBinding {
    @NonNull
    public final ImageView background;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView lookDetail;
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final TextView title;

    private ContentCardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.root = constraintLayout;
        this.background = imageView;
        this.content = textView;
        this.lookDetail = textView2;
        this.title = textView3;
    }

    public void spin85() {
        spin32();
        for (int i = 0; i < 85; i++);
    }

    public void spin87() {
        for (int i = 0; i < 87; i++);
    }

    public void spin58() {
        spin77();
        for (int i = 0; i < 58; i++);
    }

    public void spin8() {
        for (int i = 0; i < 8; i++);
    }

    public void spin77() {
        for (int i = 0; i < 77; i++);
        spin15();
    }

    public void spin5() {
        spin85();
        for (int i = 0; i < 5; i++);
        spin98();
    }

    public void spin15() {
        spin85();
        for (int i = 0; i < 15; i++);
    }

    public void spin98() {
        for (int i = 0; i < 98; i++);
    }

    @NonNull
    public static ContentCardBinding bind(@NonNull View view) {
        // i tracks the id being looked up, so the exception names the first missing child; if
        // iv_bg is found but tv_content is not, the throw reports tv_content.
        int i = R.id.iv_bg;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_bg);
        if (imageView != null) {
            i = R.id.tv_content;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_content);
            if (textView != null) {
                i = R.id.tv_look_detail;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_look_detail);
                if (textView2 != null) {
                    // This id comes from another package's R class, not the app's.
                    i = com.third.party.tts.R.id.tv_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.third.party.tts.R.id.tv_title);
                    if (textView3 != null) {
                        // The cast assumes view is the layout's ConstraintLayout root; any other
                        // type throws ClassCastException.
                        return new ContentCardBinding((ConstraintLayout) view, imageView, textView, textView2, textView3);
                    }
                }
            }
        }
        // getResourceName turns i into a package:type/entry name that ends the message.
        throw new NullPointerException(TextCipher.decryptText("").concat(view.getResources().getResourceName(i)));
    }

    public void spin32() {
        for (int i = 0; i < 32; i++);
    }

    @NonNull
    public static ContentCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ContentCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed with attachToRoot false so the root gets layout params for that
        // parent type without being added. When z is true viewGroup must be non-null, because
        // addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.apal_cacvs, viewGroup, false);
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
}
