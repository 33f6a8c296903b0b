/*
 * Binds a layout with a LinearLayout root and one TextView found by R.id.tv_text to typed fields.
 * inflate and inflateDefault inflate the layout and hand its root to bind. bind either throws a
 * NullPointerException naming the missing id or casts the root and returns a binding that getRoot
 * and tvText read from.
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

public final class YdizrmActivityBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private YdizrmActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void spinCycleA()
    {
        for (int temp1 = 0; temp1 < 85; temp1++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout passed to bind, the view that contains tvText.
        return rootView;
    }

    public void refreshAll()
    {
        spinCycleA();
        for (int temp4 = 0; temp4 < 34; temp4++) {
        }
        spinCycleA();
    }

    public void spinCycleB()
    {
        for (int temp5 = 0; temp5 < 61; temp5++) {
        }
    }

    public void spinCycleC()
    {
        int countC = 0;
        for (int temp6 = 27; temp6 > 0; temp6--) {
            countC += 1;
        }
    }

    public void spinCycleD()
    {
        for (int temp7 = 0; temp7 < 47; temp7++) {
        }
    }

    public void spinCycleE()
    {
        int countE = 0;
        while (countE < 70) {
            countE++;
        }
    }

    @NonNull
    public static YdizrmActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // parent only supplies layout parameters during inflation, and the root is added with
        // addView only when attachToParent is true, so bind always receives the inflated root
        // itself.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_ydizrm12, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static YdizrmActivityBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        // No parent is used, so the root is returned detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YdizrmActivityBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.tv_text;
        // findChildViewById searches the descendants of rootView, not rootView itself, and returns
        // null if none has tv_text.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The message is built from the result of decryptText with the missing id's full
            // resource name appended.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The root is cast only after tv_text is found, so a ViewGroup root of another type fails
        // here with a ClassCastException.
        return new YdizrmActivityBinding((LinearLayout) rootView, tvText);
    }
}
