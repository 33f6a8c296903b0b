/*
 * Binds layout R.layout.qmctq_com_qmctq_qojimf5_activity_xmlboh7 to a LinearLayout root and its
 * TextView tv_text. inflate creates the tree and calls bind, which returns the binding or throws
 * NullPointerException carrying tv_text's resource name when that child is absent. The idle
 * methods are counting loops chained through idleNinetySeven and idleFive.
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

public final class TextActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so it, not parent, reaches bind; attaching then requires a
   * non-null parent.
   */
  @NonNull
  public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_xmlboh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast throws ClassCastException after tv_text is found.
   */
  @NonNull
  public static TextActivityFiveBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivityFiveBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void idleNinetySeven() {
    for (int i = 0; i < 97; ++i) {
    }
    idleFive();
  }

  /**
   * Chain: 17 here, idleNinetySeven's 97, then idleFive's 5, 119 iterations.
   */
  public void idleSeventeen() {
    for (int i = 0; i < 17; ++i) {
    }
    idleNinetySeven();
  }

  /**
   * Same chain after 77 own iterations: 77 + 97 + 5 = 183.
   */
  public void idleSeventySevenAfter() {
    for (int i = 0; i < 77; ++i) {
    }
    idleNinetySeven();
  }

  public void idleSeventyNine() {
    for (int i = 0; i < 79; ++i) {
    }
  }

  public void idleFive() {
    for (int i = 0; i < 5; ++i) {
    }
  }
}
