/*
 * Binds a layout whose root is a LinearLayout holding one TextView, keeping both views as fields
 * so callers reach them without repeated lookups. Both inflate overloads build the view tree from
 * the layout resource and pass it to bind. bind finds the TextView by tv_text and builds the
 * instance through the private constructor, and it can also be called on a tree inflated
 * elsewhere. When the child is missing, bind throws before any instance exists, so every instance
 * holds both views.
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

public final class ContentTextBinding implements ViewBinding
{
    public void idleThenInit()
    {
        for (int counter = 0; counter < 72; counter++)
        {
        }

        idleThenRelease();
    }

    @NonNull
    public final TextView textView;@NonNull
private final LinearLayout rootLayout;

public void idleThenSync()
    {
        for (int counter = 0; counter < 47; counter++)
        {
        }

    idleShort();
}

/**
 * Private, so instances come only from bind, which has already checked that the child view exists.
 */
private ContentTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView)
{
    this.rootLayout = rootLayout;
    this.textView = textView;
}

public void idleShort()
    {
        for (int counter = 0; counter < 6; counter++)
        {
        }
    }

    public void idleThenRelease()
    {
        for (int counter = 0; counter < 30; counter++)
        {
        }

        idleLong();
    }

    public void idleThenFinish()
    {
        for (int counter = 0; counter < 52; counter++)
        {
        }

        idleLong();
    }

    public void idleLong()
    {
        for (int counter = 0; counter < 61; counter++)
        {
        }
    }

    public void idleMedium()
    {
        for (int counter = 0; counter < 30; counter++)
        {
        }
    }

    @NonNull
public static ContentTextBinding bind(@NonNull View rootView)
    {
        // Reports the missing child view by its resource name.
        int id;
        // Breaking out of this labeled block leaves id holding the lookup that failed, so the code
        // after the block can name it.
        missingId:
        {
            id = R.id.tv_text;
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself,
            // and returns null when nothing matches.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null)
            {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ContentTextBinding((LinearLayout) rootView, textView);
        }
        // Turns the failed id back into its resource name; the exception message is that name
        // appended to the text from TextCipher.decryptText.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootLayout;
    }

    @NonNull
public static ContentTextBinding inflate(@NonNull LayoutInflater inflater)
    {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return ContentTextBinding.inflate(inflater, null, false);
    }

    @NonNull
public static ContentTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
    {
        // Passing parent with attachToRoot false lets the inflater read layout params from the
        // parent without adding the view, so inflate returns the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_dbgqwf5, parent, false);
        if (attachToParent)
        {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }

        return ContentTextBinding.bind(root);
    }

}
