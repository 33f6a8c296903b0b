/*
 * View binding for a footer layout whose root is a LinearLayout holding a tv_text view. inflate
 * inflates the layout without attaching it, optionally adds the root to the parent and passes it
 * to bind. bind wraps the root and the text view, or throws a NullPointerException that names the
 * missing child. The field declarations sit among helper methods, but only the constructor,
 * inflate, bind and getRoot work with them.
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

public final class FooterTextBinding4 implements ViewBinding
        {
            public void settleThenPauseB()
        {
        pauseForty();
        for (int counter = 0; counter < 73; counter++)
        {
        }
        }

/**
 * Set once in the constructor from bind's lookup, so it is never null for a binding that was
 * built.
 */
@NonNull
            public final TextView textView;@NonNull

            private final LinearLayout rootLayout;

            public void pauseThenSettleB()
        {
        pauseSixtyNine();
        for (int counter = 0; counter < 25; counter++)
        {
        }

        }

        public void pauseFortyEight()
        {
        for (int counter = 0; counter < 48; counter++)
        {
        }
        }

/**
 * Private, so a binding can only come from bind, after the child has been found.
 */
private FooterTextBinding4(@NonNull LinearLayout rootLayout, @NonNull TextView textView)
        {
        this.rootLayout = rootLayout;
        this.textView = textView;
        }

@NonNull
        public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater)
        {
        // The short form inflates with no parent and no attach.
        return FooterTextBinding4.inflate(inflater, null, false);
        }

        @NonNull
        public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
        boolean attachToParent)
        {
        // The layout is inflated detached; the parent, when given, still supplies the layout
        // params.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_ihrxgl11, parent, false);
        if (attachToParent)
        {
// Reached only with attachToParent true, which needs a non-null parent.
parent.addView(root);
        }

        return FooterTextBinding4.bind(root);
        }

@NonNull
public static FooterTextBinding4 bind(@NonNull View rootView)
        {
        // Reports the missing child view by its resource name.
        int id;
// Leaving this block by break is the only way to reach the throw below; a found view returns from
// inside it.
missingId:
        {
        // The id is assigned before the lookup so the throw after the block can name it.
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null)
        {
        // A missing child skips the return and goes on to the throw.
        break missingId;
        }

        // The cast needs the layout's root to be a LinearLayout.
        return new FooterTextBinding4((LinearLayout) rootView, textView);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
        }

@Override
@NonNull
        public LinearLayout getRoot()
        {
        // Returns the root the binding was built on, the same view that inflate may have added to
        // the parent.
        return rootLayout;
        }

        public void pauseForty()
        {
        for (int counter = 0; counter < 40; counter++)
        {
        }
        }

        public void pauseSixtyNine()
        {
        for (int counter = 0; counter < 69; counter++)
        {
        }
        }

        public void pauseSixtyOne()
        {
        for (int counter = 0; counter < 61; counter++)
        {
        }
        }
        }
