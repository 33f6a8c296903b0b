/*
 * Holds the LinearLayout root of one inflated layout and the TextView with id tv_text. Callers
 * either inflate, which creates the tree and calls bind, or call bind directly on an existing
 * root. bind throws with the missing id's resource name when the text view is absent. idleOne,
 * idleTwo and idleThree each run one loop of 67, 42 and 19 steps, and none of them calls another.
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

public final class ActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance passes through bind's check.
   */
  private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_uwrljb1_activity_vdlork10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding bind(@NonNull View rootView) {
    // Leaves the block when the child text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityTextThreeBinding((LinearLayout) rootView, textView);
    }
    // id still holds tv_text after the break and names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }


/**
 * Stands alone and shares no state with the binding.
 */
public void idleOne() {
for (int i = 0; i < 67; i++) {
}
}



public void idleTwo() {
for (int i = 0; i < 42; i++) {
}
}



public void idleThree() {
for (int i = 0; i < 19; i++) {
}
}
}
