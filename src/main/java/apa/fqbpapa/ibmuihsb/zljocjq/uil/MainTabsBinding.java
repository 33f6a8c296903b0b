/*
 * Gives typed access to thirteen child views of a layout rooted at a ConstraintLayout: a
 * ContentLayout, a plain View, a PushAdView, six TabItemViews, two ImageViews, a TextView and a
 * CleanTabAnimationView. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds each child by id in a fixed order and builds the binding only when all thirteen are
 * present. Otherwise it stops at the first missing view and throws a NullPointerException naming
 * that view's resource. The remaining public methods call nothing outside this class.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.repository.PushAdView;
import app.repository.CleanTabAnimationView;

import com.third.party.tts.R;

public final class MainTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ContentLayout layoutContent;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View layoutTable;

  @NonNull
  public final PushAdView pushAd;

  @NonNull
  public final TabItemView view15Day;

  @NonNull
  public final TabItemView viewAlmanac;

  @NonNull
  public final ImageView viewAlmanacHot;

  @NonNull
  public final TabItemView viewBxm;

  @NonNull
  public final CleanTabAnimationView viewCleanTabAnimation;

  @NonNull
  public final TabItemView viewTabClear;

  @NonNull
  public final ImageView viewTabClearHot;

  @NonNull
  public final TabItemView viewTabVideo;

  @NonNull
  public final TabItemView viewTabWeather;

  @NonNull
  public final TextView viewTouTiaoHot;

  /**
   * Private, so instances come only from bind, which supplies every argument only after finding
   * it.
   */
  private MainTabsBinding(@NonNull ConstraintLayout root, @NonNull ContentLayout layoutContent,
      @NonNull View layoutTable, @NonNull PushAdView pushAd, @NonNull TabItemView view15Day,
      @NonNull TabItemView viewAlmanac, @NonNull ImageView viewAlmanacHot, @NonNull TabItemView viewBxm,
      @NonNull CleanTabAnimationView viewCleanTabAnimation, @NonNull TabItemView viewTabClear,
      @NonNull ImageView viewTabClearHot, @NonNull TabItemView viewTabVideo,
      @NonNull TabItemView viewTabWeather, @NonNull TextView viewTouTiaoHot) {
    this.root = root;
    this.layoutContent = layoutContent;
    this.layoutTable = layoutTable;
    this.pushAd = pushAd;
    this.view15Day = view15Day;
    this.viewAlmanac = viewAlmanac;
    this.viewAlmanacHot = viewAlmanacHot;
    this.viewBxm = viewBxm;
    this.viewCleanTabAnimation = viewCleanTabAnimation;
    this.viewTabClear = viewTabClear;
    this.viewTabClearHot = viewTabClearHot;
    this.viewTabVideo = viewTabVideo;
    this.viewTabWeather = viewTabWeather;
    this.viewTouTiaoHot = viewTouTiaoHot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the fully qualified R class, not the imported one. The parent only
    // lends layout parameters here, so attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(com.androidweather.projects.allmaster.R.layout.apal_cacmc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsBinding bind(@NonNull View rootView) {
    // id holds the resource id currently being looked up. Each step updates it before searching,
    // so after a break it names the view that was missing.
    int id;
    missingId: {
      // This id comes from the imported R class, while every later id and the layout come from the
      // fully qualified R class.
      id = R.id.layout_Content;
      // The generic return type is inferred from the local variable. A view of a different class
      // carrying this id would therefore throw ClassCastException at this assignment instead of
      // breaking out.
      ContentLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.layout_TableLayout;
      View layoutTable = ViewBindings.findChildViewById(rootView, id);
      if (layoutTable == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.sideslip_PushAd;
      PushAdView pushAd = ViewBindings.findChildViewById(rootView, id);
      if (pushAd == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_15Day;
      TabItemView view15Day = ViewBindings.findChildViewById(rootView, id);
      if (view15Day == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_Almanac;
      TabItemView viewAlmanac = ViewBindings.findChildViewById(rootView, id);
      if (viewAlmanac == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_Almanac_Hot;
      ImageView viewAlmanacHot = ViewBindings.findChildViewById(rootView, id);
      if (viewAlmanacHot == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_BXM;
      TabItemView viewBxm = ViewBindings.findChildViewById(rootView, id);
      if (viewBxm == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_CleanTabAnimationView;
      CleanTabAnimationView viewCleanTabAnimation = ViewBindings.findChildViewById(rootView, id);
      if (viewCleanTabAnimation == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_TabClear;
      TabItemView viewTabClear = ViewBindings.findChildViewById(rootView, id);
      if (viewTabClear == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_TabClear_Hot;
      ImageView viewTabClearHot = ViewBindings.findChildViewById(rootView, id);
      if (viewTabClearHot == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_TabVideo;
      TabItemView viewTabVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewTabVideo == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_TabWeather;
      TabItemView viewTabWeather = ViewBindings.findChildViewById(rootView, id);
      if (viewTabWeather == null) {
        break missingId;
      }

      id = com.androidweather.projects.allmaster.R.id.view_TouTiao_Hot;
      TextView viewTouTiaoHot = ViewBindings.findChildViewById(rootView, id);
      if (viewTouTiaoHot == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root is cast to ConstraintLayout
      // without a check.
      return new MainTabsBinding((ConstraintLayout) rootView, layoutContent, layoutTable, pushAd,
          view15Day, viewAlmanac, viewAlmanacHot, viewBxm, viewCleanTabAnimation, viewTabClear,
          viewTabClearHot, viewTabVideo, viewTabWeather, viewTouTiaoHot);
    }
    // Reached from the first failed lookup. getResourceName turns the id into its full
    // package:type/entry name, which is appended to the message. For example, if view_Almanac is
    // absent, the four lookups before it succeed and the message ends with that id's name. Any
    // views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  // The counting loops below have no effect.
  public void settleBeforeSpin() {
    // settleBeforeSpin calls spinSix before its own loop.
    this.spinSix();
    for (int i = 0; i < 90; i++) {}
  }

  public void spinBase() {
    for (int i = 0; i < 82; i++) {}
  }

  public void spinRight() {
    // spinRight runs spinBase first and then its own loop.
    this.spinBase();
    for (int i = 0; i < 43; i++) {}
  }

  public void spinSix() {
    for (int i = 0; i < 6; i++) {}
  }

  public void spinTop() {
    for (int i = 0; i < 63; i++) {}
  }

  public void settleAndSpin() {
    for (int i = 0; i < 68; i++) {}
    // settleAndSpin loops first, then calls spinBase and spinFifty, in that order.
    this.spinBase();
    this.spinFifty();
  }

  public void spinFifty() {
    for (int i = 0; i < 54; i++) {}
  }
}
