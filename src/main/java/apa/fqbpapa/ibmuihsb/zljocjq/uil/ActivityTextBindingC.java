/*
 * Holds the LinearLayout root of its layout together with the TextView found under id tv_text,
 * built only through inflate and bind. inflate expands the resource and may attach it. bind does
 * the lookup, throws when the id is absent, and otherwise calls the private constructor. The nine
 * delay methods share no fields with the binding; delayTwo and delayFour both pass through
 * delayThree, which itself ends by calling delaySix.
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

public final class ActivityTextBindingC implements ViewBinding {
    
    @NonNull
    private final LinearLayout root;
    
    @NonNull
    public final TextView text;
    
    private ActivityTextBindingC(@NonNull LinearLayout root, @NonNull TextView text) {
        super();
        this.root = root;
        this.text = text;
    }
    
    @NonNull
    public static ActivityTextBindingC bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // findChildViewById looks below rootView for tv_text. Null sends control to the throw,
            // while a view that is not a TextView fails the cast.
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityTextBindingC((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    
    @NonNull
    public static ActivityTextBindingC inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBindingC inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_ypcqckb36_activity_iowinm12, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; a null parent then makes addView throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    
    public void delayOne() {
        for (int i = 0; i < 84; i++) {
        }
        delayEight();
    }
    
    public void delayTwo() {
        delayThree();
        for (int i = 0; i < 44; i++) {
        }
    }
    
    public void delayThree() {
        for (int i = 0; i < 44; i++) {
        }
        delaySix();
    }
    
    public void delayFour() {
        // Calling delayThree first gives 44 passes plus delaySix's 95, so with this method's 74 a
        // call runs 213 passes in total.
        delayThree();
        for (int i = 0; i < 74; i++) {
        }
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    
    public void delayFive() {
        for (int i = 0; i < 66; i++) {
        }
    }
    
    public void delaySix() {
        for (int i = 0; i < 95; i++) {
        }
    }
    
    public void delaySeven() {
        for (int i = 0; i < 83; i++) {
        }
    }
    
    public void delayEight() {
        for (int i = 0; i < 57; i++) {
        }
    }
    
    public void delayNine() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
