/*
 * Creates a typed binding for a layout of a LinearLayout root holding a TextView with id tv_text.
 * Callers either inflate the layout through inflate or inflateInto, or pass an existing root to
 * bind. Both inflate paths end in bind, which looks up tv_text and constructs the binding, and
 * throws if tv_text is missing.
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

public final class TextFooterBinding implements ViewBinding { public void stepEight() { for (int stepVar = 0; stepVar < 98; stepVar++) { }
 }
public void stepTwo() { stepThree(); for (int stepVar = 0; stepVar < 97; stepVar++) { } }
public void stepFive() { for (int stepVar = 0; stepVar < 38; stepVar++) { }
 }
public void stepSeven() { for (int stepVar = 0; stepVar < 76; stepVar++) { }
 }
public void stepOne() { stepFive(); for (int stepVar = 0; stepVar < 88; stepVar++) { } }
public void stepSix() { for (int stepVar = 0; stepVar < 100; stepVar++) { }
 }
public void stepThree() { for (int stepVar = 0; stepVar < 19; stepVar++) { }
 }
public void stepFour() { for (int stepVar = 0; stepVar < 94; stepVar++) { }
 }
    @NonNull 
    private final LinearLayout rootView;
    
    /**
     * Points at the tv_text view; public so callers can set or read its text without another
     * lookup.
     */
    @NonNull 
    public final TextView text;

    
    private TextFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateInto with no parent and no attaching, so the root gets no layout params
        // derived from a parent.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_orhrza0, parent, false);
        
        if (attachToParent) {
            // For example, if a parent holds two children and attachToParent is true, the root
            // becomes its third child before bind runs.
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the block so it is still in scope for building the error message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextFooterBinding((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
