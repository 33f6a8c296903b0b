/*
 * Exposes one TextView and its LinearLayout root from an inflated layout as final fields. inflate
 * inflates the layout resource and always passes the result to bind. bind performs the single
 * lookup, reports a missing view by resource name, and builds the object through the private
 * constructor. bind also works on any existing view tree with the same ids.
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

public final class SingleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the TextView lookup has succeeded.
   */
  private SingleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public void runStepOne() {
    stepTwo();
    for (int i = 0; i < 90; i++) {
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void stepTwo() {
    for (int i = 0; i < 22; i++) {
    }
    stepFour();
  }

  public void stepThree() {
    for (int i = 0; i < 41; i++) {
    }
  }

  public void stepFour() {
    for (int i = 0; i < 62; i++) {
    }
  }

  public void stepFive() {
    for (int i = 0; i < 32; i++) {
    }
  }

  public void stepSix() {
    for (int i = 0; i < 45; i++) {
    }
  }

  public void stepSeven() {
    for (int i = 0; i < 80; i++) {
    }
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false makes inflate return the layout's own root,
    // with layout params derived from parent. If attachToParent is true, parent must be non-null
    // for the addView that follows.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_dwhsyd3_activity_suewjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On failure the block is left with id equal to R.id.tv_text.
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SingleTextSevenBinding((LinearLayout) rootView, tvText);
    }
    // Looks up the name of the id that failed, so the thrown message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
}
