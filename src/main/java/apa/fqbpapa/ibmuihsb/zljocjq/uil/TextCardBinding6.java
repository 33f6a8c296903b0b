/*
 * Makes the tv_text TextView of a LinearLayout-rooted layout available as text, with getRoot
 * returning that root. inflate builds the views and passes them to bind. bind succeeds only when
 * tv_text is present and otherwise throws a NullPointerException naming the id. The loop methods
 * count local variables only, and runCycle leads through warmUp into settleA.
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

public final class TextCardBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private TextCardBinding6(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value. A non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_zcxrtjb35_activity_blggwg6, parent, false);
    // Requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding6 bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this block by break. The normal path returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a differently rooted layout throws ClassCastException
      // here.
      return new TextCardBinding6((LinearLayout) rootView, text);
    }
    // id is R.id.tv_text on this path, and its resource name forms the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void warmUp() {
  int idx = 0;
  while (idx < 30) {
    idx++;
  }
  settleA();
}

  public void settleA() {
  int idx = 0;
  while (idx < 65) {
    idx++;
  }
}

  public void settleB() {
  int idx = 0;
  while (idx < 84) {
    idx++;
  }
}

  public void settleC() {
  int idx = 0;
  while (idx < 17) {
    idx++;
  }
}

  public void settleD() {
  int idx = 0;
  while (idx < 82) {
    idx++;
  }
}

  /**
   * Runs its own loop first, then warmUp, which in turn calls settleA, so settleB, settleC and
   * settleD are not reached from here.
   */
  public void runCycle() {
  for (int i = 0; i < 92; i++) {}
  warmUp();
}
}
