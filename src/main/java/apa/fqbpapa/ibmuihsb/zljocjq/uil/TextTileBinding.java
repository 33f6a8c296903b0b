/*
 * Binds a layout of a LinearLayout root holding a TextView with id tv_text. inflate and
 * inflateInto inflate the layout and pass the root to bind, which looks up tv_text and builds the
 * instance. bind can also be called on a root the caller inflated.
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

public final class TextTileBinding implements ViewBinding { public void stepTwo() { for (int stepVar = 0; stepVar < 47; stepVar++) { } stepOne(); }
public void stepThree() { for (int stepVar = 0; stepVar < 75; stepVar++) { }
 }
public void stepFour() { for (int stepVar = 0; stepVar < 77; stepVar++) { }
 }
public void stepOne() { for (int stepVar = 0; stepVar < 32; stepVar++) { } stepFour(); }
    @NonNull 
    private final LinearLayout rootView;
    
    /**
     * Set once in the constructor from the lookup in bind, so it is never null in a built
     * instance.
     */
    @NonNull 
    public final TextView text;

    
    private TextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTileBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached; callers add getRoot() to a container themselves.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextTileBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_zwiixg6, parent, false);
        
        // When attachToParent is true, addView is called on parent, so parent must be non-null in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextTileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new TextTileBinding((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only after the break; the message ends with the resource name of tv_text.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
