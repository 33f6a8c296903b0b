/*
 * Binds a layout with a LinearLayout root and one TextView under tv_text, inflated from its own
 * layout resource. inflate passes the new root to bind. bind fails with a NullPointerException
 * naming tv_text when the child is absent.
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

public final class TextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the LinearLayout root itself because attachToRoot is false. addView below needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_yvrnok10_activity_xdjoxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourBinding bind(@NonNull View rootView) {
    // The lookup is by tv_text only, so any layout with a TextView of that id binds here. A root
    // that is not a LinearLayout fails the cast at construction.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    return new TextFourBinding((LinearLayout) rootView, textView);
  }

  public void countToNinetyFour() {
    for (int i = 0; i < 94; i++) {
    }
    countToSeventyNine();
  }

  public void countToSeventyNine() {
    for (int i = 0; i < 79; i++) {
    }
    countToNinety();
  }

  public void countToEight() {
    for (int i = 0; i < 8; i++) {
    }
  }

  /**
   * Starts a chain: 58 here, then countToNinetyFour's 94, countToSeventyNine's 79 and
   * countToNinety's 90, for 321 iterations per call.
   */
  public void countToFiftyEight() {
    for (int i = 0; i < 58; i++) {
    }
    countToNinetyFour();
  }

  public void countToNinety() {
    for (int i = 0; i < 90; i++) {
    }
  }
}
