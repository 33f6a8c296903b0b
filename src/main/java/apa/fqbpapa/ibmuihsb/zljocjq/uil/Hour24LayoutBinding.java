/*
 * Wraps a layout whose root is a FrameLayout and exposes the Hour24View with id hour_24, in the
 * AndroidX ViewBinding shape. inflate builds the view tree and hands it to bind, which finds the
 * child and stores both in final fields. The other methods only chain calls: cycle runs warmUp,
 * which ends with tickD, and advance ends with tickA. tickB, tickC and tickE call nothing, each
 * loop body is empty, and no field is touched.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class Hour24LayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Hour24View hour24;

  private Hour24LayoutBinding(@NonNull FrameLayout rootView, @NonNull Hour24View hour24) {
    this.rootView = rootView;
    this.hour24 = hour24;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Hour24LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Hour24LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent still supplies layout parameters,
    // and attaching happens below, so a null parent works when the flag is false.
    View root = inflater.inflate(R.layout.apal_cabmq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Hour24LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.hour_24;
      Hour24View hour24 = ViewBindings.findChildViewById(rootView, id);
      if (hour24 == null) {
        break missingId;
      }

      // The root cast needs a FrameLayout root; any other type fails with ClassCastException.
      return new Hour24LayoutBinding((FrameLayout) rootView, hour24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void warmUp() {
    for (int i = 0; i < 17; i++) {
    }
    tickD();
  }

  public void advance() {
    for (int i = 0; i < 65; i++) {
    }
    tickA();
  }

  public void tickD() {
    for (int i = 0; i < 6; i++) {
    }
  }

  public void cycle() {
    warmUp();
    for (int i = 0; i < 42; i++) {
    }
  }

  public void tickA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickB() {
    for (int i = 0; i < 47; i++) {
    }
  }

  public void tickC() {
    for (int i = 0; i < 12; i++) {
    }
  }

  public void tickE() {
    for (int i = 0; i < 9; i++) {
    }
  }
}
