/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, found by the id
 * tv_text. Both inflate overloads pass the inflated root to bind. bind returns the binding when
 * the TextView is present, and otherwise throws a NullPointerException ending in the resource name
 * of the missing id.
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

public final class TextRowThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private TextRowThirdBinding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextRowThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters, because attachToRoot is false. Attaching happens in
    // the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_azhgjdb29_activity_qlnimb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first keeps it available to name the missing view if the break is taken.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new TextRowThirdBinding((LinearLayout) rootView, text);
    }
    // getResourceName turns the id into its package:type/entry name for the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  // The counting loops below have no effect.
  public void settleFirst() {
    // settleFirst calls spinNinetyThree before its own loop.
    this.spinNinetyThree();
    for (int i = 0; i < 100; i++) {}
  }

  public void spinNinetyThree() {
    for (int i = 0; i < 93; i++) {}
  }

  public void spinNinetySix() {
    for (int i = 0; i < 96; i++) {}
  }

  public void settleSecond() {
    for (int i = 0; i < 58; i++) {}
    // settleSecond loops first and then calls spinSeventeen.
    this.spinSeventeen();
  }

  public void spinEighty() {
    for (int i = 0; i < 80; i++) {}
  }

  public void spinSeventeen() {
    for (int i = 0; i < 17; i++) {}
  }

  public void spinEightySix() {
    for (int i = 0; i < 86; i++) {}
  }

  public void spinThirtyFour() {
    for (int i = 0; i < 34; i++) {}
  }
}
