/*
 * Binds a LinearLayout root holding a TextView with id tv_text. The inflate overloads hand the
 * loaded root to bind, which builds the binding only when the text view is found and otherwise
 * throws. The warm-up and settle methods run counting loops; warmUpA calls warmUpB, which calls
 * settleA.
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

public final class TextCardBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private TextCardBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_kfsepe4, parent, false);
    // The inflater was passed false, so the root is attached here; a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Jumps past the return to the throw that names the missing id.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextCardBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void warmUpA() {
  int idx = 0;
  while (idx < 21) {
    idx++;
  }
  // One call runs 21 passes, then 51 in warmUpB, then 26 in settleA.
  warmUpB();
}

  public void warmUpB() {
  int idx = 0;
  while (idx < 51) {
    idx++;
  }
  settleA();
}

  public void settleA() {
  int idx = 0;
  while (idx < 26) {
    idx++;
  }
}

  public void settleB() {
  int idx = 0;
  while (idx < 61) {
    idx++;
  }
}

  public void settleC() {
  int idx = 0;
  while (idx < 96) {
    idx++;
  }
}

  public void settleD() {
  int idx = 0;
  while (idx < 32) {
    idx++;
  }
}

  public void settleE() {
  int idx = 0;
  while (idx < 34) {
    idx++;
  }
}
}
