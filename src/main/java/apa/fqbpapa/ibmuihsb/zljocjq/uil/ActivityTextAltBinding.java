/*
 * Inflates one layout and wraps its LinearLayout root with the TextView found under it by id, so
 * callers read both as fields instead of looking them up. Both inflate overloads end in bind,
 * which does the lookup and either returns the holder or throws with the missing id's resource
 * name. The pause methods share no state with the binding, and settleAndPause runs pauseLong
 * before its own loop.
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

public final class ActivityTextAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private ActivityTextAltBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAltBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAltBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching while still letting a non-null parent
    // supply layout params; attaching happens below with addView, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_kjklfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextAltBinding bind(@NonNull View rootView) {
    // Leaves the block when the child text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type fails
      // with a ClassCastException.
      return new ActivityTextAltBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, where id still holds R.id.tv_text, so the message names that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }


/**
 * pauseLong's 97-step loop runs first, then this method's 35 steps.
 */
public void settleAndPause() {
pauseLong();
for (int i = 0; i < 35; i++) {
}
}



public void pauseLong() {
for (int i = 0; i < 97; i++) {
}
}



public void pauseMedium() {
for (int i = 0; i < 41; i++) {
}
}



public void pauseShort() {
for (int i = 0; i < 90; i++) {
}
}



public void pauseBrief() {
for (int i = 0; i < 45; i++) {
}
}



public void pauseExtra() {
for (int i = 0; i < 73; i++) {
}
}
}
