/*
 * Binds a layout with a LinearLayout root and a single TextView, found by R.id.tv_text, to typed
 * fields. Callers use inflate, inflateDefault or bind directly. bind checks for the TextView,
 * throws a NullPointerException naming the id when it is absent, and then casts the root and
 * builds the instance that getRoot and tvText expose.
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

public final class MrbpahActivityBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private MrbpahActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void spinCycleC()
    {
        for (int temp1 = 0; temp1 < 97; temp1++) {
        }
    }

    public void refreshAll()
    {
        int countA = 0;
        for (int temp3 = 7; temp3 > 0; temp3--) {
            countA += 1;
        }
        settleAll();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind was given, the parent tree of tvText.
        return rootView;
    }

    public void spinCycleB()
    {
        for (int temp4 = 0; temp4 < 5; temp4++) {
        }
    }

    public void spinIdle()
    {
        for (int temp10 = 0; temp10 < 7; temp10++) {
        }
    }

    /**
     * Makes one lookup, then one cast, then builds the binding; this order decides which exception
     * a malformed tree produces.
     */
    @NonNull
    public static MrbpahActivityBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.tv_text;
        // findChildViewById checks only the descendants of rootView, so a root that itself carried
        // tv_text would not be found.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The message is the result of decryptText with the missing id's full resource name
            // appended.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // If rootView is a ViewGroup of another type, the lookup can succeed and this cast then
        // throws a ClassCastException.
        return new MrbpahActivityBinding((LinearLayout) rootView, tvText);
    }

    public void spinCycleD()
    {
        for (int temp6 = 0; temp6 < 16; temp6++) {
        }
    }

    // cascadeRefresh() and settleAll() call each other with no exit condition.
    public void cascadeRefresh()
    {
        spinCycleB();
        for (int temp8 = 0; temp8 < 63; temp8++) {
        }
        settleAll();
    }

    @NonNull
    public static MrbpahActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // parent only supplies layout parameters while inflating, since the root is not attached
        // here; addView attaches it when attachToParent is true, and bind then runs on that same
        // root.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_mrbpah7, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static MrbpahActivityBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        // With a null parent the inflated root is detached and has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    public void spinCycleE()
    {
        int nodeE = 0;
        while (nodeE < 85) {
            nodeE++;
        }
    }

    public void settleAll()
    {
        int nodeC = 0;
        for (int temp0 = 93; temp0 > 0; temp0--) {
            nodeC += 1;
        }
    }
}
