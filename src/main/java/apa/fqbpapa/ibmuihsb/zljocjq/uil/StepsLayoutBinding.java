/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView with id tv_text, in the
 * AndroidX ViewBinding shape. Either inflate overload builds the tree and passes it to bind, which
 * finds the child once and keeps root and child in final fields. prepareSteps runs stepFour before
 * its own loop, and finishSteps runs stepThree first. stepOne, stepTwo and stepFive stand alone,
 * all these loops have empty bodies, and none reads a field.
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

public final class StepsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private StepsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_xakgdg6, parent, false);
    if (attachToParent) {
      // Runs only on a true flag, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new StepsLayoutBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void prepareSteps() {
    stepFour();
    for (int i = 0; i < 94; i++) {
    }
  }

  public void stepFour() {
    for (int i = 0; i < 58; i++) {
    }
  }

  public void finishSteps() {
    stepThree();
    for (int i = 0; i < 61; i++) {
    }
  }

  public void stepThree() {
    for (int i = 0; i < 99; i++) {
    }
  }

  public void stepOne() {
    for (int i = 0; i < 70; i++) {
    }
  }

  public void stepTwo() {
    for (int i = 0; i < 47; i++) {
    }
  }

  public void stepFive() {
    for (int i = 0; i < 91; i++) {
    }
  }
}
