/*
 * Pairs a LinearLayout root with its tv_text TextView so callers reach both fields directly.
 * inflate builds the tree from the layout resource and calls bind. bind finds the child, throws
 * NullPointerException when it is absent, and otherwise constructs the binding. The three delay
 * methods each run one counting loop and call nothing else.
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

public final class ActivityTextBindingE implements ViewBinding {
    
    @NonNull
    private final LinearLayout root;
    
    @NonNull
    public final TextView text;
    
    private ActivityTextBindingE(@NonNull LinearLayout root, @NonNull TextView text) {
        super();
        this.root = root;
        this.text = text;
    }
    
    @NonNull
    public static ActivityTextBindingE bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // The lookup searches rootView's descendants. A null result breaks to the throw, and a
            // view of the wrong class fails the cast.
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            return new ActivityTextBindingE((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    
    @NonNull
    public static ActivityTextBindingE inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBindingE inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the view itself, so the parent is only used
        // for layout params. Adding is done below when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_awlqaeb30_activity_vxasqi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    
    public void delayOne() {
        for (int i = 0; i < 93; i++) {
        }
    }
    
    public void delayTwo() {
        for (int i = 0; i < 7; i++) {
        }
    }
    
    public void delayThree() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
