/*
 * Binds the layout whose root is a LinearLayout and whose child with id tv_text is a TextView,
 * keeping both in final fields. inflate expands the layout, optionally adds it to a parent, and
 * returns bind's result. bind performs the lookup and either builds the instance or throws
 * NullPointerException with the missing id's name. The nine delay methods share no state; delayOne
 * through delayFour each call one or two of delayFive to delayNine around their own loops.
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

public final class ActivityTextBindingI implements ViewBinding {
    
    @NonNull
    private final LinearLayout root;
    
    @NonNull
    public final TextView text;
    
    private ActivityTextBindingI(@NonNull LinearLayout root, @NonNull TextView text) {
        super();
        this.root = root;
        this.text = text;
    }
    
    @NonNull
    public static ActivityTextBindingI bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Lookup is limited to rootView's descendants. Null leads to the throw, and a
            // non-TextView with this id fails the cast.
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            return new ActivityTextBindingI((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    
    @NonNull
    public static ActivityTextBindingI inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBindingI inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while not attaching lets layout params come from it; the check below
        // decides whether to add the view.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_zviijo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public void delayOne() {
        for (int i = 0; i < 59; i++) {
        }
        delayNine();
    }
    
    public void delayTwo() {
        for (int i = 0; i < 43; i++) {
        }
        delaySix();
        delayNine();
    }
    
    public void delayThree() {
        delayFive();
        for (int i = 0; i < 73; i++) {
        }
    }
    
    public void delayFour() {
        delaySeven();
        for (int i = 0; i < 51; i++) {
        }
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    
    public void delayFive() {
        for (int i = 0; i < 64; i++) {
        }
    }
    
    public void delaySix() {
        for (int i = 0; i < 11; i++) {
        }
    }
    
    public void delaySeven() {
        for (int i = 0; i < 24; i++) {
        }
    }
    
    public void delayEight() {
        for (int i = 0; i < 73; i++) {
        }
    }
    
    public void delayNine() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
