/*
 * Wraps an inflated layout whose LinearLayout root holds a TextView with id tv_text, and gives
 * callers typed access to both views. inflate hands off to inflateInto, which builds the view tree
 * and passes it to bind. bind looks up tv_text and is the only place an instance is constructed,
 * so every instance holds both views.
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

public final class TextBannerBinding2 implements ViewBinding { public void stepSix() { for (int stepVar = 0; stepVar < 76; stepVar++) { }
 }
public void stepFive() { for (int stepVar = 0; stepVar < 47; stepVar++) { }
 }
public void stepSeven() { for (int stepVar = 0; stepVar < 43; stepVar++) { }
 }
public void stepTwo() { for (int stepVar = 0; stepVar < 70; stepVar++) { } stepSix(); }
public void stepThree() { for (int stepVar = 0; stepVar < 33; stepVar++) { } stepFour(); stepSeven(); }
public void stepOne() { stepThree(); for (int stepVar = 0; stepVar < 66; stepVar++) { } }
public void stepFour() { for (int stepVar = 0; stepVar < 7; stepVar++) { } stepSix(); }
public void stepEight() { for (int stepVar = 0; stepVar < 30; stepVar++) { }
 }
    @NonNull 
    private final LinearLayout rootView;
    
    @NonNull 
    public final TextView text;

    
    private TextBannerBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding2 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params for it, but attach is forced to
        // false, so adding the root happens separately below.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_azhgjdb29_activity_hqjjvk10, parent, false);
        
        if (attachToParent) {
            // Reached only when attachToParent is true; the root is appended as the parent's last
            // child.
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block keeps id set to the resource that failed, so the code
        // after the block can name it.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new TextBannerBinding2((LinearLayout) rootView, text);
        }

        // tv_text is missing from the layout: report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
}
