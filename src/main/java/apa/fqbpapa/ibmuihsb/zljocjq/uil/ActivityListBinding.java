/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single TextView,
 * tv_text, as a typed field. Both inflate overloads end in bind, which looks up the child and
 * either builds the binding or throws an exception naming the missing id. The remaining methods
 * only count with local variables and share no state.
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

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets parent supply layout params. Attaching
    // is done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_keeiio14_activity_lcmsno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // A break out of this labeled block leaves id holding the id that was not found, and the code
    // after the block turns it into a readable name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityListBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void pulseAndIdle() {
    int i = 0;
  while (i < 63) { i++; }
        idleWait();
    }

  public void idleWait() {
    int i = 0;
  while (i < 77) { i++; }
    }

  public void idleMedium() {
    int i = 0;
  while (i < 90) { i++; }
    }

  public void idleShort() {
    int i = 0;
  while (i < 96) { i++; }
    }

  public void idleTail() {
    int i = 0;
  while (i < 50) { i++; }
    }

}
