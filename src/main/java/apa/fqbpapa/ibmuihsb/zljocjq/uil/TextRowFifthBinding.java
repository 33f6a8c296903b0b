/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, found by the id
 * tv_text. Either inflate overload inflates the layout and hands its root to bind. bind returns
 * the binding, or throws a NullPointerException ending in the missing id's resource name.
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

public final class TextRowFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowFifthBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout parameters. Attaching is done below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_mgmfsc2_activity_fyldno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowFifthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before searching, so after a break it still identifies the view that was
      // not found.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new TextRowFifthBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  // The counting loops below have no effect.
  public void settlePause() {
    for (int i = 0; i < 50; i++) {}
    // settlePause ends with spinTen.
    this.spinTen();
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFive() {
    for (int i = 0; i < 5; i++) {}
  }

  public void settleTail() {
    // settleTail calls spinFive, loops, and then calls spinTen, in that order.
    this.spinFive();
    for (int i = 0; i < 65; i++) {}
    this.spinTen();
  }

  public void spinEarly() {
    for (int i = 0; i < 18; i++) {}
  }

  public void spinThirteen() {
    for (int i = 0; i < 13; i++) {}
  }

  public void spinLate() {
    for (int i = 0; i < 85; i++) {}
  }
}
