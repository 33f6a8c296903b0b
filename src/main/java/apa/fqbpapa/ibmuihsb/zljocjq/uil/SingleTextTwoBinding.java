/*
 * Binds a layout made of a LinearLayout root and one TextView. inflate inflates the layout
 * resource and always passes the root to bind. bind finds the TextView or throws naming the
 * missing id, and it is the sole caller of the private constructor. Callers that already hold the
 * inflated view can call bind directly.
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

public final class SingleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Instances are created only by bind, once the TextView is known to exist.
   */
  private SingleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public void runStepOne() {
    for (int i = 0; i < 98; i++) {
    }
    stepFive();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void stepTwo() {
    for (int i = 0; i < 37; i++) {
    }
  }

  public void stepThree() {
    for (int i = 0; i < 45; i++) {
    }
  }

  public void stepFour() {
    for (int i = 0; i < 17; i++) {
    }
  }

  public void stepFive() {
    for (int i = 0; i < 92; i++) {
    }
  }

  public void stepSix() {
    for (int i = 0; i < 66; i++) {
    }
  }

  public void stepSeven() {
    for (int i = 0; i < 52; i++) {
    }
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the inflated root and still lets parent
    // define its layout params. The optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_mgmfsc2_activity_rngmyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block, and the code after it reports the id in id.
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new SingleTextTwoBinding((LinearLayout) rootView, tvText);
    }
    // Gets the resource name of the failed id, so the exception tells which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
}
