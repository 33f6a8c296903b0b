/*
 * Binds a layout whose root is a LinearLayout and whose TextView has id tv_text. Control runs from
 * either inflate overload into bind, which looks up the view, fails with the resource name if it
 * is absent, and otherwise builds the binding through the private constructor. pauseStepA counts
 * 16 empty iterations and then calls runTailStep for 86 more; the idle methods are standalone
 * loops, and none of these methods touches the views.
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

public final class TextCardActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static TextCardActivityBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here even though tv_text was found.
      return new TextCardActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  @NonNull
  public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, addView below throws NullPointerException; with
    // false, parent is used only for layout params.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_bnkmffb31_activity_poacho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseStepA() {
    for (int index = 0; index < 16; index++) {
    }
    runTailStep();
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
    for (int index = 0; index < 45; index++) {

    }
  }

  public void idleMedium() {
    for (int index = 0; index < 92; index++) {
    }
  }

  public void runTailStep() {
    for (int index = 0; index < 86; index++) {

    }
  }

  public void idleLong() {
    for (int index = 0; index < 53; index++) {

    }
  }
}
