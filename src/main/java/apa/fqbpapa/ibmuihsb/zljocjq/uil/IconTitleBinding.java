/*
 * Binds a layout whose root LinearLayout contains an ImageView and a TextView, found by the ids
 * view_Icon and view_Title. Those ids come from the com.third.party.tts R class, while the layout
 * resource comes from the com.androidweather.projects.allmaster R class. inflate creates the tree
 * and passes it to bind, which checks each child in turn and throws, naming the first one that is
 * missing. The root view fills both rootBinding and contentLayout, so the two fields refer to the
 * same object.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.third.party.tts.R;

public final class IconTitleBinding implements ViewBinding
        {
    @NonNull
    private final LinearLayout rootBinding;

    @NonNull
            public final LinearLayout contentLayout;

@NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleView;

/**
 * Private; bind passes the same view as both rootBinding and contentLayout.
 */
private IconTitleBinding(@NonNull LinearLayout rootBinding,
        @NonNull LinearLayout contentLayout,
        @NonNull ImageView iconView,
        @NonNull TextView titleView)
        {
        this.rootBinding = rootBinding;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        }

        @Override
@NonNull
        public LinearLayout getRoot()
        {
        return rootBinding;
        }

        public void pauseLoop()
        {
            for (int counter = 0; counter < 64; counter++)
            {
            }

        }

        public void pauseShort()
        {
            for (int counter = 0; counter < 31; counter++)
            {
            }
        }

        @NonNull
public static IconTitleBinding inflate(@NonNull LayoutInflater inflater)
        {
        // No container: the root is not attached and gets no parent layout params.
        return IconTitleBinding.inflate(inflater, null, false);
        }

        public void pauseLong()
        {
            for (int counter = 0; counter < 100; counter++)
            {
            }
        }

        @NonNull
public static IconTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
        {
        // Qualified R here, because the imported R class supplies only the view ids.
        View root = inflater.inflate(com.androidweather.projects.allmaster.R.layout.apal_cacsc, parent, false);
        if (attachToParent)
        {
        // Throws NullPointerException if attachToParent is true and parent is null.
        parent.addView(root);
        }

        return IconTitleBinding.bind(root);
        }

        @NonNull
public static IconTitleBinding bind(@NonNull View rootView)
        {
        // The root layout doubles as the content layout; reports the first missing child view.
        LinearLayout contentLayout = (LinearLayout) rootView;
        int id;
        missingId:
        {
        // Icon is checked first; if both children are missing, the exception names view_Icon.
        id = R.id.view_Icon;
        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView == null)
        {
        break missingId;
        }

        // Reassigning id before each lookup keeps it pointing at the view that failed when the
        // block is left early.
        id = R.id.view_Title;
        TextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView == null)
        {
        break missingId;
        }

        // Root passed twice, filling both rootBinding and contentLayout.
        return new IconTitleBinding(contentLayout, contentLayout, iconView, titleView);
        }
        // The resource name of the failed id is appended to the text from TextCipher.decryptText
        // to form the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextCipher.decryptText("").concat(resourceName));
        }

        }
