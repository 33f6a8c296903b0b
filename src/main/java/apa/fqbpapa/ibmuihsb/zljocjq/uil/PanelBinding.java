/*
 * Binds a panel layout whose root LinearLayout holds a FrameLayout, an ActionBarView and four
 * Buttons, exposing each child as a field. inflate creates the tree from the layout resource and
 * calls bind. bind looks up the six children in a fixed order and throws on the first one that is
 * missing. The ActionBarView id comes from the com.third.party.tts R class, while every other id
 * and the layout come from the imported R class.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class PanelBinding implements ViewBinding
    {
    public void pauseOnce()
        {
            for (int counter = 0; counter < 36; counter++)
            {
            }

            pauseTwice();
        }

        public void pauseTwice()
        {
            for (int counter = 0; counter < 58; counter++)
            {
            }
        }

    @NonNull
public final Button button3;

    @NonNull
            public final Button button2;

    @NonNull
public final Button button1;@NonNull
public final FrameLayout frameContainer;
    @NonNull
public final ActionBarView actionBar;@NonNull
private final LinearLayout rootLayout;

    @NonNull
    public final Button button4;

/**
 * Arguments run root, frame, action bar, then buttons 1 to 4, the same order bind finds them.
 */
private PanelBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout frameContainer,
    @NonNull ActionBarView actionBar, @NonNull Button button1, @NonNull Button button2,
    @NonNull Button button3, @NonNull Button button4)
{
    this.rootLayout = rootLayout;
    this.frameContainer = frameContainer;
    this.actionBar = actionBar;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
}

@Override
    @NonNull
    public LinearLayout getRoot()
{
    return rootLayout;
}

@NonNull
public static PanelBinding inflate(@NonNull LayoutInflater inflater)
{
    // No parent and no attaching; the root carries no container layout params.
    return PanelBinding.inflate(inflater, null, false);
}

@NonNull
public static PanelBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent)
{
    // Parent given only for layout params; attaching is done below so that bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.apal_cacet, parent, false);
    if (attachToParent)
    {
        // Throws NullPointerException when attachToParent is true and parent is null.
        parent.addView(root);
    }

    return PanelBinding.bind(root);
}

    @NonNull
    public static PanelBinding bind(@NonNull View rootView)
    {
        // Reports the first missing child view by its resource name.
        int id;
        // id is overwritten before each lookup, so a break leaves the id of the first child that
        // returned null; for example, if only view_Button2 is absent, id is view_Button2 when the
        // block ends.
        missingId:
        {
            id = R.id.id_framelayout;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null)
            {
                break missingId;
            }

            // Fully qualified, because this id lives in a different R class from the other five.
            id = com.third.party.tts.R.id.view_ActionBar;
            ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null)
            {
                break missingId;
            }

            // The buttons are checked 1 to 4, so the exception reports the lowest-numbered missing
            // button.
            id = R.id.view_Button1;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null)
            {
                break missingId;
            }

            id = R.id.view_Button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null)
            {
                break missingId;
            }

            id = R.id.view_Button3;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null)
            {
                break missingId;
            }

            id = R.id.view_Button4;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null)
            {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout; it runs only
            // after all six lookups have passed.
            return new PanelBinding((LinearLayout) rootView, frameContainer, actionBar, button1,
                button2, button3, button4);
        }
        // Appends the failed view's resource name to the text from TextCipher.decryptText to form
        // the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
    }

}
