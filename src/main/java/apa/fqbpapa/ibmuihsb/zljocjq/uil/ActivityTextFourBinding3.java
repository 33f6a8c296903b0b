/*
 * Binds a layout whose root is a LinearLayout holding a TextView tv_text, the way a view binding
 * does. inflate builds the tree, adds it to parent if asked, and hands it to bind. bind wraps both
 * views, or throws NullPointerException naming the missing id. pulseTwice and idleWait only run
 * empty counting loops and touch no view.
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

public final class ActivityTextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the layout params, while attaching
    // is decided below.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_kigbuab26_activity_durxqn13, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding3 bind(@NonNull View rootView) {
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

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityTextFourBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * Runs idleWait's 12 steps, 88 of its own and 12 more, for 112 empty steps in all.
   */
  public void pulseTwice() {
    idleWait();
        int i = 0;
  while (i < 88) { i++; }
        idleWait();
    }

  public void idleWait() {
    int i = 0;
  while (i < 12) { i++; }
    }

}
