/*
 * Collects typed references to 25 child views of a ConstraintLayout-rooted weather layout: six
 * ConstraintLayout sections, fourteen TextViews, a RecyclerView and several custom views. inflate
 * inflates the layout and hands the root to bind. bind looks up every child in a fixed order and
 * then either builds the instance through the private constructor or throws, naming the first id
 * it could not find. All fields are final, so an instance stays tied to the one inflated tree it
 * was built from. The busyWait methods only run empty counting loops: busyWaitB calls busyWaitA,
 * and busyWaitA calls busyWaitC twice.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.repository.FloatAdView;

import com.androidweather.projects.allmaster.R;
import com.third.party.tts.widget.TTSView;

public final class HomeWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clickTodayWeatherBy15Day;

  /**
   * Filled from the view with id click_TodayWeatherDetail.
   */
  @NonNull
  public final ConstraintLayout todayWeatherDetailClick;

  @NonNull
  public final ConstraintLayout clickTomorrowWeatherBy15Day;

  @NonNull
  public final BxmFloatLayout flBxmFloat;

  @NonNull
  public final ConstraintLayout layoutMinutesWeatherDetail;

  @NonNull
  public final ConstraintLayout layoutWeatherToday;

  /**
   * Filled from the view with id v_hwd.
   */
  @NonNull
  public final TextView hwdText;

  /**
   * Filled from the view with id v_hwn.
   */
  @NonNull
  public final TextView hwnText;

  @NonNull
  public final RecyclerView alertRecyclerView;

  @NonNull
  public final TextView viewAqi;

  @NonNull
  public final FloatAdView floatAdView;

  @NonNull
  public final TextView viewHumidity;

  /**
   * Filled from view_MinutesWeather.
   */
  @NonNull
  public final MinutesWeatherView minutesweatherView;

  /**
   * Filled from view_MinutesWeatherDetail, a separate view from the layoutMinutesWeatherDetail
   * container.
   */
  @NonNull
  public final MinutesWeatherDetailView minutesweatherDetail;

  @NonNull
  public final TTSView ttsView;

  /**
   * Filled from view_Temperature, separate from the today and tomorrow temperature views.
   */
  @NonNull
  public final TextView tempValue;

  @NonNull
  public final TextView todayTemp;

  @NonNull
  public final TextView tomorrowTemp;

  @NonNull
  public final TextView todayAQIValue;

  @NonNull
  public final TextView tomorrowAQIValue;

  @NonNull
  public final TextView viewWeather;

  @NonNull
  public final TextView todayWeatherValue;

  @NonNull
  public final TextView tomorrowWeatherValue;

  @NonNull
  public final TextView viewWind;

  @NonNull
  public final TextView viewWindValue;

  /**
   * Parameter order must match the single call at the end of bind. Fourteen TextView and six
   * ConstraintLayout parameters share types, so a reordered argument still compiles but wires the
   * wrong view.
   */
  private HomeWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickTodayWeatherBy15Day,
      @NonNull ConstraintLayout todayWeatherDetailClick,
      @NonNull ConstraintLayout clickTomorrowWeatherBy15Day, @NonNull BxmFloatLayout flBxmFloat,
      @NonNull ConstraintLayout layoutMinutesWeatherDetail,
      @NonNull ConstraintLayout layoutWeatherToday, @NonNull TextView hwdText,
      @NonNull TextView hwnText, @NonNull RecyclerView alertRecyclerView,
      @NonNull TextView viewAqi, @NonNull FloatAdView floatAdView,
      @NonNull TextView viewHumidity, @NonNull MinutesWeatherView minutesweatherView,
      @NonNull MinutesWeatherDetailView minutesweatherDetail, @NonNull TTSView ttsView,
      @NonNull TextView tempValue, @NonNull TextView todayTemp, @NonNull TextView tomorrowTemp,
      @NonNull TextView todayAQIValue, @NonNull TextView tomorrowAQIValue,
      @NonNull TextView viewWeather, @NonNull TextView todayWeatherValue,
      @NonNull TextView tomorrowWeatherValue, @NonNull TextView viewWind,
      @NonNull TextView viewWindValue) {
    this.rootView = rootView;
    this.clickTodayWeatherBy15Day = clickTodayWeatherBy15Day;
    this.todayWeatherDetailClick = todayWeatherDetailClick;
    this.clickTomorrowWeatherBy15Day = clickTomorrowWeatherBy15Day;
    this.flBxmFloat = flBxmFloat;
    this.layoutMinutesWeatherDetail = layoutMinutesWeatherDetail;
    this.layoutWeatherToday = layoutWeatherToday;
    this.hwdText = hwdText;
    this.hwnText = hwnText;
    this.alertRecyclerView = alertRecyclerView;
    this.viewAqi = viewAqi;
    this.floatAdView = floatAdView;
    this.viewHumidity = viewHumidity;
    this.minutesweatherView = minutesweatherView;
    this.minutesweatherDetail = minutesweatherDetail;
    this.ttsView = ttsView;
    this.tempValue = tempValue;
    this.todayTemp = todayTemp;
    this.tomorrowTemp = tomorrowTemp;
    this.todayAQIValue = todayAQIValue;
    this.tomorrowAQIValue = tomorrowAQIValue;
    this.viewWeather = viewWeather;
    this.todayWeatherValue = todayWeatherValue;
    this.tomorrowWeatherValue = tomorrowWeatherValue;
    this.viewWind = viewWind;
    this.viewWindValue = viewWindValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params; the explicit addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.apal_cacgi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWeatherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that after a break it still holds the id that failed.
    // For example, if view_Aqi is missing, the nine earlier lookups have passed and the exception
    // names view_Aqi.
    missingId: {
      id = R.id.click_TodayWeatherBy15Day;
      // The generic result is cast to the declared type, so a view with this id but another class
      // throws ClassCastException instead of taking the missing-id path.
      ConstraintLayout clickTodayWeatherBy15Day = ViewBindings.findChildViewById(rootView, id);
      if (clickTodayWeatherBy15Day == null) {
        break missingId;
      }

      id = R.id.click_TodayWeatherDetail;
      ConstraintLayout todayWeatherDetailClick = ViewBindings.findChildViewById(rootView, id);
      if (todayWeatherDetailClick == null) {
        break missingId;
      }

      id = R.id.click_TomorrowWeatherBy15Day;
      ConstraintLayout clickTomorrowWeatherBy15Day = ViewBindings.findChildViewById(rootView, id);
      if (clickTomorrowWeatherBy15Day == null) {
        break missingId;
      }

      id = R.id.fl_bxm_float;
      BxmFloatLayout flBxmFloat = ViewBindings.findChildViewById(rootView, id);
      if (flBxmFloat == null) {
        break missingId;
      }

      id = R.id.layout_MinutesWeatherDetail;
      ConstraintLayout layoutMinutesWeatherDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinutesWeatherDetail == null) {
        break missingId;
      }

      id = R.id.layout_weather_today;
      ConstraintLayout layoutWeatherToday = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeatherToday == null) {
        break missingId;
      }

      id = R.id.v_hwd;
      TextView hwdText = ViewBindings.findChildViewById(rootView, id);
      if (hwdText == null) {
        break missingId;
      }

      id = R.id.v_hwn;
      TextView hwnText = ViewBindings.findChildViewById(rootView, id);
      if (hwnText == null) {
        break missingId;
      }

      id = R.id.view_AlertRecyclerView;
      RecyclerView alertRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (alertRecyclerView == null) {
        break missingId;
      }

      id = R.id.view_Aqi;
      TextView viewAqi = ViewBindings.findChildViewById(rootView, id);
      if (viewAqi == null) {
        break missingId;
      }

      id = R.id.view_FloatAdView;
      FloatAdView floatAdView = ViewBindings.findChildViewById(rootView, id);
      if (floatAdView == null) {
        break missingId;
      }

      id = R.id.view_Humidity;
      TextView viewHumidity = ViewBindings.findChildViewById(rootView, id);
      if (viewHumidity == null) {
        break missingId;
      }

      id = R.id.view_MinutesWeather;
      MinutesWeatherView minutesweatherView = ViewBindings.findChildViewById(rootView, id);
      if (minutesweatherView == null) {
        break missingId;
      }

      id = R.id.view_MinutesWeatherDetail;
      MinutesWeatherDetailView minutesweatherDetail = ViewBindings.findChildViewById(rootView, id);
      if (minutesweatherDetail == null) {
        break missingId;
      }

      id = R.id.view_TTSView;
      TTSView ttsView = ViewBindings.findChildViewById(rootView, id);
      if (ttsView == null) {
        break missingId;
      }

      id = R.id.view_Temperature;
      TextView tempValue = ViewBindings.findChildViewById(rootView, id);
      if (tempValue == null) {
        break missingId;
      }

      id = R.id.view_Temperature_ToDay;
      TextView todayTemp = ViewBindings.findChildViewById(rootView, id);
      if (todayTemp == null) {
        break missingId;
      }

      id = R.id.view_Temperature_Tomorrow;
      TextView tomorrowTemp = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowTemp == null) {
        break missingId;
      }

      id = R.id.view_ToDay_AQI_Value;
      TextView todayAQIValue = ViewBindings.findChildViewById(rootView, id);
      if (todayAQIValue == null) {
        break missingId;
      }

      id = R.id.view_Tomorrow_AQI_Value;
      TextView tomorrowAQIValue = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowAQIValue == null) {
        break missingId;
      }

      id = R.id.view_Weather;
      TextView viewWeather = ViewBindings.findChildViewById(rootView, id);
      if (viewWeather == null) {
        break missingId;
      }

      id = R.id.view_Weather_ToDay;
      TextView todayWeatherValue = ViewBindings.findChildViewById(rootView, id);
      if (todayWeatherValue == null) {
        break missingId;
      }

      id = R.id.view_Weather_Tomorrow;
      TextView tomorrowWeatherValue = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowWeatherValue == null) {
        break missingId;
      }

      id = R.id.view_Wind;
      TextView viewWind = ViewBindings.findChildViewById(rootView, id);
      if (viewWind == null) {
        break missingId;
      }

      id = R.id.view_WindValue;
      TextView viewWindValue = ViewBindings.findChildViewById(rootView, id);
      if (viewWindValue == null) {
        break missingId;
      }

      // The root cast runs only after all 25 lookups succeed, and it throws ClassCastException if
      // the inflated root is not a ConstraintLayout.
      return new HomeWeatherBinding((ConstraintLayout) rootView, clickTodayWeatherBy15Day,
          todayWeatherDetailClick, clickTomorrowWeatherBy15Day, flBxmFloat,
          layoutMinutesWeatherDetail, layoutWeatherToday, hwdText, hwnText, alertRecyclerView,
          viewAqi, floatAdView, viewHumidity, minutesweatherView, minutesweatherDetail, ttsView,
          tempValue, todayTemp, tomorrowTemp, todayAQIValue, tomorrowAQIValue, viewWeather,
          todayWeatherValue, tomorrowWeatherValue, viewWind, viewWindValue);
    }
    // getResourceName returns the package-qualified name, so the message identifies the exact
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  /**
   * Runs 63 iterations in busyWaitC, then 31, then 63 again, for 157 in total.
   */
  public void busyWaitA() {
    busyWaitC();
    for (int i = 0; i < 31; i++) {
      // Busy wait
    }
    busyWaitC();
  }

  /**
   * Runs busyWaitA's 157 iterations, then 62, for 219 in total.
   */
  public void busyWaitB() {
    busyWaitA();
    for (int i = 0; i < 62; i++) {
      // Busy wait
    }
  }

  /**
   * Runs 63 iterations; busyWaitA calls it twice.
   */
  public void busyWaitC() {
    for (int i = 0; i < 63; i++) {
      // Busy wait
    }
  }
}
