/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, found by the id
 * tv_text. Either inflate overload inflates the layout and passes its root to bind. bind returns
 * the binding or throws a NullPointerException naming the missing id.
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

public final class TextRowSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowSecondBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. attachToParent true
    // with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_ixqzek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so a break leaves it naming the view that was not found.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout.
      return new TextRowSecondBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  // The counting loops below have no effect.
  public void settleSequence() {
    // settleSequence calls spinMid, loops, and then calls spinSequenceTail, which calls spinMid
    // again. Each call therefore runs spinMid twice.
    this.spinMid();
    for (int i = 0; i < 64; i++) {}
    this.spinSequenceTail();
  }

  public void spinMid() {
    for (int i = 0; i < 65; i++) {}
  }

  public void spinQuick() {
    for (int i = 0; i < 91; i++) {}
  }

  public void spinSequenceTail() {
    for (int i = 0; i < 52; i++) {}
    this.spinMid();
  }
}
