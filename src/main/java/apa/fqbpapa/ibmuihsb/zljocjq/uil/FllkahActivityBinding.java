/*
 * Binds a layout with a LinearLayout root and one TextView child, found by R.id.tv_text, to typed
 * fields. inflate and inflateDefault inflate the layout and pass its root to bind. bind throws a
 * NullPointerException naming tv_text if the child is missing, and otherwise casts the root and
 * stores both views for getRoot and tvText.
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

public final class FllkahActivityBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so an instance exists only after bind has found tv_text.
     */
    private FllkahActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void refreshAll()
    {
        settleAll();
        for (int temp1 = 0; temp1 < 36; temp1++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public void spinCycleA()
    {
        int nodeA = 0;
        for (int temp2 = 75; temp2 > 0; temp2--) {
            nodeA += 1;
        }
    }

    public void spinCycleB()
    {
        int nodeB = 0;
        for (int temp3 = 73; temp3 > 0; temp3--) {
            nodeB += 1;
        }
    }

    public void spinCycleC()
    {
        int countC = 0;
        int temp4 = 87;
        while (temp4 > 0) {
            countC += 1;
            temp4--;
        }
    }

    public void spinCycleD()
    {
        for (int temp5 = 0; temp5 < 66; temp5++) {
        }
    }

    public void spinCycleE()
    {
        int countE = 0;
        for (int temp7 = 98; temp7 > 0; temp7--) {
            countE += 1;
        }
    }

    public void settleAll()
    {
        spinCycleA();
        for (int temp8 = 0; temp8 < 29; temp8++) {
        }
    }

    @NonNull
    public static FllkahActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The layout is inflated against parent without attaching, so parent only shapes the
        // root's layout parameters. When attachToParent is true, the root is added with addView
        // before bind runs, and bind gets the same view either way.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uwrljb1_activity_fllkah7, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FllkahActivityBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FllkahActivityBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.tv_text;
        // Searches only the views below rootView; a null result means no descendant has tv_text,
        // and the check below then throws.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The thrown message is the result of decryptText with the full resource name from
            // getResourceName appended.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The root is cast only after the lookup succeeds, so a ViewGroup root of another type
        // fails here with a ClassCastException.
        return new FllkahActivityBinding((LinearLayout) rootView, tvText);
    }
}
