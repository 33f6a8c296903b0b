package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import app.weather.main.module.ui.WeatherHomePage;

/**
 * Keeps the weather tab's action bar in step with the city pager and the pages' scroll: turning to a
 * city shows that city; the temperature shows in the action bar once the page's first screen is
 * scrolled out of sight.
 */
public class ScrollController {
    final WeatherHomePage home;

    public ScrollController(WeatherHomePage home) {
        this.home = home;
    }

    public static void onHeaderIndexChanged(ScrollController controller, HeaderPanel headerPanel, int index) {
        controller.home.showCity();
    }

    public static void onScrollChanged(ScrollController controller, NestedScrollView view, int scrollX, int scrollY,
                                       int oldScrollX, int oldScrollY) {
        View firstScreen = ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        int shown = scrollY >= firstScreen.getBottom() && firstScreen.getBottom() > 0 ? View.VISIBLE : View.INVISIBLE;
        controller.home.binding.weatherIconLayout.setVisibility(shown);
        controller.home.binding.weatherTemperature.setVisibility(shown);
    }
}
