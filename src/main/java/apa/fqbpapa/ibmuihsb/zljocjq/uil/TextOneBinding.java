/*
 * Binds a LinearLayout-rooted layout holding one TextView under tv_text. inflate creates the
 * layout from its own resource, and bind performs the single checked lookup. A missing tv_text
 * raises a NullPointerException whose message ends with that id's resource name, and a wrong root
 * or child type raises ClassCastException.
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

public final class TextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root, not the parent. Attaching, when
    // asked, is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_qojimf5_activity_xrolzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding bind(@NonNull View rootView) {
    // The search looks at the root's descendants only.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    // Constructed only after the lookup succeeds, so textView is never null.
    return new TextOneBinding((LinearLayout) rootView, textView);
  }

  public void countToFortyEight() {
    for (int i = 0; i < 48; i++) {
    }
  }

  public void countToFortySix() {
    for (int i = 0; i < 46; i++) {
    }
  }

  public void countToNine() {
    for (int i = 0; i < 9; i++) {
    }
  }

  public void countToSeven() {
    for (int i = 0; i < 7; i++) {
    }
  }

  public void countToNinetyOne() {
    for (int i = 0; i < 91; i++) {
    }
  }

  /**
   * One call runs countToSeven's 7, its own 89 and countToFiftyFive's 55, for 151 iterations in
   * all.
   */
  public void countToEightyNine() {
    countToSeven();
    for (int i = 0; i < 89; i++) {
    }
    countToFiftyFive();
  }

  public void countToFiftyFive() {
    for (int i = 0; i < 55; i++) {
    }
  }

  public void countToFortySeven() {
    for (int i = 0; i < 47; i++) {
    }
  }
}
