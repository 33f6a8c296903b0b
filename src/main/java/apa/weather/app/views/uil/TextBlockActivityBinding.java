/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, along an
 * inflate-then-bind path: inflate reads the layout and optionally adds it to the parent, and bind
 * finds tv_text and calls the private constructor. The extra public methods only run empty
 * counting loops and chain calls; pauseLong runs runDoubleStep, which runs runTailStep, which runs
 * pauseStepA, so one call walks four loops.
 */
package apa.weather.app.views.uil;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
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

public final class TextBlockActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming tv_text exists, so textView is never null once a
   * binding exists.
   */
  private TextBlockActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static TextBlockActivityBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextBlockActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries a message ending with the full resource name of
    // tv_text, looked up through the root's Resources.
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  @NonNull
  public static TextBlockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_xagnrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void runTailStep() {
    pauseStepA();
    for (int index = 0; index < 79; index++) {
    }
  }

  public void runHeadStep() {
    pauseStepA();
    for (int index = 0; index < 20; index++) {
    }
  }

  /**
   * One call runs 90 iterations here, then 41 in pauseStepA, 79 in runTailStep and 67 in
   * runDoubleStep, 277 in all; no field is read or changed.
   */
  public void pauseLong() {
    for (int index = 0; index < 90; index++) {
    }
    runDoubleStep();
  }

  public void runDoubleStep() {
    runTailStep();
    for (int index = 0; index < 67; index++) {
    }
  }

  /**
   * Returns the root view.
   *
   * @return the root view
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void idleShort() {
    for (int index = 0; index < 57; index++) {

    }
  }

  public void idleMedium() {
    for (int index = 0; index < 73; index++) {
    }
  }

  public void idleLong() {
    for (int index = 0; index < 48; index++) {

    }
  }

  public void idleTail() {
    for (int index = 0; index < 53; index++) {
    }
  }

  public void pauseStepA() {
    for (int index = 0; index < 41; index++) {
    }
  }
}
