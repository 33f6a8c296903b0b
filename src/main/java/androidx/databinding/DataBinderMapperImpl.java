package androidx.databinding;

import android.view.View;

import com.androidweather.projects.allmaster.R;

import app.weather.main.module.ui.DailyWeatherBinding;

/**
 * The app's layouts that have a data-binding class, and their bindings: what the data-binding compiler
 * generates under this name from the layouts (there is no such compiler in this build).
 */
final class DataBinderMapperImpl {
    private DataBinderMapperImpl() {}

    static ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.apal_cacwa) {
            return new DailyWeatherBinding(bindingComponent, view);
        }
        return null;
    }
}
