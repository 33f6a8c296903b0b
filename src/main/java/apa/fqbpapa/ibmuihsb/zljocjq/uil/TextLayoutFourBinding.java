/*
 * Wraps a layout with a LinearLayout root and exposes its TextView with id tv_text, in the
 * AndroidX ViewBinding shape. inflate creates the tree, and bind looks the child up once and
 * stores root and child in final fields. The five idle methods are independent: none calls
 * another, each runs one loop with an empty body, and none reads or writes the fields.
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

public final class TextLayoutFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attachToParent decides separately whether addView
    // runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_hsoxcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search skips rootView itself and looks only below it; a null result sends control past
      // the return to the throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextLayoutFourBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void idleBrief() {
    for (int i = 0; i < 24; i++) {
    }
  }

  public void idleShort() {
    for (int i = 0; i < 23; i++) {
    }
  }

  public void idleLong() {
    for (int i = 0; i < 83; i++) {
    }
  }

  public void idleMedium() {
    for (int i = 0; i < 68; i++) {
    }
  }

  public void idleExtended() {
    for (int i = 0; i < 81; i++) {
    }
  }
}
