/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView with id tv_text, in the
 * AndroidX ViewBinding shape. Both inflate overloads end in bind, which finds the child once and
 * keeps root and child in final fields. cascadeA runs prepare, which first runs pauseC, then its
 * own loop, then cascadeB, which ends with pauseB. These loops have empty bodies and touch no
 * field.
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

public final class CascadeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private CascadeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CascadeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CascadeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from the parent without
    // adding the view; the view is added just below when the flag asks for it.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_ascjci8, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CascadeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new CascadeLayoutBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void cascadeA() {
    prepare();
    for (int i = 0; i < 68; i++) {
    }
    cascadeB();
  }

  public void pauseA() {
    for (int i = 0; i < 99; i++) {
    }
  }

  public void cascadeB() {
    for (int i = 0; i < 97; i++) {
    }
    pauseB();
  }

  public void prepare() {
    pauseC();
    for (int i = 0; i < 49; i++) {
    }
  }

  public void pauseB() {
    for (int i = 0; i < 18; i++) {
    }
  }

  public void pauseC() {
    for (int i = 0; i < 37; i++) {
    }
  }

  public void cascadeC() {
    pauseB();
    for (int i = 0; i < 81; i++) {
    }
  }

  public void pauseD() {
    for (int i = 0; i < 88; i++) {
    }
  }
}
