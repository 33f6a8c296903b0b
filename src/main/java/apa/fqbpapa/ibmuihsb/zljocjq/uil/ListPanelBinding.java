/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, found by the
 * id tv_text. Either inflate overload inflates the layout and passes its root to bind. bind looks
 * up the TextView and returns the binding, or throws a NullPointerException naming the missing id;
 * it can also be called on a view inflated elsewhere.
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

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private ListPanelBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it can supply layout parameters without the
    // view being attached. Attaching happens below instead, which means attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_koxjvp15_activity_tbeikd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so a break leaves it holding the id of the view that was not
      // found, for the message below.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ListPanelBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  // The counting loops below have no effect.
  public void pauseBeforeSettle() {
    for (int i = 0; i < 70; i++) {}
    // pauseBeforeSettle and spinAndCenter both end by calling spinCenter, which in turn calls
    // spinFortyFour.
    this.spinCenter();
  }

  public void spinCenter() {
    for (int i = 0; i < 35; i++) {}
    this.spinFortyFour();
  }

  public void spinThirtyThree() {
    for (int i = 0; i < 33; i++) {}
  }

  public void spinFortyOne() {
    for (int i = 0; i < 41; i++) {}
  }

  public void spinTwelve() {
    for (int i = 0; i < 12; i++) {}
  }

  public void spinThirtyFive() {
    for (int i = 0; i < 35; i++) {}
  }

  public void spinFortyFour() {
    for (int i = 0; i < 44; i++) {}
  }

  public void spinAndCenter() {
    for (int i = 0; i < 100; i++) {}
    this.spinCenter();
  }
}
