/*
 * Binds layout R.layout.qmctq_com_qmctq_koxjvp15_activity_gkjdnh7, a LinearLayout root with
 * TextView tv_text. Both inflate overloads end in bind, which finds tv_text and builds the binding
 * or throws NullPointerException ending in that id's resource name. The idle methods run counting
 * loops nested through idleFifty and idleFiftySix.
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

public final class TextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so bind gets it rather than parent; attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_koxjvp15_activity_gkjdnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout throws ClassCastException at the cast.
   */
  @NonNull
  public static TextActivitySixBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivitySixBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * idleSeventyOne's 71 iterations, then 54 here, 125 in all.
   */
  public void idleFifty() {
    idleSeventyOne();
    for (int i = 0; i < 54; ++i) {
    }
  }

  public void idleSeventyOne() {
    for (int i = 0; i < 71; ++i) {
    }
  }

  public void idleNinetyNineThenFifty() {
    for (int i = 0; i < 99; ++i) {
    }
    idleFifty();
  }

  /**
   * 41, then idleNinetyNineThenFifty's 99 plus idleFifty's 125, 265 iterations.
   */
  public void idleFortyOne() {
    for (int i = 0; i < 41; ++i) {
    }
    idleNinetyNineThenFifty();
  }

  /**
   * idleFifty's 125 first, then 98, 223 total.
   */
  public void idleNinetyEight() {
    idleFifty();
    for (int i = 0; i < 98; ++i) {
    }
  }

  /**
   * idleFiftySix's 56, then 100, 156 in all.
   */
  public void idleHundred() {
    idleFiftySix();
    for (int i = 0; i < 100; ++i) {
    }
  }

  public void idleNinetyNineMore() {
    for (int i = 0; i < 99; ++i) {
    }
  }

  public void idleFiftySix() {
    for (int i = 0; i < 56; ++i) {
    }
  }
}
