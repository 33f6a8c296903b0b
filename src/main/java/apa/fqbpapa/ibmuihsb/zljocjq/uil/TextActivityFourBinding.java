/*
 * Binds layout R.layout.qmctq_com_qmctq_kigbuab26_activity_bczvei8, a LinearLayout root with a
 * TextView tv_text. Both inflate overloads end in bind, which resolves tv_text and builds the
 * binding, or throws NullPointerException whose message ends with that id's resource name. The
 * idle methods run counting loops, several calling idleNinetySix or idleSeventySeven.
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

public final class TextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false returns the new root itself for bind; with attachToParent true a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_kigbuab26_activity_bczvei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only tv_text is looked up, so it is the id named on failure; a non-LinearLayout root fails the
   * cast with ClassCastException.
   */
  @NonNull
  public static TextActivityFourBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivityFourBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * 93 iterations, then idleSeventySeven's 77, 170 in all.
   */
  public void idleNinetyThree() {
    for (int i = 0; i < 93; ++i) {
    }
    idleSeventySeven();
  }

  /**
   * 20, then idleNinetySix's 96, 116 in all.
   */
  public void idleTwenty() {
    for (int i = 0; i < 20; ++i) {
    }
    idleNinetySix();
  }

  /**
   * Reverses idleTwenty's order: idleNinetySix's 96 run before 93 own, 189 total.
   */
  public void idleNinetyThreeAfter() {
    idleNinetySix();
    for (int i = 0; i < 93; ++i) {
    }
  }

  public void idleSeventySeven() {
    for (int i = 0; i < 77; ++i) {
    }
  }

  public void idleEightySix() {
    for (int i = 0; i < 86; ++i) {
    }
  }

  public void idleNinetySix() {
    for (int i = 0; i < 96; ++i) {
    }
  }

  public void idleNinetyNine() {
    for (int i = 0; i < 99; ++i) {
    }
  }
}
