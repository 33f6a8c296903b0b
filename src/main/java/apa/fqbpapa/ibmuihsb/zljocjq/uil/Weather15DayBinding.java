/*
 * Binds a layout whose root is a Weather15DayLayout to a title TextView, a detail TextView and a
 * HomeWeather15DayView. inflate inflates the layout and passes the root to bind. bind looks up the
 * three children and throws a NullPointerException naming the first one that is missing. The root
 * is exposed twice, through getRoot() and through the public root field, and both hold the same
 * object. Of the busyWait methods, only busyWaitA and busyWaitB call others: busyWaitA calls
 * busyWaitG, and busyWaitB calls busyWaitC.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class Weather15DayBinding implements ViewBinding {
  @NonNull
  private final Weather15DayLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView id15DayTitle;

  /**
   * Holds the same instance as rootView, since bind passes one cast value for both.
   */
  @NonNull
  public final Weather15DayLayout root;

  @NonNull
  public final HomeWeather15DayView view15DayView;

  private Weather15DayBinding(@NonNull Weather15DayLayout rootView, @NonNull TextView detail,
      @NonNull TextView id15DayTitle, @NonNull Weather15DayLayout root,
      @NonNull HomeWeather15DayView view15DayView) {
    this.rootView = rootView;
    this.detail = detail;
    this.id15DayTitle = id15DayTitle;
    this.root = root;
    this.view15DayView = view15DayView;
  }

  @Override
  @NonNull
  public Weather15DayLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Weather15DayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Weather15DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only in the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.apal_cacae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Weather15DayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_15Day_title;
      TextView id15DayTitle = ViewBindings.findChildViewById(rootView, id);
      if (id15DayTitle == null) {
        break missingId;
      }

      // The cast runs after the title check. A root of the wrong type that also lacks the title
      // child therefore fails with the missing-id exception, not a ClassCastException.
      Weather15DayLayout root = (Weather15DayLayout) rootView;

      id = R.id.view_15DayDetail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.view_HomeWeather15DayView;
      HomeWeather15DayView view15DayView = ViewBindings.findChildViewById(rootView, id);
      if (view15DayView == null) {
        break missingId;
      }

      // Lookup order is title, detail, 15-day view, but the constructor takes detail before title.
      // Both are TextViews, so swapping these arguments would compile and wire the wrong views.
      return new Weather15DayBinding(root, detail, id15DayTitle, root,
          view15DayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name of whichever id failed last.
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * Runs busyWaitG's 23 iterations first, then 94, for 117 in total.
   */
  public void busyWaitA() {
    busyWaitG();
    for (int i = 0; i < 94; i++) {
      // Busy wait
    }
  }

  /**
   * Runs 43 iterations, then busyWaitC's 54, for 97 in total.
   */
  public void busyWaitB() {
    for (int i = 0; i < 43; i++) {
      // Busy wait
    }
    busyWaitC();
  }

  public void busyWaitC() {
    for (int i = 0; i < 54; i++) {
      // Busy wait
    }
  }

  /**
   * busyWaitD through busyWaitI each run one empty loop of their own count and call nothing else.
   */
  public void busyWaitD() {
    for (int i = 0; i < 61; i++) {
      // Busy wait
    }
  }

  public void busyWaitE() {
    for (int i = 0; i < 16; i++) {
      // Busy wait
    }
  }

  public void busyWaitF() {
    for (int i = 0; i < 18; i++) {
      // Busy wait
    }
  }

  public void busyWaitG() {
    for (int i = 0; i < 23; i++) {
      // Busy wait
    }
  }

  public void busyWaitH() {
    for (int i = 0; i < 53; i++) {
      // Busy wait
    }
  }

  public void busyWaitI() {
    for (int i = 0; i < 13; i++) {
      // Busy wait
    }
  }
}
