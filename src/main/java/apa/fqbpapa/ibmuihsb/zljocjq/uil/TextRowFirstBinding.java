/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, found by the id
 * tv_text. Both inflate overloads pass the inflated root to bind. bind returns the binding when
 * the TextView is found, and otherwise throws a NullPointerException whose message ends with the
 * resource name of the missing id.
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

public final class TextRowFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowFirstBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the view its layout parameters without
    // attaching it. The addView below does the attaching, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_wrkcok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set first, so the failure path below can still name the view it was looking for.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast unchecked, so a different root class throws ClassCastException here.
      return new TextRowFirstBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  // The counting loops below have no effect.
  public void settleAndPause() {
    for (int i = 0; i < 18; i++) {}
    // settleAndPause calls spinMedium before spinShort.
    this.spinMedium();
    this.spinShort();
  }

  public void spinShort() {
    for (int i = 0; i < 18; i++) {}
  }

  public void spinBrief() {
    for (int i = 0; i < 78; i++) {}
  }

  public void spinMedium() {
    for (int i = 0; i < 66; i++) {}
  }

  public void spinLong() {
    for (int i = 0; i < 100; i++) {}
  }

  public void spinExtended() {
    for (int i = 0; i < 79; i++) {}
  }
}
