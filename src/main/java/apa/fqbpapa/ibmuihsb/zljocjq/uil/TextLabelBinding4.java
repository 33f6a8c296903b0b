/*
 * Gives typed access to an inflated LinearLayout root and its tv_text TextView. inflate forwards
 * to inflateInto with no parent, and inflateInto inflates, attaches when asked, and hands the root
 * to bind, the only caller of the private constructor. The nine step methods declared first keep
 * no state; only stepOne and stepThree call others.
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

public final class TextLabelBinding4 implements ViewBinding { public void stepNine() { for (int stepVar = 0; stepVar < 69; stepVar++) { }
 }
public void stepEight() { for (int stepVar = 0; stepVar < 35; stepVar++) { }
 }
public void stepSeven() { for (int stepVar = 0; stepVar < 50; stepVar++) { }
 }
public void stepFive() { for (int stepVar = 0; stepVar < 81; stepVar++) { }
 }
public void stepSix() { for (int stepVar = 0; stepVar < 36; stepVar++) { }
 }
public void stepFour() { for (int stepVar = 0; stepVar < 12; stepVar++) { }
 }
/**
 * stepTwo's 66 passes, then 82 here, 148 in all.
 */
public void stepThree() { stepTwo(); for (int stepVar = 0; stepVar < 82; stepVar++) { } }
public void stepTwo() { for (int stepVar = 0; stepVar < 66; stepVar++) { } }
/**
 * 36 passes, then stepThree's 148, 184 in all.
 */
public void stepOne() { for (int stepVar = 0; stepVar < 36; stepVar++) { } stepThree(); }
    @NonNull 
    private final LinearLayout rootView;
    
    @NonNull 
    public final TextView text;

    
    private TextLabelBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params from a container and no attaching.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding4 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the parent only shapes layout params, and attachToParent true
        // requires it non-null for addView.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mgmfsc2_activity_limnok10, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding4 bind(@NonNull View rootView) {
        int id;
        // The break inside leaves this block without returning, so a missing tv_text reaches the
        // throw below.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextLabelBinding4((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
