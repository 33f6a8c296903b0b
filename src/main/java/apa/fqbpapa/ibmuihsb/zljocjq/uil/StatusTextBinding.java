/*
 * Gives typed access to a layout's root LinearLayout and the TextView found under it by tv_text.
 * Creating an instance always goes through bind, either directly or from the inflate overloads,
 * which first build the tree from the layout resource. bind throws if the TextView is missing, so
 * an existing instance always has it. The remaining public methods run empty counted loops, some
 * calling each other, and touch no field.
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

public final class StatusTextBinding implements ViewBinding
        {
        /**
         * Calls pauseTwentyFour first, then runs an empty loop.
         */
        public void settleThenPauseA()
                {
                pauseTwentyFour();
                for (int counter = 0; counter < 70; counter++)
                {
                }
        }

        /**
         * Runs an empty loop, then calls pauseSeventy.
         */
        public void pauseThenSettleA()
        {
                for (int counter = 0; counter < 70; counter++)
                {
                }

        pauseSeventy();
        }

@NonNull
        public final TextView textView;

@NonNull
        private final LinearLayout rootLayout;

        public void pauseSixtyTwo()
        {
        for (int counter = 0; counter < 62; counter++)
        {
        }
        }

        public void pauseFortyThree()
        {
        for (int counter = 0; counter < 43; counter++)
        {
        }
        }

/**
 * Private; bind supplies both views after checking the lookup.
 */
private StatusTextBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView)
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

        public void pauseTwentyFour()
        {
        for (int counter = 0; counter < 24; counter++)
        {
        }
        }

        public void pauseSeventy()
        {
        for (int counter = 0; counter < 70; counter++)
        {
        }
        }

        public void pauseThirtyEight()
        {
        for (int counter = 0; counter < 38; counter++)
        {
        }
        }

@NonNull
public static StatusTextBinding inflate(@NonNull LayoutInflater inflater)
        {
        // Delegates with parent null and attachToParent false, so nothing is attached.
        return StatusTextBinding.inflate(inflater, null, false);
        }

        @NonNull
        public static StatusTextBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent,
        boolean attachToParent)
        {
        // attachToRoot stays false so the returned view is the layout root; a non-null parent
        // still provides layout params.
        View root = inflater.inflate(R.layout.qmctq_com_qmctq_zcxrtjb35_activity_gkgkqj9, parent, false);
        if (attachToParent)
        {
// A null parent combined with attachToParent true throws NullPointerException here.
parent.addView(root);
        }

        return StatusTextBinding.bind(root);
        }

@NonNull
public static StatusTextBinding bind(@NonNull View rootView)
{
        // Reports the missing child view by its resource name.
        int id;
// Breaking out of this block skips the return and reaches the throw, with id still naming the
// failed lookup.
missingId:
        {
        id = R.id.tv_text;
        // findChildViewById returns null when no descendant of the root has this id.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null)
        {
        break missingId;
        }

        // The cast throws ClassCastException if the root is another view type.
        return new StatusTextBinding((LinearLayout) rootView, textView);
        }
        // The message is the missing view's resource name appended to the text from
        // TextCipher.decryptText.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
        }

        }
