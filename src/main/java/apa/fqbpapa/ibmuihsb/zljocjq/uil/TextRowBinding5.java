/*
 * Provides typed access to an inflated layout whose LinearLayout root contains a TextView with id
 * tv_text. The inflate methods produce the view tree, optionally add it to a parent, and pass it
 * to bind. bind looks up tv_text, and only when it is found does it create an instance holding the
 * root and the text view.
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

public final class TextRowBinding5 implements ViewBinding { public void stepTen() { for (int stepVar = 0; stepVar < 46; stepVar++) { }
 }
public void stepNine() { for (int stepVar = 0; stepVar < 67; stepVar++) { }
 }
public void stepEight() { for (int stepVar = 0; stepVar < 44; stepVar++) { }
 }
public void stepSeven() { for (int stepVar = 0; stepVar < 17; stepVar++) { }
 }
public void stepSix() { for (int stepVar = 0; stepVar < 96; stepVar++) { }
 }
public void stepFive() { for (int stepVar = 0; stepVar < 59; stepVar++) { }
 }
public void stepFour() { for (int stepVar = 0; stepVar < 25; stepVar++) { }
 }
public void stepThree() { for (int stepVar = 0; stepVar < 80; stepVar++) { } stepSeven(); }
public void stepTwo() { stepSeven(); for (int stepVar = 0; stepVar < 18; stepVar++) { } stepTen(); }
public void stepOne() { stepThree(); for (int stepVar = 0; stepVar < 80; stepVar++) { } }
    @NonNull 
    private final LinearLayout rootView;
    
    /**
     * The tv_text view found by bind; callers read or change it directly.
     */
    @NonNull 
    public final TextView text;

    
    private TextRowBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same LinearLayout that was passed into bind, whether it came from inflation or from
        // the caller.
        return rootView;
    }

    @NonNull
    public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding5 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below rather than by inflate, so the root is added
        // only after inflation finishes.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_unjipj9_activity_ipoyta0, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextRowBinding5 bind(@NonNull View rootView) {
        int id;
        // If tv_text is found the block returns; otherwise break skips to the error path with id
        // still set.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new TextRowBinding5((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking tv_text fails here with a NullPointerException whose message ends with
        // that id's resource name.
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
