/*
 * Binds R.layout.qmctq_com_qmctq_jrvrscb28_activity_lexkrh7 to its LinearLayout root and its
 * TextView tv_text. inflate creates the tree and passes the root to bind. bind finds the text view
 * among the root's descendants and makes the binding only if it is there; otherwise it throws with
 * the view's resource name. getRoot gives back the root that bind received.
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

public final class LabelTextBinding2 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootLayout;

    public void pauseBriefA()
    {
        for (int counter = 0; counter < 11; counter++)
        {
        }
    }

    @NonNull
    public final TextView textView;

    public void pauseBriefB()
    {
        for (int counter = 0; counter < 61; counter++)
        {
        }
    }

    /**
     * Reached only from bind, which has already found the text view, so both fields are non-null.
     */
    private LabelTextBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView)
    {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull

    public static LabelTextBinding2 bind(@NonNull View rootView)
    {
        // Reports the missing child view by its resource name.
        int id;
        missingId:
        {
            // The id is set first so that, after the break, the exception can still name it.
            id = R.id.tv_text;
            // findChildViewById looks below the root only; a tv_text on the root itself would not
            // be found.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
            return new LabelTextBinding2((LinearLayout) rootView, textView);
        }
        // getResourceName gives the id's full name in package:type/entry form, which ends the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        // Returns the same LinearLayout that bind was given.
        return rootLayout;
    }

    @NonNull
    public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater)
    {
        // The null parent and false flag leave the root detached and without container layout
        // params.
        return LabelTextBinding2.inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
    {
        // Passing the parent lets the root take its layout params, while attach is false so the
        // root is only added below, and only once.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_lexkrh7, parent, false);
        // When this flag is true the parent must not be null, or addView throws.
        if (attachToParent)
        {
            parent.addView(root);
        }

        return LabelTextBinding2.bind(root);
    }

}
