/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView. The inflate overloads
 * inflate the layout and route the result through bind. bind checks for the TextView and is the
 * only path to the private constructor.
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

public final class SingleTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind supplies both views after checking them.
   */
  private SingleTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public void runStepOne() {
    for (int i = 0; i < 25; i++) {
    }
    stepThree();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public void stepTwo() {
    for (int i = 0; i < 78; i++) {
    }
  }

  public void stepThree() {
    for (int i = 0; i < 77; i++) {
    }
  }

  @NonNull
  public static SingleTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but returns the inflated root, because
    // attachToParent is false here. The explicit addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_obgqtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If tv_text is absent, control leaves the block with id still set to that id.
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new SingleTextSixBinding((LinearLayout) rootView, tvText);
    }
    // Gives the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
}
