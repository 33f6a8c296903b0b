/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a TextView with id
 * tv_text. Both inflate methods build the view tree and then call bind. bind finds tv_text and
 * constructs the binding, so a caller gets either a complete instance or an exception.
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

public final class TextCardBinding2 implements ViewBinding { public void stepThree() { for (int stepVar = 0; stepVar < 53; stepVar++) { }
 }
public void stepTwo() { for (int stepVar = 0; stepVar < 11; stepVar++) { }
 }
public void stepOne() { for (int stepVar = 0; stepVar < 46; stepVar++) { }
 }
    @NonNull 
    private final LinearLayout rootView;
    
    @NonNull 
    public final TextView text;

    
    /**
     * Private, so bind is the only way to create an instance, and only after it has checked that
     * tv_text exists.
     */
    private TextCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached; the caller adds getRoot() to a
        // hierarchy itself.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding2 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_hrwsmw22_activity_lzttfj9, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextCardBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextCardBinding2((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown when tv_text is absent; the message ends with the resource name found for that
        // id.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
