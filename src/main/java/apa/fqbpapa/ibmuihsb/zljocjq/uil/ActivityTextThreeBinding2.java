/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, either by inflating it or by
 * wrapping a view that is already inflated. Callers reach the TextView through the tvText field
 * and the root through getRoot. Only pulseAndWait calls another method, idleLong; the other
 * counting methods stand alone.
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

public final class ActivityTextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_wcafoib34_activity_gjtmze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding2 bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null rather than throwing when the id is absent, and that null
      // is what routes control to the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding2((LinearLayout) rootView, tvText);
    }
    // Reached only after a break; id then holds R.id.tv_text, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void pulseAndWait() {
    int val = 0;
  while (val < 40) { val++; }
        idleLong();
    }

  public void idleShort() {
    int i = 0;
  while (i < 49) { i++; }
    }

  public void idleMedium() {
    int i = 0;
  while (i < 90) { i++; }
    }

  public void idleLong() {
    int i = 0;
  while (i < 56) { i++; }
    }

  public void idleTiny() {
    int i = 0;
  while (i < 5) { i++; }
    }

  public void idleExtra() {
    int i = 0;
  while (i < 79) { i++; }
    }

}
