/*
 * Binds a layout with a LinearLayout root and one TextView found by R.id.tv_text. inflateDefault
 * delegates to inflate, which inflates the layout and passes its root to bind. bind throws a
 * NullPointerException naming tv_text if that child is missing, and otherwise casts the root and
 * stores both views.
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

public final class RzkvypActivityBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private RzkvypActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void spinCycleA()
    {
        int temp1 = 92;
        while (temp1 > 0) {
            temp1--;
        }
    }

    @NonNull
    public static RzkvypActivityBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        // Delegates with a null parent and no attaching, so the returned root stays detached and
        // has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RzkvypActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating without attaching returns the layout's own root, and parent only shapes its
        // layout parameters; the root is added to parent afterwards only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_cxtfjhb33_activity_rzkvyp15, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static RzkvypActivityBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.tv_text;
        // The search covers the views below rootView and gives null when tv_text is not among
        // them.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The message is the result of decryptText with the full resource name of the missing
            // id appended.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast follows the lookup, so a ViewGroup root that is not a LinearLayout fails here
        // with a ClassCastException.
        return new RzkvypActivityBinding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        // Returns the same root that bind received, which contains tvText.
        return rootView;
    }

    public void refreshAll()
    {
        spinCycleD();
        for (int temp1 = 0; temp1 < 6; temp1++) {
        }
        spinCycleB();
    }

    public void spinCycleB()
    {
        for (int temp3 = 0; temp3 < 29; temp3++) {
        }
    }

    public void spinCycleC()
    {
        int nodeC = 0;
        do {
            nodeC += 1;
        } while (nodeC < 63);
    }

    public void spinCycleE()
    {
        for (int temp5 = 0; temp5 < 46; temp5++) {
        }
    }

    public void spinCycleD()
    {
        for (int temp7 = 0; temp7 < 95; temp7++) {
        }
    }

    public void spinCycleF()
    {
        int countF = 0;
        int temp9 = 89;
        while (temp9 > 0) {
            countF += 1;
            temp9--;
        }
    }
}
