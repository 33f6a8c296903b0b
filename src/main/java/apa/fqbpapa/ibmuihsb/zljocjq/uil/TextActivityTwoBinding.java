/*
 * Binds layout R.layout.qmctq_com_qmctq_thkmgv21_activity_iqmtxm12, a LinearLayout root with
 * TextView tv_text. inflate builds the tree and hands it to bind, which returns the binding or
 * throws NullPointerException ending in tv_text's resource name. The idle methods run counting
 * loops, some calling idleSixtyFour, idleTwentyNine or idleTwentyTwo.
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

public final class TextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so bind receives it rather than parent; attaching then needs a
   * non-null parent.
   */
  @NonNull
  public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_iqmtxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static TextActivityTwoBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivityTwoBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * 9 iterations, then idleSixtyFour's 64, 73 in all.
   */
  public void idleNine() {
    for (int i = 0; i < 9; ++i) {
    }
    idleSixtyFour();
  }

  public void idleTwentyTwo() {
    for (int i = 0; i < 22; ++i) {
    }
    idleTwentyNine();
  }

  /**
   * idleTwentyTwo runs first (22, then idleTwentyNine's 29), then 31 here: 82 iterations.
   */
  public void idleThirtyOne() {
    idleTwentyTwo();
    for (int i = 0; i < 31; ++i) {
    }
  }

  public void idleThirty() {
    for (int i = 0; i < 30; ++i) {
    }
  }

  public void idleTwentyNine() {
    for (int i = 0; i < 29; ++i) {
    }
  }

  public void idleSixtyFour() {
    for (int i = 0; i < 64; ++i) {
    }
  }
}
