/*
 * Gives typed access to the views of a weather popup layout whose root is a ConstraintLayout: two
 * Groups, an inner ConstraintLayout, six TextViews and one ImageView. Both inflate overloads
 * inflate the layout and call bind. bind looks up each child in a fixed order and stops at the
 * first one missing, throwing with that id's resource name. Only a full set of views reaches the
 * private constructor. The Groups are ConstraintLayout helpers that set visibility on all their
 * referenced views at once, so callers can switch between the weather views and the unknown-state
 * views.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class WeatherPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupUnknown;

  @NonNull
  public final Group groupWeather;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView viewAqi;

  @NonNull
  public final ImageView viewClose;

  @NonNull
  public final TextView viewTemperature;

  @NonNull
  public final TextView viewTime;

  @NonNull
  public final TextView viewUnknown;

  @NonNull
  public final TextView viewWeather;

  @NonNull
  public final TextView viewWind;

  /**
   * Private; bind calls it only after all ten child lookups have returned non-null views.
   */
  private WeatherPopupBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupUnknown,
      @NonNull Group groupWeather, @NonNull ConstraintLayout layoutContent,
      @NonNull TextView viewAqi, @NonNull ImageView viewClose, @NonNull TextView viewTemperature,
      @NonNull TextView viewTime, @NonNull TextView viewUnknown, @NonNull TextView viewWeather,
      @NonNull TextView viewWind) {
    this.rootView = rootView;
    this.groupUnknown = groupUnknown;
    this.groupWeather = groupWeather;
    this.layoutContent = layoutContent;
    this.viewAqi = viewAqi;
    this.viewClose = viewClose;
    this.viewTemperature = viewTemperature;
    this.viewTime = viewTime;
    this.viewUnknown = viewUnknown;
    this.viewWeather = viewWeather;
    this.viewWind = viewWind;
  }

  public void runStepOne() {
    for (int i = 0; i < 16; i++) {
    }
    stepSeven();
  }

  public void stepTwo() {
    for (int i = 0; i < 17; i++) {
    }
    stepThree();
  }

  public void stepThree() {
    stepSeven();
    for (int i = 0; i < 42; i++) {
    }
  }

  public void stepFour() {
    stepSix();
    for (int i = 0; i < 37; i++) {
    }
  }

  public void stepFive() {
    for (int i = 0; i < 23; i++) {
    }
    stepSeven();
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public void stepSix() {
    for (int i = 0; i < 11; i++) {
    }
  }

  public void stepSeven() {
    for (int i = 0; i < 94; i++) {
    }
  }

  public void stepEight() {
    for (int i = 0; i < 31; i++) {
    }
  }

  public void stepNine() {
    for (int i = 0; i < 58; i++) {
    }
  }

  @NonNull
  public static WeatherPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, giving a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false returns the popup root itself, while
    // parent can still provide layout params. Attaching is a separate step, and it needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.apal_cacen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Each step below stores the id in id before looking it up, so a break always leaves the id
      // of the first missing view. For example, if view_Time is absent, the five lookups before it
      // succeed, control breaks with id set to R.id.view_Time, and the three later views are never
      // looked up.
      id = R.id.group_Unknown;
      Group groupUnknown = ViewBindings.findChildViewById(rootView, id);
      if (groupUnknown == null) {
        break missingId;
      }

      id = R.id.group_Weather;
      Group groupWeather = ViewBindings.findChildViewById(rootView, id);
      if (groupWeather == null) {
        break missingId;
      }

      // This id and the one for view_Close come from a second R class, not the app's own. The
      // layout must use those ids for the lookups to succeed.
      id = com.third.party.tts.R.id.layout_Content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.view_Aqi;
      TextView viewAqi = ViewBindings.findChildViewById(rootView, id);
      if (viewAqi == null) {
        break missingId;
      }

      id = com.third.party.tts.R.id.view_Close;
      ImageView viewClose = ViewBindings.findChildViewById(rootView, id);
      if (viewClose == null) {
        break missingId;
      }

      id = R.id.view_Temperature;
      TextView viewTemperature = ViewBindings.findChildViewById(rootView, id);
      if (viewTemperature == null) {
        break missingId;
      }

      id = R.id.view_Time;
      TextView viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.view_Unknown;
      TextView viewUnknown = ViewBindings.findChildViewById(rootView, id);
      if (viewUnknown == null) {
        break missingId;
      }

      id = R.id.view_Weather;
      TextView viewWeather = ViewBindings.findChildViewById(rootView, id);
      if (viewWeather == null) {
        break missingId;
      }

      id = R.id.view_Wind;
      TextView viewWind = ViewBindings.findChildViewById(rootView, id);
      if (viewWind == null) {
        break missingId;
      }

      // The popup root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new WeatherPopupBinding((ConstraintLayout) rootView, groupUnknown, groupWeather,
          layoutContent, viewAqi, viewClose, viewTemperature, viewTime, viewUnknown, viewWeather,
          viewWind);
    }
    // Converts the id of the first missing view into its package-qualified name, such as
    // package:id/view_Time, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
}
