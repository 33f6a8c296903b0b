/*
 * Binds layout R.layout.qmctq_com_qmctq_hrwsmw22_activity_evxxhd3, a LinearLayout root containing
 * TextView tv_text. inflate builds the tree and passes it to bind, which returns a binding or
 * throws NullPointerException ending in tv_text's resource name. The idle methods are counting
 * loops; only idleEightySixAlt calls another.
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

public final class TextActivityNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityNineBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is not attached during inflation so bind receives it rather than parent; attaching
   * then needs a non-null parent.
   */
  @NonNull
  public static TextActivityNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_hrwsmw22_activity_evxxhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout throws ClassCastException at the cast.
   */
  @NonNull
  public static TextActivityNineBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivityNineBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * idleNinetyOne's 91 iterations come before its own 86, 177 in all.
   */
  public void idleEightySixAlt() {
    idleNinetyOne();
    for (int i = 0; i < 86; ++i) {
    }
  }

  public void idleNinetyFiveMore() {
    for (int i = 0; i < 95; ++i) {
    }
  }

  public void idleNinetyOne() {
    for (int i = 0; i < 91; ++i) {
    }
  }

  public void idleFortyFive() {
    for (int i = 0; i < 45; ++i) {
    }
  }
}
