/*
 * Binds layout R.layout.qmctq_com_qmctq_lxxsbr17_activity_ufnvic2, whose LinearLayout root must
 * contain a TextView with id tv_text. The inflate overloads build the view tree and pass it to
 * bind, which looks up tv_text and either returns a binding or throws NullPointerException ending
 * in that id's resource name. The idle methods run counting loops, some calling one another, and
 * touch no fields.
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

public final class TextActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching keeps the returned view the layout root for bind;
   * attachToParent true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_lxxsbr17_activity_ufnvic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one lookup, id is always tv_text when the exception is reached; a root that is not a
   * LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static TextActivityEightBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new TextActivityEightBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * idleThirtyNineAlt's 39 iterations run first, then 8 here, 47 in all.
   */
  public void idleThirtyNine() {
    idleThirtyNineAlt();
    for (int i = 0; i < 8; ++i) {
    }
  }

  /**
   * 40 iterations, then idleHundredAlt's 100, 140 in total.
   */
  public void idleFortyBeforeHundred() {
    for (int i = 0; i < 40; ++i) {
    }
    idleHundredAlt();
  }

  public void idleNinety() {
    for (int i = 0; i < 90; ++i) {
    }
  }

  public void idleFifteen() {
    for (int i = 0; i < 15; ++i) {
    }
  }

  public void idleThirtyNineAlt() {
    for (int i = 0; i < 39; ++i) {
    }
  }

  public void idleThirtyTwo() {
    for (int i = 0; i < 32; ++i) {
    }
  }

  public void idleHundredAlt() {
    for (int i = 0; i < 100; ++i) {
    }
  }
}
