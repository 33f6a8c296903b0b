/*
 * Binds R.layout.qmctq_com_qmctq_jmdane4_activity_hneyga0 to typed fields: the LinearLayout root
 * and its TextView tv_text. inflate builds the view tree and calls bind, which finds the text view
 * among the root's descendants and either makes the binding or throws with the missing view's
 * resource name. getRoot then returns the root that bind was given.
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

public final class HintTextBinding3 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootLayout;

    public void pauseThenCheck()
    {
        for (int counter = 0; counter < 25; counter++)
        {
        }

}

public void checkThenPause()
    {
        pauseThenCheck();
    for (int counter = 0; counter < 60; counter++)
        {
        }
        }

@NonNull
    public final TextView textView;

/**
 * Private, so bind is the only way in, and it passes a text view it has already found.
 */
private HintTextBinding3(@NonNull LinearLayout rootLayout, @NonNull TextView textView)
        {
        this.rootLayout = rootLayout;
        this.textView = textView;
        }

        public void pauseSixtyThree()
        {
            for (int counter = 0; counter < 63; counter++)
            {
            }
        }

        public void pauseFortyThreeB()
        {
            for (int counter = 0; counter < 43; counter++)
            {
            }
        }

        public void pauseThirty()
        {
            for (int counter = 0; counter < 30; counter++)
            {
            }
        }

@Override
    @NonNull
    public LinearLayout getRoot()
        {
        // This is the same LinearLayout that bind was given, not a new lookup.
        return rootLayout;
        }

public void pauseThenCheckB()
        {
        pauseThenCheck();
        for (int counter = 0; counter < 46; counter++)
        {
        }
}

@NonNull
public static HintTextBinding3 bind(@NonNull View rootView)
        {
        // Reports the missing child view by its resource name.
        int id;
        missingId:
        {
        // The id is set before the lookup so that, after the break, it still holds the id of the
        // view that was not found.
        id = R.id.tv_text;
        // The lookup covers the root's descendants only; a match on the root itself is not
        // returned.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null)
        {
        break missingId;
        }

        // The cast throws a ClassCastException if the inflated root is not a LinearLayout.
        return new HintTextBinding3((LinearLayout) rootView, textView);
        }
        // getResourceName returns the full package:type/entry name, and the message ends with it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
        }

@NonNull
public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater)
        {
        // The null parent and false flag mean no container layout params and no attachment.
        return HintTextBinding3.inflate(inflater, null, false);
        }

@NonNull
public static HintTextBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
        {
        // Inflating against the parent without attaching lets the root take the parent's layout
        // params, while the add below stays under the caller's control.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_hneyga0, parent, false);
        // A true flag needs a non-null parent, or addView throws.
        if (attachToParent)
        {
        parent.addView(root);
        }

        return HintTextBinding3.bind(root);
        }

        }
