/*
 * Inflates one layout and exposes its LinearLayout root and the TextView with id tv_text through a
 * holder built only by bind. The inflate overloads create the tree and pass it to bind, which
 * finds the text view or throws with that id's resource name. pingPong loops 30 times and then
 * calls pongPing for 98 more. idleP, idleQ, idleR and idleS each run a single loop, and none of
 * the shown methods calls them.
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

public final class ActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind reaches this, after it has found the text view.
   */
  private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent shape the layout params without attaching; the explicit
    // addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_rcjhugb32_activity_qmfota0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding bind(@NonNull View rootView) {
    // Leaves the block when the child text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextFiveBinding((LinearLayout) rootView, textView);
    }
    // id was set before the lookup, so it still identifies the missing view after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }


/**
 * Its own 30 steps run before pongPing's 98.
 */
public void pingPong() {
for (int i = 0; i < 30; i++) {
}
pongPing();
}



public void pongPing() {
for (int i = 0; i < 98; i++) {
}
}



/**
 * Not called by the other shown methods.
 */
public void idleP() {
for (int i = 0; i < 61; i++) {
}
}



public void idleQ() {
for (int i = 0; i < 76; i++) {
}
}



public void idleR() {
for (int i = 0; i < 34; i++) {
}
}



public void idleS() {
for (int i = 0; i < 97; i++) {
}
}
}
