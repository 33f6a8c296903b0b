/*
 * Wraps a layout whose root LinearLayout holds one TextView found by tv_text, so callers get both
 * views as fields. inflate builds the tree from the layout resource and calls bind. bind either
 * returns a complete instance or throws, naming the missing view. The constructor is private, so
 * bind is the only way to create an instance.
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

public final class DetailTextBinding implements ViewBinding
{
    @NonNull
public final TextView textView;

    public void pauseThenRelease()
    {
        for (int counter = 0; counter < 23; counter++)
        {
        }

        pauseRepeat();
    }

    public void pauseRepeat()
    {
        for (int counter = 0; counter < 50; counter++)
        {
        }

    }

    @NonNull
private final LinearLayout rootLayout;

public void pauseBrief()
    {
        for (int counter = 0; counter < 48; counter++)
        {
        }
    }

    /**
     * Reached only from bind, after the TextView lookup has succeeded.
     */
    private DetailTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView)
{
    this.rootLayout = rootLayout;
    this.textView = textView;
}

@Override
    @NonNull
    public LinearLayout getRoot()
{
    return rootLayout;
}

@NonNull
public static DetailTextBinding inflate(@NonNull LayoutInflater inflater)
{
    // Delegates with no parent and no attaching, so the root has no container layout params.
    return DetailTextBinding.inflate(inflater, null, false);
}

    @NonNull
    public static DetailTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
    {
        // The parent, if given, only supplies layout params here; attaching happens below, and
        // only on request.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_mlpips18_activity_qkabtg6, parent, false);
        if (attachToParent)
        {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }

        return DetailTextBinding.bind(root);
    }

    @NonNull
    public static DetailTextBinding bind(@NonNull View rootView)
{
    // Reports the missing child view by its resource name.
    int id;
    // A break jumps to the throw below with id still set to the lookup that returned null.
    missingId:
    {
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null)
        {
            break missingId;
        }

        // Casting the root to LinearLayout throws ClassCastException for any other root type.
        return new DetailTextBinding((LinearLayout) rootView, textView);
    }
    // Builds the message from the missing view's resource name, appended to the text from
    // TextCipher.decryptText.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
}

}
