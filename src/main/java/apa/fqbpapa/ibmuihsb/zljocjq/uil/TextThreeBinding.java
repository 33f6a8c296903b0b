/*
 * Binds a LinearLayout-rooted layout with one TextView under tv_text, inflated from its own layout
 * resource. bind is the only path to an instance. It throws a NullPointerException naming tv_text
 * if the child is missing, or ClassCastException if the root or child has an unexpected type.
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

public final class TextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root comes back. addView attaches it only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_icqdba0_activity_hingge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // getResourceName gives the full package:type/entry name used at the end of the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    return new TextThreeBinding((LinearLayout) rootView, textView);
  }

  public void countToFiftyNine() {
    for (int i = 0; i < 59; i++) {
    }
    countToSeven();
  }

  public void countToSeven() {
    for (int i = 0; i < 7; i++) {
    }
  }

  public void countToFortyFive() {
    for (int i = 0; i < 45; i++) {
    }
  }

  public void countToFive() {
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * One call runs 60 iterations plus countToFive's 5, 65 in all.
   */
  public void countToSixty() {
    for (int i = 0; i < 60; i++) {
    }
    countToFive();
  }

  public void countToHundred() {
    for (int i = 0; i < 100; i++) {
    }
  }

  /**
   * One call runs 64 iterations plus countToHundred's 100, 164 in all.
   */
  public void countToSixtyFour() {
    for (int i = 0; i < 64; i++) {
    }
    countToHundred();
  }
}
