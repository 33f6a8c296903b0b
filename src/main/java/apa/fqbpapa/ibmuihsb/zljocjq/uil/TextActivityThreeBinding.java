/*
 * Binds layout R.layout.qmctq_com_qmctq_qojimf5_activity_sdffbl11, a LinearLayout root with
 * TextView tv_text. inflate creates the tree and calls bind, which returns a binding or throws
 * NullPointerException ending in tv_text's resource name. The idle methods run counting loops;
 * only idleEightySeven calls another.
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

public final class TextActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false keeps the returned view the layout root; a null parent with
   * attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static TextActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_sdffbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tv_text is the single lookup and the only id a failure can name; a non-LinearLayout root fails
   * the cast with ClassCastException.
   */
  @NonNull
  public static TextActivityThreeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivityThreeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * 87 iterations, then idleNinetyFive's 95, 182 in all.
   */
  public void idleEightySeven() {
    for (int i = 0; i < 87; ++i) {
    }
    idleNinetyFive();
  }

  public void idleNinetyFive() {
    for (int i = 0; i < 95; ++i) {
    }
  }

  public void idleSeventeen() {
    for (int i = 0; i < 17; ++i) {
    }
  }

  public void idleSixtyEight() {
    for (int i = 0; i < 68; ++i) {
    }
  }

  public void idleEightyFive() {
    for (int i = 0; i < 85; ++i) {
    }
  }
}
