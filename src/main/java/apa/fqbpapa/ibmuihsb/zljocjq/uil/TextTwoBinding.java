/*
 * Binds a LinearLayout-rooted layout with one TextView under tv_text, inflated from its own layout
 * resource. inflate hands the new root to bind, which either returns a binding with the TextView
 * set or throws. A missing tv_text gives a NullPointerException ending with that id's resource
 * name.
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

public final class TextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. Attaching is done afterwards
    // with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_keeiio14_activity_ccwvoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding bind(@NonNull View rootView) {
    // Only descendants are searched, and the cast fails with ClassCastException if tv_text is not
    // a TextView.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    // The root cast requires a LinearLayout root.
    return new TextTwoBinding((LinearLayout) rootView, textView);
  }

  public void countToTwentyTwo() {
    for (int i = 0; i < 22; i++) {
    }
  }

  public void countToFiftySeven() {
    for (int i = 0; i < 57; i++) {
    }
  }

  public void tallyToTwentyTwo() {
    for (int i = 0; i < 22; i++) {
    }
  }

  public void stepToTwentyTwo() {
    for (int i = 0; i < 22; i++) {
    }
  }

  public void countToNinetyOne() {
    for (int i = 0; i < 91; i++) {
    }
  }

  public void countToSixtyEight() {
    for (int i = 0; i < 68; i++) {
    }
  }

  public void countToSixtySix() {
    for (int i = 0; i < 66; i++) {
    }
  }

  /**
   * One call runs 83 iterations plus countToSixtyEight's 68, 151 in all.
   */
  public void countToEightyThree() {
    for (int i = 0; i < 83; i++) {
    }
    countToSixtyEight();
  }
}
