/*
 * Binds a layout with a LinearLayout root and one TextView found by R.id.tv_text. inflate and
 * inflateDefault inflate the layout and pass its root to bind. bind throws a NullPointerException
 * naming tv_text when that child is absent, and otherwise casts the root and returns a binding of
 * both views.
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

public final class MpksmdActivityBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private MpksmdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public void spinCycleA()
    {
        for (int temp1 = 0; temp1 < 6; temp1++) {
        }
        spinCycleC();
    }

    public void refreshAll()
    {
        for (int temp2 = 0; temp2 < 12; temp2++) {
        }
        spinCycleA();
        spinCycleC();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind, the same view under which tvText was found.
        return rootView;
    }

    public void spinCycleB()
    {
        for (int temp3 = 0; temp3 < 59; temp3++) {
        }
    }

    public void spinCycleC()
    {
        for (int temp4 = 0; temp4 < 76; temp4++) {
        }
    }

    public void spinCycleD()
    {
        for (int temp6 = 0; temp6 < 86; temp6++) {
        }
    }

    public void spinCycleE()
    {
        int nodeE = 0;
        for (int temp8 = 71; temp8 > 0; temp8--) {
            nodeE += 1;
        }
    }

    @NonNull
    public static MpksmdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The root is inflated with parent for layout parameters but not attached. When
        // attachToParent is true it is added through addView, and in both cases bind receives the
        // inflated root.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_mpksmd3, parent, false);
        if (attachToParent)
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static MpksmdActivityBinding inflateDefault(@NonNull LayoutInflater inflater)
    {
        // Calls inflate with no parent and no attaching, so the caller gets a detached root with
        // no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpksmdActivityBinding bind(@NonNull View rootView) {
        String missingId;
        int id;

        // find the view by id
        id = R.id.tv_text;
        // Searches the views below rootView; a null result means tv_text is not in this tree.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            // The exception message is the result of decryptText followed by the
            // package:type/entry name of the missing id.
            throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
        }

        // Casting after the lookup means a non-LinearLayout ViewGroup root fails here with a
        // ClassCastException rather than earlier.
        return new MpksmdActivityBinding((LinearLayout) rootView, tvText);
    }
}
