/*
 * Binds layout R.layout.qmctq_com_qmctq_evskhg6_activity_aqehtf5, a LinearLayout root with
 * TextView tv_text. inflate builds the tree and passes it to bind, which returns a binding or
 * throws NullPointerException ending in tv_text's resource name. The idle methods run counting
 * loops, chained through idleNinetyFiveAlt and idleSeventy.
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

public final class TextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySevenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching returns the layout root for bind; attaching
   * afterwards needs a non-null parent.
   */
  @NonNull
  public static TextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_evskhg6_activity_aqehtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Failure always names tv_text, the one lookup; a non-LinearLayout root throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static TextActivitySevenBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivitySevenBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * Deepest chain here: 6, then idleNinetyFiveAlt's 95, then idleSeventy's 70, 171 iterations.
   */
  public void idleSix() {
    for (int i = 0; i < 6; ++i) {
    }
    idleNinetyFiveAlt();
  }

  public void idleNinetyFiveAlt() {
    for (int i = 0; i < 95; ++i) {
    }
    idleSeventy();
  }

  /**
   * idleSeventy's 70 run before the 87 own iterations, 157 in all.
   */
  public void idleEightySeven() {
    idleSeventy();
    for (int i = 0; i < 87; ++i) {
    }
  }

  public void idleSixtySeven() {
    for (int i = 0; i < 67; ++i) {
    }
  }

  public void idleEightyOne() {
    for (int i = 0; i < 81; ++i) {
    }
  }

  public void idleSeventy() {
    for (int i = 0; i < 70; ++i) {
    }
  }

  public void idleFiveAlt() {
    for (int i = 0; i < 5; ++i) {
    }
  }
}
