/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in a typed object.
 * inflate calls inflateInto with no parent, and inflateInto inflates, optionally attaches, then
 * calls bind. bind is the sole caller of the constructor and checks that tv_text is present before
 * building the instance.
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

public final class TextHeaderBinding implements ViewBinding { public void stepEight() { for (int stepVar = 0; stepVar < 12; stepVar++) { }
 }
public void stepThree() { stepSeven(); for (int stepVar = 0; stepVar < 43; stepVar++) { } stepFour(); }
public void stepTwo() { for (int stepVar = 0; stepVar < 85; stepVar++) { } stepEight(); }
public void stepSeven() { for (int stepVar = 0; stepVar < 23; stepVar++) { }
 }
public void stepSix() { for (int stepVar = 0; stepVar < 60; stepVar++) { }
 }
public void stepOne() { stepTwo(); for (int stepVar = 0; stepVar < 62; stepVar++) { } stepSix(); }
public void stepFive() { for (int stepVar = 0; stepVar < 73; stepVar++) { }
 }
public void stepFour() { for (int stepVar = 0; stepVar < 14; stepVar++) { }
 }
    /**
     * Holds the view passed to bind, where it is cast to LinearLayout; getRoot returns it
     * unchanged.
     */
    @NonNull 
    private final LinearLayout rootView;
    
    @NonNull 
    public final TextView text;

    
    /**
     * Both arguments come from bind, which has already checked that text is not null.
     */
    private TextHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false gives the root layout params from that parent
        // without adding it yet.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_iftqal11, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Looks up tv_text under the given root; a missing view yields null rather than an
            // exception.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextHeaderBinding((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Ends bind when the lookup failed; the message ends with the resource name of tv_text,
        // resolved through the root's Resources.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
