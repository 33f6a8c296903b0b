/*
 * Wraps a layout with a LinearLayout root and exposes its TextView with id tv_text, in the
 * AndroidX ViewBinding shape. inflate builds the tree, and bind finds the child and stores both in
 * final fields, or throws if the child is absent. loopA ends with loopB and syncA starts with
 * pauseDeep. syncB ends with syncC, which itself ends with pauseDeep, so syncB reaches pauseDeep
 * once. Every loop body is empty and no field is touched.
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

public final class SyncLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SyncLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_keeiio14_activity_zfpqrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SyncLayoutBinding((LinearLayout) rootView, text);
    }
    // Reached only through the break with id still set, so getResourceName turns it into the name
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void loopA() {
    for (int i = 0; i < 38; i++) {
    }
    loopB();
  }

  public void syncA() {
    pauseDeep();
    for (int i = 0; i < 86; i++) {
    }
  }

  public void syncB() {
    for (int i = 0; i < 53; i++) {
    }
    syncC();
  }

  public void pauseDeep() {
    for (int i = 0; i < 24; i++) {
    }
  }

  public void syncC() {
    for (int i = 0; i < 64; i++) {
    }
    pauseDeep();
  }

  public void loopB() {
    for (int i = 0; i < 61; i++) {
    }
  }
}
