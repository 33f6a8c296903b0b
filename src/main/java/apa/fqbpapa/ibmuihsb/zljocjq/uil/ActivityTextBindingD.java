/*
 * Binds the view tree of one layout resource, keeping the root as a LinearLayout and the child
 * with id tv_text as a TextView. Both are final and set once by the private constructor. The flow
 * is inflate, which builds the tree and optionally adds it to a parent, then bind, which looks up
 * the child or throws. Of the five delay methods only delayOne calls another, finishing with
 * delayFour.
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

public final class ActivityTextBindingD implements ViewBinding {
    
    @NonNull
    private final LinearLayout root;
    
    @NonNull
    public final TextView text;
    
    private ActivityTextBindingD(@NonNull LinearLayout root, @NonNull TextView text) {
        super();
        this.root = root;
        this.text = text;
    }
    
    @NonNull
    public static ActivityTextBindingD bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, break leaves this block before the return, so the code after it
        // runs only for a missing view.
        missingId:
        {
            id = R.id.tv_text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            return new ActivityTextBindingD((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its full name for the message, appended to the
        // TextCipher.decryptText result.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    
    @NonNull
    public static ActivityTextBindingD inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBindingD inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hrwsmw22_activity_zlsssk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public void delayOne() {
        for (int i = 0; i < 92; i++) {
        }
        delayFour();
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    
    public void delayTwo() {
        for (int i = 0; i < 80; i++) {
        }
    }
    
    public void delayThree() {
        for (int i = 0; i < 74; i++) {
        }
    }
    
    public void delayFour() {
        for (int i = 0; i < 24; i++) {
        }
    }
    
    public void delayFive() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
