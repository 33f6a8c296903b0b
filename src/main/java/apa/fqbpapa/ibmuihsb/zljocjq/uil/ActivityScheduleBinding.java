/*
 * Follows the same pattern for another layout: it inflates or wraps a LinearLayout root and binds
 * tv_text, or fails with the missing id's resource name. The pulse and loop methods call one
 * another in a fixed chain: pulseAndFinish runs finishLoop, which runs settleLoop, which runs
 * idleLong. Each step first counts a local variable up to a fixed bound.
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

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityScheduleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_ziotjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // Each break lands on the code after the block, with id still set to the child that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityScheduleBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the package, type and entry name of id, so the exception identifies
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void pulseAndSettle() {
    int idx = 0;
  while (idx < 7) { idx++; }
        idleMedium();
    }

  public void settleLoop() {
    int i = 0;
  while (i < 62) { i++; }
        idleLong();
    }

  /**
   * A single call counts to 85, then runs finishLoop to 79, settleLoop to 62 and idleLong to 86.
   */
  public void pulseAndFinish() {
    int k = 0;
  while (k < 85) { k++; }
        finishLoop();
    }

  public void finishLoop() {
    int i = 0;
  while (i < 79) { i++; }
        settleLoop();
    }

  public void idleShort() {
    int i = 0;
  while (i < 40) { i++; }
    }

  public void idleMedium() {
    int i = 0;
  while (i < 92) { i++; }
    }

  public void idleLong() {
    int i = 0;
  while (i < 86) { i++; }
    }

  public void idleTail() {
    int i = 0;
  while (i < 47) { i++; }
    }

}
