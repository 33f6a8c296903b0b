/*
 * Binds a LinearLayout-rooted layout containing a TextView with id tv_text. inflate delegates to
 * inflateInto, which builds the tree and hands its root to bind, which finds tv_text and builds
 * the instance. Only bind calls the private constructor, so both fields are set once and are
 * non-null.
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

/**
 * stepTwo and stepOne run empty loops of 8 and 45 steps and touch no field.
 */
public final class TextPanelBinding8 implements ViewBinding { public void stepTwo() { for (int stepVar = 0; stepVar < 8; stepVar++) { }
 }
public void stepOne() { for (int stepVar = 0; stepVar < 45; stepVar++) { }
 }
    @NonNull 
    private final LinearLayout rootView;
    
    @NonNull 
    public final TextView text;

    
    private TextPanelBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The no-parent variant goes through inflateInto, not through another inflate overload.
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding8 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only yields layout params because attachToRoot is false; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_gutbef5, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new TextPanelBinding8((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
