/*
 * Holds a numbered family of three Android drawable resource ids: a logo, a second logo slot and a
 * push background. Twenty fixed sets live in the companion object. Because this is a data class,
 * two sets with the same three ids compare equal and hash alike.
 */
package weather

import app.weather.forecast.core.base.R

// The logo drawable is used for both the regular and the 3x logo.
data class WeatherIconSet(val logo: Int, val logo_3x: Int, val push_bg: Int) {
    /**
     * The sets are created once, when the companion is first used, and are then shared as
     * read-only values. Each one is built the same way.
     */
    companion object {
        /**
         * Set N takes weather_logo_N for both logo fields and weather_push_bg_N for push_bg, so
         * set 1 pairs logo 1 with background 1.
         */
        val ICON_SET_1 = WeatherIconSet(R.drawable.weather_logo_1, R.drawable.weather_logo_1, R.drawable.weather_push_bg_1)
        val ICON_SET_2 = WeatherIconSet(R.drawable.weather_logo_2, R.drawable.weather_logo_2, R.drawable.weather_push_bg_2)
        val ICON_SET_3 = WeatherIconSet(R.drawable.weather_logo_3, R.drawable.weather_logo_3, R.drawable.weather_push_bg_3)
        val ICON_SET_4 = WeatherIconSet(R.drawable.weather_logo_4, R.drawable.weather_logo_4, R.drawable.weather_push_bg_4)
        val ICON_SET_5 = WeatherIconSet(R.drawable.weather_logo_5, R.drawable.weather_logo_5, R.drawable.weather_push_bg_5)
        val ICON_SET_6 = WeatherIconSet(R.drawable.weather_logo_6, R.drawable.weather_logo_6, R.drawable.weather_push_bg_6)
        val ICON_SET_7 = WeatherIconSet(R.drawable.weather_logo_7, R.drawable.weather_logo_7, R.drawable.weather_push_bg_7)
        val ICON_SET_8 = WeatherIconSet(R.drawable.weather_logo_8, R.drawable.weather_logo_8, R.drawable.weather_push_bg_8)
        val ICON_SET_9 = WeatherIconSet(R.drawable.weather_logo_9, R.drawable.weather_logo_9, R.drawable.weather_push_bg_9)
        val ICON_SET_10 = WeatherIconSet(R.drawable.weather_logo_10, R.drawable.weather_logo_10, R.drawable.weather_push_bg_10)
        val ICON_SET_11 = WeatherIconSet(R.drawable.weather_logo_11, R.drawable.weather_logo_11, R.drawable.weather_push_bg_11)
        val ICON_SET_12 = WeatherIconSet(R.drawable.weather_logo_12, R.drawable.weather_logo_12, R.drawable.weather_push_bg_12)
        val ICON_SET_13 = WeatherIconSet(R.drawable.weather_logo_13, R.drawable.weather_logo_13, R.drawable.weather_push_bg_13)
        val ICON_SET_14 = WeatherIconSet(R.drawable.weather_logo_14, R.drawable.weather_logo_14, R.drawable.weather_push_bg_14)
        val ICON_SET_15 = WeatherIconSet(R.drawable.weather_logo_15, R.drawable.weather_logo_15, R.drawable.weather_push_bg_15)
        val ICON_SET_16 = WeatherIconSet(R.drawable.weather_logo_16, R.drawable.weather_logo_16, R.drawable.weather_push_bg_16)
        val ICON_SET_17 = WeatherIconSet(R.drawable.weather_logo_17, R.drawable.weather_logo_17, R.drawable.weather_push_bg_17)
        val ICON_SET_18 = WeatherIconSet(R.drawable.weather_logo_18, R.drawable.weather_logo_18, R.drawable.weather_push_bg_18)
        val ICON_SET_19 = WeatherIconSet(R.drawable.weather_logo_19, R.drawable.weather_logo_19, R.drawable.weather_push_bg_19)
        /**
         * This is the last set, so numbering runs from 1 to 20 with no gaps. The companion offers
         * no lookup by number, so callers reference each field by name.
         */
        val ICON_SET_20 = WeatherIconSet(R.drawable.weather_logo_20, R.drawable.weather_logo_20, R.drawable.weather_push_bg_20)
    }
}
