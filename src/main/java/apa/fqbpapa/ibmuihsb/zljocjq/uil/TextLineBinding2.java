/*
 * Gives typed access to an inflated LinearLayout root and its TextView with id tv_text. Both
 * inflate methods finish in bind, the only caller of the private constructor, which checks the
 * text view for null before building. The three counting methods keep no state and call nothing.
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

public final class TextLineBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLineBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLineBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLineBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; the parent only shapes layout params, and attachToParent true needs it
    // non-null.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_jmdane4_activity_naxtrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLineBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text ends here with NullPointerException whose message is
    // TextCipher.decryptText's result followed by the id's full resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextLineBinding2((LinearLayout) rootView, textView);
  }

  public void countToThirtyEight() {
    for (int i = 0; i < 38; i++) {
    }
  }

  public void countToFiftyNine() {
    for (int i = 0; i < 59; i++) {
    }
  }

  public void countToSeventySix() {
    for (int i = 0; i < 76; i++) {
    }
  }
}
