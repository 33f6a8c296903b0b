/*
 * Binds R.layout.qmctq_com_qmctq_lcahaz25_activity_ngkrzh7 to typed fields: a LinearLayout root
 * and its TextView tv_text. The inflate overloads build the tree and hand the root to bind, which
 * checks for the text view before making the binding. getRoot returns that same root for the
 * caller to add or show.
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

public final class LabelTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind with a text view that has already been found.
   */
  private LabelTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding the root is left to the
    // check below so it happens at most once.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_lcahaz25_activity_ngkrzh7, parent, false);
    // A true flag with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers the root's descendants and skips the root itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws a ClassCastException.
      return new LabelTextBinding3((LinearLayout) rootView, tvText);
    }
    // The id's full package:type/entry name ends the exception message, so the failure names the
    // layout view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void busyWaitA() {
    busyWaitF();
    for (int i = 0; i < 63; i++) {
      // Busy wait
    }
    busyWaitC();
    busyWaitG();
  }

  public void busyWaitB() {
    for (int i = 0; i < 49; i++) {
      // Busy wait
    }
    busyWaitG();
  }

  public void busyWaitC() {
    for (int i = 0; i < 100; i++) {
      // Busy wait
    }
    busyWaitF();
  }

  public void busyWaitD() {
    for (int i = 0; i < 20; i++) {
      // Busy wait
    }
  }

  public void busyWaitE() {
    for (int i = 0; i < 78; i++) {
      // Busy wait
    }
  }

  public void busyWaitF() {
    for (int i = 0; i < 80; i++) {
      // Busy wait
    }
  }

  public void busyWaitG() {
    for (int i = 0; i < 19; i++) {
      // Busy wait
    }
  }
}
