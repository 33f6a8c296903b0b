/*
 * Holds a layout's root LinearLayout and its single TextView found by tv_text, so calling code
 * gets typed views directly. The static inflate methods create the tree from the layout resource
 * and end in bind, which does the lookup and the check. bind throws when the TextView is absent,
 * so no instance exists without it. The other public methods run empty counted loops and call one
 * another; they read and write no fields.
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

public final class MessageTextBinding implements ViewBinding
{
    /**
     * Calls pauseFifty, runs an empty loop, then calls pauseFifty again.
     */
    public void pauseTwiceThenSettle()
    {
        pauseFifty();
        for (int counter = 0; counter < 88; counter++)
        {
        }

    pauseFifty();
}

public void settleThenPause()
    {
        pauseSixtyNine();
        for (int counter = 0; counter < 58; counter++)
        {
        }
    }

    public void pauseThenSettle()
    {
        for (int counter = 0; counter < 34; counter++)
        {
        }

        pauseSixtyNine();
    }

    public void pauseThenLink()
    {
        for (int counter = 0; counter < 62; counter++)
        {
        }

        pauseMedium();
    }

    @NonNull
    public final TextView textView;@NonNull
private final LinearLayout rootLayout;

public void pauseMedium()
    {
        for (int counter = 0; counter < 35; counter++)
        {
        }
}

/**
 * Only bind calls this, after the TextView lookup succeeded.
 */
private MessageTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView)
{
    this.rootLayout = rootLayout;
    this.textView = textView;
}

@NonNull
public static MessageTextBinding inflate(@NonNull LayoutInflater inflater)
{
    // Same as the three-argument form with no parent and no attaching.
    return MessageTextBinding.inflate(inflater, null, false);
}

@Override
    @NonNull
    public LinearLayout getRoot()
{
    return rootLayout;
}

    public void pauseFifty()
    {
        for (int counter = 0; counter < 57; counter++)
        {
        }
    }

    public void pauseFourteen()
    {
        for (int counter = 0; counter < 14; counter++)
        {
        }
    }

    public void pauseSeven()
    {
        for (int counter = 0; counter < 7; counter++)
        {
        }
    }

    @NonNull
public static MessageTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
{
    // With attachToRoot false the inflater returns the layout root itself, which bind needs; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_ypcqckb36_activity_qvdxma0, parent, false);
    if (attachToParent)
    {
        // Adding happens only when requested; a null parent here throws NullPointerException.
        parent.addView(root);
    }

    return MessageTextBinding.bind(root);
}

    public void pauseSixtyNine()
    {
        for (int counter = 0; counter < 69; counter++)
        {
        }
    }

    public void pauseFiftyTwo()
    {
        for (int counter = 0; counter < 50; counter++)
        {
        }
    }

    @NonNull
public static MessageTextBinding bind(@NonNull View rootView)
        {
    // Reports the missing child view by its resource name.
    int id;
    // Leaving this block by break skips the return and lands on the throw, with id naming the
    // lookup that failed.
    missingId:
    {
        id = R.id.tv_text;
        // Searches the children of rootView; a match on the root alone does not count.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null)
            {
            break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new MessageTextBinding((LinearLayout) rootView, textView);
            }
            // getResourceName turns the id into its package, type and entry name, which is
            // appended to the text from TextCipher.decryptText to form the message.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
            }

        }
