/*
 * Binds a layout whose root is a LinearLayout and which holds a single TextView found by
 * R.id.tv_text. The inflate factories inflate the layout and hand its root to bind. bind either
 * throws a NullPointerException naming the missing id or casts the root and returns a binding
 * holding both views.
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

public final class IgpxyoActivityBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private IgpxyoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // settleAll() and cascadeRefresh() call each other with no exit condition.
    public void settleAll()
    {
        for (int temp1 = 0; temp1 < 21; temp1++) {
        }
        spinCycleA();
    }

    public void cascadeRefresh()
    {
        settleAll();
        for (int temp3 = 0; temp3 < 79; temp3++) {
        }
        spinCycleB();
    }

    public void spinCycleA()
    {
        int countA = 0;
        for (int temp4 = 84; temp4 > 0; temp4--) {
            countA += 1;
        }
    }

    public void spinCycleB()
    {
        int countB = 0;
        for (int temp5 = 40; temp5 > 0; temp5--) {
            countB += 1;
        }
    }

    @NonNull
    public static IgpxyoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // parent is used only for the root's layout parameters during inflation; the root is
        // attached through addView afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_eumyen13_activity_igpxyo14, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static IgpxyoActivityBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        // A null parent and no attaching means the returned root has no parent layout parameters
        // and stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IgpxyoActivityBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.tv_text;
        // Looks below rootView, not at rootView itself, and yields null when no child view carries
        // tv_text.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The resource name of the missing id is appended to the result of decryptText, which
            // makes the message identify the id by its full name rather than by its number.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // The cast to LinearLayout runs after the lookup, so a root of another ViewGroup type
        // passes the search and fails here with a ClassCastException.
        return new IgpxyoActivityBinding((LinearLayout) rootView, tvText);
    }

    public void refreshAll()
    {
        cascadeRefresh();
        for (int temp6 = 0; temp6 < 88; temp6++) {
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Hands back the exact root given to bind, which contains tvText.
        return rootView;
    }
}
