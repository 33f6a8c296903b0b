/*
 * Binds a layout whose root is a FrameLayout and whose child fl_aqi_ad, also a FrameLayout, is
 * exposed as adLayout. Both inflate overloads feed bind, which either returns the binding or
 * throws with the missing id's name. pulseAndWait counts to 73 and then calls idleLong; the other
 * methods only count locally.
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

public final class AqiAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * adLayout is not rootView: bind looks it up by R.id.fl_aqi_ad beneath the root.
   */
  @NonNull
  public final FrameLayout adLayout;

  private AqiAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AqiAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AqiAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is never attached here;
    // addView below does that when asked.
    View root = inflater.inflate(R.layout.apal_cacny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AqiAdBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fl_aqi_ad;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so the layout's root must be a FrameLayout or this throws
      // ClassCastException.
      return new AqiAdBinding((FrameLayout) rootView, adLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void pulseAndWait() {
    int idx = 0;
  while (idx < 73) { idx++; }
        idleLong();
    }

  public void idleLong() {
    int i = 0;
  while (i < 88) { i++; }
    }

  public void idleShort() {
    int val = 0;
  while (val < 31) { val++; }
    }

  public void idleTiny() {
    int i = 0;
  while (i < 10) { i++; }
    }

  public void idleMedium() {
    int i = 0;
  while (i < 54) { i++; }
    }

}
