/*
 * Binds a layout with a ConstraintLayout root and eight named children: a nested ConstraintLayout,
 * a FrameLayout, three TextViews and three ImageViews. bind looks the children up one after
 * another and stops at the first absent one, throwing an exception with its resource name. It
 * builds the binding only when all eight are found. Both inflate overloads finish in bind, and
 * pulseAndWait counts to 33 and then calls idleLong.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class CityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cityItem is looked up by id beneath rootView, so it is a separate view from the root even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout cityItem;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView viewArea;

  @NonNull
  public final TextView viewCity;

  @NonNull
  public final ImageView viewDelete;

  @NonNull
  public final ImageView viewDrag;

  @NonNull
  public final ImageView viewLocalFlag;

  @NonNull
  public final TextView viewWeather;

  private CityItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cityItem,
      @NonNull FrameLayout layoutContent, @NonNull TextView viewArea, @NonNull TextView viewCity,
      @NonNull ImageView viewDelete, @NonNull ImageView viewDrag, @NonNull ImageView viewLocalFlag,
      @NonNull TextView viewWeather) {
    this.rootView = rootView;
    this.cityItem = cityItem;
    this.layoutContent = layoutContent;
    this.viewArea = viewArea;
    this.viewCity = viewCity;
    this.viewDelete = viewDelete;
    this.viewDrag = viewDrag;
    this.viewLocalFlag = viewLocalFlag;
    this.viewWeather = viewWeather;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. When attachToParent is true, the next step adds it,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.apal_cacit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemBinding bind(@NonNull View rootView) {
    // The first missing child view is reported by its resource name.
    int id;
    // Lookups run in field order. The first null breaks out with id set to that child, so later
    // children are not checked and only one missing view is ever reported.
    missingId: {
      id = R.id.city_item;
      ConstraintLayout cityItem = ViewBindings.findChildViewById(rootView, id);
      if (cityItem == null) {
        break missingId;
      }

      // This id comes from a different package's R class than the other seven, so the layout must
      // use that package's id for this child.
      id = com.third.party.tts.R.id.layout_Content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.view_Area;
      TextView viewArea = ViewBindings.findChildViewById(rootView, id);
      if (viewArea == null) {
        break missingId;
      }

      id = R.id.view_City;
      TextView viewCity = ViewBindings.findChildViewById(rootView, id);
      if (viewCity == null) {
        break missingId;
      }

      id = R.id.view_Delete;
      ImageView viewDelete = ViewBindings.findChildViewById(rootView, id);
      if (viewDelete == null) {
        break missingId;
      }

      id = R.id.view_Drag;
      ImageView viewDrag = ViewBindings.findChildViewById(rootView, id);
      if (viewDrag == null) {
        break missingId;
      }

      id = R.id.view_LocalFlag;
      ImageView viewLocalFlag = ViewBindings.findChildViewById(rootView, id);
      if (viewLocalFlag == null) {
        break missingId;
      }

      id = R.id.view_Weather;
      TextView viewWeather = ViewBindings.findChildViewById(rootView, id);
      if (viewWeather == null) {
        break missingId;
      }

      // All eight lookups have succeeded at this point; the root cast needs the layout's root to
      // be a ConstraintLayout.
      return new CityItemBinding((ConstraintLayout) rootView, cityItem, layoutContent, viewArea,
          viewCity, viewDelete, viewDrag, viewLocalFlag, viewWeather);
    }
    // For example, if view_Drag is absent, id is R.id.view_Drag and the message ends with its
    // resource name, while cityItem through viewDelete were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void pulseAndWait() {
    int val = 0;
  while (val < 33) { val++; }
        idleLong();
    }

  public void idleLong() {
    int i = 0;
  while (i < 79) { i++; }
    }

}
