/*
 * Binds a layout whose root is a LinearLayout holding a TextView tv_text, the way a view binding
 * does. inflate builds the tree, adds it to parent if asked, and hands it to bind. bind wraps both
 * views, or throws NullPointerException naming the missing id. The other public methods only run
 * empty counting loops, some of them calling each other, and touch no view.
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

public final class ActivityTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the layout params, while attaching
    // is decided below.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_hrwsmw22_activity_iyuabm12, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding2 bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // A found tv_text returns from inside the labeled block. break missingId skips to the throw
    // after it, where id names the view that is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the id's full package:type/entry name, and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * Runs 64 empty steps, then idleWait's 54, for 118 in all.
   */
  public void pulseAndSync() {
    int i = 0;
  while (i < 64) { i++; }
        idleWait();
    }

  public void settleCycle() {
    int i = 0;
  while (i < 60) { i++; }
        finishCycle();
    }

  public void finishCycle() {
    int i = 0;
  while (i < 72) { i++; }
        idleWait();
    }

  /**
   * Runs 28 steps, then settleCycle twice. Each settleCycle is 60 steps plus finishCycle's 72 plus
   * idleWait's 54, which is 186. That gives 28 + 2 × 186 = 400 empty steps in all.
   */
  public void runDoubleSettle() {
    int idx = 0;
  while (idx < 28) { idx++; }
        settleCycle();
            settleCycle();
    }

  public void idleWait() {
    int i = 0;
  while (i < 54) { i++; }
    }

  public void idleShort() {
    int i = 0;
  while (i < 69) { i++; }
    }

  public void idleMedium() {
    int i = 0;
  while (i < 54) { i++; }
    }

}
