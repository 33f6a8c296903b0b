/*
 * Holds an inflated LinearLayout root and its tv_text TextView for typed access. inflate forwards
 * to inflateInto, which inflates, attaches only when asked, and passes the root to bind, the only
 * caller of the private constructor. The step methods declared before the fields keep no state;
 * stepOne and stepTwo each call one other.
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

public final class TextItemBinding4 implements ViewBinding { public void stepFive() { for (int stepVar = 0; stepVar < 11; stepVar++) { }
 }
public void stepThree() { for (int stepVar = 0; stepVar < 28; stepVar++) { }
 }
/**
 * 67 passes, then stepFour's 100, 167 in all.
 */
public void stepTwo() { for (int stepVar = 0; stepVar < 67; stepVar++) { } stepFour(); }
public void stepFour() { for (int stepVar = 0; stepVar < 100; stepVar++) { }
 }
/**
 * stepThree's 28 passes first, then 61 here, 89 in all.
 */
public void stepOne() { stepThree(); for (int stepVar = 0; stepVar < 61; stepVar++) { } }
    @NonNull 
    private final LinearLayout rootView;
    
    @NonNull 
    public final TextView text;

    
    private TextItemBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form keeps the root detached, with no parent to supply layout params.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding4 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; attaching is done in the next step and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_cparmp15, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextItemBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                // Skips the return so control leaves the block for the error path.
                break missingId;
            }

            return new TextItemBinding4((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
