/*
 * Binds a layout with a LinearLayout root to a single TextView field found by R.id.tv_text.
 * inflate and inflateDefault inflate the layout and call bind with its root. bind throws a
 * NullPointerException with the missing id's name if the TextView is absent, or casts the root and
 * wraps both views.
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

public final class JfadygActivityBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private JfadygActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void spinCycleA()
    {
        int nodeA = 0;
        while (nodeA < 70) {
            nodeA++;
        }
    }

    public void spinCycleB()
    {
        int nodeB = 0;
        for (int temp1 = 6; temp1 > 0; temp1--) {
            nodeB += 1;
        }
    }

    public void spinCycleC()
    {
        for (int temp2 = 5; temp2 > 0; temp2--) {
        }
    }

    public void refreshAll()
    {
        spinCycleD();
        for (int temp4 = 0; temp4 < 78; temp4++) {
        }
    }

    public void spinCycleD()
    {
        for (int temp5 = 0; temp5 < 60; temp5++) {
        }
    }

    public void spinCycleE()
    {
        int nodeE = 0;
        int temp6 = 10;
        do {
            nodeE += 1;
            temp6--;
        } while (temp6 > 0);
    }

    @NonNull
    public static JfadygActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with attachToRoot false returns the layout's own root view, which is what bind
        // expects; when attachToParent is true that root is added to parent before binding.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_jfadyg6, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static JfadygActivityBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        // No parent is given, so the root is neither attached nor given a parent's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the root of the inflated layout
        // when a factory is used.
        return rootView;
    }

    @NonNull
    public static JfadygActivityBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.tv_text;
        // findChildViewById looks through the descendants of rootView and returns null when none
        // has tv_text.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The message joins the result of decryptText with the full resource name that
            // getResourceName gives for the missing id.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // A root that is a ViewGroup but not a LinearLayout passes the lookup and fails at this
        // cast with a ClassCastException.
        return new JfadygActivityBinding((LinearLayout) rootView, tvText);
    }
}
