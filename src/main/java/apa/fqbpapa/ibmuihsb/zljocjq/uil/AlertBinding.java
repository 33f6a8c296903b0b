/*
 * Holds typed references to the views of layout R.layout.apal_cacal: a FrameLayout root holding a
 * LinearLayout, an ImageView and a TextView found by id. Either inflate overload builds the view
 * tree and hands it to bind. bind returns a binding only when all three children are present;
 * otherwise it throws NullPointerException naming the absent id. The fields are final and set once
 * in the private constructor, so each binding stays tied to one view tree. The idle methods run
 * counted loops and read no fields.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class AlertBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to FrameLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutBackground;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final TextView alertTitle;

  private AlertBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutBackground,
      @NonNull ImageView alertIcon, @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.layoutBackground = layoutBackground;
    this.alertIcon = alertIcon;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the parent supply layout parameters while inflate still
   * returns the inflated view rather than the parent, which bind needs; a true attachToParent with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static AlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.apal_cacal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run background, icon, title, so when several are absent the message names the
   * earliest, e.g. layout_Background.
   */
  @NonNull
  public static AlertBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_Background;
      LinearLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.view_AlertIco;
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.view_AlertTitle;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      return new AlertBinding((FrameLayout) rootView, layoutBackground, alertIcon, alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * Runs 92 iterations, then idleNinetyFour's 94, 186 in all.
   */
  public void idleNinetyTwo() {
    for (int i = 0; i < 92; ++i) {
    }
    idleNinetyFour();
  }

  public void idleSixtyThree() {
    for (int i = 0; i < 63; ++i) {
    }
  }

  public void idleSeven() {
    for (int i = 0; i < 7; ++i) {
    }
  }

  public void idleFortyFour() {
    for (int i = 0; i < 44; ++i) {
    }
  }

  public void idleNinetyFour() {
    for (int i = 0; i < 94; ++i) {
    }
  }

  public void idleSixtyTwo() {
    for (int i = 0; i < 62; ++i) {
    }
  }

  public void idleThirtyThree() {
    for (int i = 0; i < 33; ++i) {
    }
  }
}
