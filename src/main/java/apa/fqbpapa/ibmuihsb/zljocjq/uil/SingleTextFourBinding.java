/*
 * Binds a layout whose root is a LinearLayout containing one TextView, so callers use fields
 * instead of repeated lookups. Inflating always ends in bind, which checks that the TextView
 * exists before the private constructor stores both references. Calling bind on its own suits a
 * view tree that was already inflated.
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

public final class SingleTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind reaches this constructor, and it passes references it has already null-checked.
   */
  private SingleTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public void runStepOne() {
    stepTwo();
    for (int i = 0; i < 25; i++) {
    }
    stepTen();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void stepTwo() {
    for (int i = 0; i < 94; i++) {
    }
  }

  public void stepThree() {
    for (int i = 0; i < 47; i++) {
    }
  }

  public void stepFour() {
    for (int i = 0; i < 57; i++) {
    }
  }

  public void stepFive() {
    for (int i = 0; i < 42; i++) {
    }
  }

  public void stepSix() {
    for (int i = 0; i < 75; i++) {
    }
  }

  public void stepSeven() {
    for (int i = 0; i < 50; i++) {
    }
  }

  public void stepEight() {
    for (int i = 0; i < 35; i++) {
    }
  }

  public void stepNine() {
    for (int i = 0; i < 27; i++) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 98; i++) {
    }
  }

  @NonNull
  public static SingleTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no container. The root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater apply the parent's layout
    // params while still returning the new root. The optional attach follows as a separate step.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_hrwsmw22_activity_ekasia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches under rootView by id. A null result leaves the labeled block, with id
      // still holding R.id.tv_text.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new SingleTextFourBinding((LinearLayout) rootView, tvText);
    }
    // Reached only after a failed lookup. The resource name of the id left in id becomes the end
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
}
