/*
 * Binds a layout whose root is a LinearLayout holding a TextView tv_text, the way a view binding
 * does. inflate builds the tree, adds it to parent if asked, and hands it to bind. bind wraps both
 * views, or throws NullPointerException carrying the missing id's resource name. The four
 * remaining methods only run empty counting loops and touch no view.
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

public final class ActivityTextFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the layout params, while attaching
    // is decided below.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_dwhsyd3_activity_quqnij9, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding3 bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // The labeled block has two exits: a found tv_text returns from inside it, while break
    // missingId jumps to the throw after it, with id already set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding3((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full package:type/entry name of id, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void settleRecursive() {
        int i = 0;
  while (i < 54) { i++; }
    }

  /**
   * Runs 33 empty steps, then settleRecursive's 54, for 87 in all.
   */
  public void pulseAndSettle() {
    int idx = 0;
  while (idx < 33) { idx++; }
        settleRecursive();
    }

  public void idleShort() {
    int k = 0;
  while (k < 8) { k++; }
    }

  public void idleTiny() {
    int i = 0;
  while (i < 9) { i++; }
    }

}
