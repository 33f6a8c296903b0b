/*
 * Ties the views of the R.layout.apal_cacqb layout to typed final fields so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout and hands the new tree to
 * bind. bind looks up 24 child views by id in a fixed order, stops at the first one it cannot
 * find, and throws with that view's resource name. bind calls the private constructor only when
 * every lookup succeeds, so a built binding never holds a null view. The root FrameLayout is kept
 * privately and returned by getRoot, and the same object is also exposed as weatherRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.repository.PushAdView;

import com.androidweather.projects.allmaster.R;

public final class ActivityBackWeatherBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts rootView to FrameLayout for this field, so a layout with
   * a root of another type fails with ClassCastException, not the missing-view error, once the
   * lookups before the weatherRoot cast have all succeeded.
   */
  @NonNull
  private final FrameLayout rootFrame;

  @NonNull
  public final ConstraintLayout actionBarLayout;

  @NonNull
  public final ConstraintLayout backWeatherLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FrameLayout weatherIconLayout;

  /**
   * A ConstraintLayout Group is a helper that controls the views it references rather than holding
   * them as children. It is still looked up like the others, and bind throws if it is absent.
   */
  @NonNull
  public final Group weatherRefreshGroup;

  @NonNull
  public final PushAdView sideslipAd;

  @NonNull
  public final TextView backWeatherFinish;

  @NonNull
  public final TextView backWeatherTitle;

  @NonNull
  public final ImageView backWeatherIcon;

  /**
   * Typed as plain View, so callers must cast it before using any subclass method.
   */
  @NonNull
  public final View cityManager;

  @NonNull
  public final ImageView covid19;

  @NonNull
  public final DownFeedView downFeedView;

  @NonNull
  public final ImageView feed;

  @NonNull
  public final ImageView fullVideo;

  @NonNull
  public final HeaderPanel viewPager;

  @NonNull
  public final PagerIndicatorView viewPagerIndicator;

  @NonNull
  public final ImageView weatherAdd;

  @NonNull
  public final WeatherBackgroundView weatherBackground;

  /**
   * Same instance as rootFrame, because bind stores the cast rootView here as well, so changes
   * made through either field act on one view.
   */
  @NonNull
  public final FrameLayout weatherRoot;

  @NonNull
  public final TextView weatherCityName;

  @NonNull
  public final ImageView weatherGpsIcon;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final RefreshIconView weatherRefreshIcon;

  @NonNull
  public final TextView weatherRefreshTitle;

  @NonNull
  public final TextView weatherTemperature;

  /**
   * Private, so bind is the only way to build an instance. Every argument is stored as given,
   * after bind has null-checked each looked-up view.
   */
  private ActivityBackWeatherBinding(@NonNull FrameLayout rootFrame,
      @NonNull ConstraintLayout actionBarLayout, @NonNull ConstraintLayout backWeatherLayout,
      @NonNull CoordinatorLayout rootLayout, @NonNull FrameLayout weatherIconLayout,
      @NonNull Group weatherRefreshGroup, @NonNull PushAdView sideslipAd,
      @NonNull TextView backWeatherFinish, @NonNull TextView backWeatherTitle,
      @NonNull ImageView backWeatherIcon, @NonNull View cityManager, @NonNull ImageView covid19,
      @NonNull DownFeedView downFeedView, @NonNull ImageView feed, @NonNull ImageView fullVideo,
      @NonNull HeaderPanel viewPager, @NonNull PagerIndicatorView viewPagerIndicator,
      @NonNull ImageView weatherAdd, @NonNull WeatherBackgroundView weatherBackground,
      @NonNull FrameLayout weatherRoot, @NonNull TextView weatherCityName,
      @NonNull ImageView weatherGpsIcon, @NonNull ImageView weatherIcon,
      @NonNull RefreshIconView weatherRefreshIcon, @NonNull TextView weatherRefreshTitle,
      @NonNull TextView weatherTemperature) {
    this.rootFrame = rootFrame;
    this.actionBarLayout = actionBarLayout;
    this.backWeatherLayout = backWeatherLayout;
    this.rootLayout = rootLayout;
    this.weatherIconLayout = weatherIconLayout;
    this.weatherRefreshGroup = weatherRefreshGroup;
    this.sideslipAd = sideslipAd;
    this.backWeatherFinish = backWeatherFinish;
    this.backWeatherTitle = backWeatherTitle;
    this.backWeatherIcon = backWeatherIcon;
    this.cityManager = cityManager;
    this.covid19 = covid19;
    this.downFeedView = downFeedView;
    this.feed = feed;
    this.fullVideo = fullVideo;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
    this.weatherAdd = weatherAdd;
    this.weatherBackground = weatherBackground;
    this.weatherRoot = weatherRoot;
    this.weatherCityName = weatherCityName;
    this.weatherGpsIcon = weatherGpsIcon;
    this.weatherIcon = weatherIcon;
    this.weatherRefreshIcon = weatherRefreshIcon;
    this.weatherRefreshTitle = weatherRefreshTitle;
    this.weatherTemperature = weatherTemperature;
  }

  /**
   * Returns the FrameLayout that bind received as rootView, the same object as weatherRoot.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrame;
  }

  /**
   * Passes no parent and no attach, so the root gets no LayoutParams from a container until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityBackWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent. The parent only supplies layout
    // params, and attaching is done by hand below, so inflate returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.apal_cacqb, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout lacking any expected id fails at inflate time
    // instead of later when a field is used.
    return bind(root);
  }

  /**
   * Builds nothing itself and can bind any tree that holds the expected ids, such as one inflated
   * elsewhere.
   */
  @NonNull
  public static ActivityBackWeatherBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block. The only other exit is the return at
    // its end, so reaching the lines after the block always means a view was not found.
    missingId: {
      id = R.id.layout_ActionBar;
      // ViewBindings.findChildViewById searches the children of rootView for the id and yields
      // null when nothing matches.
      ConstraintLayout actionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionBarLayout == null) {
        break missingId;
      }

      id = R.id.layout_BackWeather;
      ConstraintLayout backWeatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (backWeatherLayout == null) {
        break missingId;
      }

      id = R.id.layout_Root;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.layout_Weather_Ico;
      FrameLayout weatherIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (weatherIconLayout == null) {
        break missingId;
      }

      id = R.id.layout_WeatherRefresh;
      Group weatherRefreshGroup = ViewBindings.findChildViewById(rootView, id);
      if (weatherRefreshGroup == null) {
        break missingId;
      }

      id = R.id.sideslip_Ad;
      PushAdView sideslipAd = ViewBindings.findChildViewById(rootView, id);
      if (sideslipAd == null) {
        break missingId;
      }

      id = R.id.view_BackWeather_Finish;
      TextView backWeatherFinish = ViewBindings.findChildViewById(rootView, id);
      if (backWeatherFinish == null) {
        break missingId;
      }

      id = R.id.view_BackWeather_Title;
      TextView backWeatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (backWeatherTitle == null) {
        break missingId;
      }

      id = R.id.view_BackWeather_WeatherIco;
      ImageView backWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (backWeatherIcon == null) {
        break missingId;
      }

      id = R.id.view_CityManager;
      View cityManager = ViewBindings.findChildViewById(rootView, id);
      if (cityManager == null) {
        break missingId;
      }

      id = R.id.view_covid19;
      ImageView covid19 = ViewBindings.findChildViewById(rootView, id);
      if (covid19 == null) {
        break missingId;
      }

      id = R.id.view_DownFeedView;
      DownFeedView downFeedView = ViewBindings.findChildViewById(rootView, id);
      if (downFeedView == null) {
        break missingId;
      }

      id = R.id.view_Feed;
      ImageView feed = ViewBindings.findChildViewById(rootView, id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.view_FullVideo;
      ImageView fullVideo = ViewBindings.findChildViewById(rootView, id);
      if (fullVideo == null) {
        break missingId;
      }

      id = R.id.view_ViewPager;
      HeaderPanel viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_ViewPagerIndicator;
      PagerIndicatorView viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_Weather_Add;
      ImageView weatherAdd = ViewBindings.findChildViewById(rootView, id);
      if (weatherAdd == null) {
        break missingId;
      }

      id = R.id.view_WeatherBackground;
      WeatherBackgroundView weatherBackground = ViewBindings.findChildViewById(rootView, id);
      if (weatherBackground == null) {
        break missingId;
      }

      // Taken from rootView itself rather than looked up, so it needs no null check, and this cast
      // is where a root that is not a FrameLayout first fails.
      FrameLayout weatherRoot = (FrameLayout) rootView;

      id = R.id.view_Weather_CityName;
      TextView weatherCityName = ViewBindings.findChildViewById(rootView, id);
      if (weatherCityName == null) {
        break missingId;
      }

      id = R.id.view_Weather_GpsIco;
      ImageView weatherGpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherGpsIcon == null) {
        break missingId;
      }

      id = R.id.view_Weather_Ico;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.view_WeatherRefresh_Ico;
      RefreshIconView weatherRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherRefreshIcon == null) {
        break missingId;
      }

      id = R.id.view_WeatherRefresh_Title;
      TextView weatherRefreshTitle = ViewBindings.findChildViewById(rootView, id);
      if (weatherRefreshTitle == null) {
        break missingId;
      }

      id = R.id.view_Weather_Tempe;
      TextView weatherTemperature = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperature == null) {
        break missingId;
      }

      // Reached only after all 24 lookups returned non-null views. rootView is cast again here for
      // the private root field.
      return new ActivityBackWeatherBinding((FrameLayout) rootView, actionBarLayout,
          backWeatherLayout, rootLayout, weatherIconLayout, weatherRefreshGroup, sideslipAd,
          backWeatherFinish, backWeatherTitle, backWeatherIcon, cityManager, covid19, downFeedView,
          feed, fullVideo, viewPager, viewPagerIndicator, weatherAdd, weatherBackground,
          weatherRoot, weatherCityName, weatherGpsIcon, weatherIcon, weatherRefreshIcon,
          weatherRefreshTitle, weatherTemperature);
    }
    // id still holds the value set before the failing lookup. For example, if layout_Root is
    // absent, the layout_ActionBar and layout_BackWeather lookups pass, the break leaves id as
    // R.id.layout_Root, and that id's full resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the string decryptText returns for its argument. The result
    // is thrown as an unchecked NullPointerException, so callers are not forced to catch it.
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void idleA() {
  int idx = 0;
  while (idx < 39) {
    idx++;
  }
}

  public void idleB() {
  int idx = 0;
  while (idx < 72) {
    idx++;
  }
}

  public void idleC() {
  int idx = 0;
  while (idx < 70) {
    idx++;
  }
}

  public void idleD() {
  int idx = 0;
  while (idx < 29) {
    idx++;
  }
}

  public void idleE() {
  int idx = 0;
  while (idx < 18) {
    idx++;
  }
}

  public void idleF() {
  int idx = 0;
  while (idx < 70) {
    idx++;
  }
}

  public void idleG() {
  int idx = 0;
  while (idx < 79) {
    idx++;
  }
}

  public void idleH() {
  int idx = 0;
  while (idx < 43) {
    idx++;
  }
}
}
