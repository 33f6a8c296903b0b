/*
 * Binds a layout rooted in a LinearLayout with a TextView of id tv_text; the inflate overloads
 * pass the root to bind, which resolves tv_text and calls the private constructor, or throws
 * naming the missing id. The extra methods are empty counting loops wired together: runDoubleStep
 * calls pauseStepB, which calls idleMedium, and pauseStepA and runTailStep also call idleMedium;
 * none touches the views.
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

public final class TextPanelActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static TextPanelActivityBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when tv_text is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting here assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException after tv_text was already found.
      return new TextPanelActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, and a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_lxxsbr17_activity_kwagtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseStepA() {
    for (int index = 0; index < 54; index++) {

    }
    idleMedium();
  }

  public void pauseStepB() {
    for (int index = 0; index < 54; index++) {
    }
    idleMedium();
  }

  public void runTailStep() {
    idleMedium();
    for (int index = 0; index < 94; index++) {
    }
  }

  /**
   * One call runs 54 iterations in pauseStepB, 41 in idleMedium, then 6 here, 101 in total.
   */
  public void runDoubleStep() {
    pauseStepB();
    for (int index = 0; index < 6; index++) {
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

  public void idleLong() {
    for (int index = 0; index < 92; index++) {

    }
  }

  public void idleMedium() {
    for (int index = 0; index < 41; index++) {
    }
  }

  public void idleShort() {
    for (int index = 0; index < 29; index++) {
    }
  }
}
