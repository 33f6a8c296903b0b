/*
 * Gives direct access to a LinearLayout root and the TextView with id tv_text in one layout
 * resource. Construction runs through inflate, which builds and optionally attaches the tree, and
 * then bind. bind finds the child and calls the private constructor, or throws
 * NullPointerException naming the absent id. delayOne and delayTwo both start with delaySix; the
 * remaining delay methods call nothing.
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

public final class ActivityTextBindingJ implements ViewBinding {
    
    @NonNull
    private final LinearLayout root;
    
    @NonNull
    public final TextView text;
    
    private ActivityTextBindingJ(@NonNull LinearLayout root, @NonNull TextView text) {
        super();
        this.root = root;
        this.text = text;
    }
    
    @NonNull
    public static ActivityTextBindingJ bind(@NonNull View rootView) {
        int id;
        // break jumps past the return when the lookup fails, so the lines after the block handle
        // only the missing-view case.
        missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            return new ActivityTextBindingJ((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is TextCipher.decryptText's result followed by the resource name
        // resolved from the id.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    
    @NonNull
    public static ActivityTextBindingJ inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBindingJ inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_sqvfak10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public void delayOne() {
        // Runs 14 passes in delaySix, then 29 here.
        delaySix();
        for (int i = 0; i < 29; i++) {
        }
    }
    
    public void delayTwo() {
        // Runs delaySix's 14 passes, then 51 here, 65 in all.
        delaySix();
        for (int i = 0; i < 51; i++) {
        }
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    
    public void delayThree() {
        for (int i = 0; i < 46; i++) {
        }
    }
    
    public void delayFour() {
        for (int i = 0; i < 61; i++) {
        }
    }
    
    public void delayFive() {
        for (int i = 0; i < 97; i++) {
        }
    }
    
    public void delaySix() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
