/*
 * A serializable news entry for a multi-type list. getItemType maps isAd to AD or VIDEO for the
 * adapter. getShowTitle builds a display title once and caches it: the cleaned title, the
 * reformatted pub_time, and as prefix either source or a city name found by adcode through
 * CityManager.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.text.TextUtils;

import app.common.DateUtils;
import app.weather.main.module.ui.CityInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NewsItem implements Serializable, MultiItemEntity {
    /**
     * isAd true gives AD (0); otherwise VIDEO (1). The view type is fixed by the constructor
     * argument unless isAd is changed later.
     */
    @Override
    public int getItemType() {
        return isAd ? AD : VIDEO;
    }

    public String title;
    public String content;
    public String icon;
    public String source;
    public String pub_time;
    public String url;
    public int adcode;
    public boolean isAd;
    public int duration;

    /**
     * The result is cached in showTitle and rebuilt only while that field is empty. Later changes
     * to title, pub_time, source or adcode do not show until the cache is cleared. A null title
     * throws NullPointerException on the first call.
     */
    public String getShowTitle() {
        if (TextUtils.isEmpty(showTitle)) {
            // The cleaned text can be replaced by a fixed replacement in the checks below. The
            // first matching branch wins and the rest are skipped.
            String article = title.replaceAll(TextCipher.decryptText(""), "");
            if (article.contains(TextCipher.decryptText("")))
                article = TextCipher.decryptText("");
            else if (title.contains(TextCipher.decryptText("")))
                article = TextCipher.decryptText("");
            else if (article.contains(TextCipher.decryptText("")))
                article = TextCipher.decryptText("");
            // pub_time is parsed with one pattern and written back with another. Both
            // SimpleDateFormat objects are created per call, so no formatter is shared between
            // threads.
            long date = DateUtils.parseDate(pub_time, new SimpleDateFormat(TextCipher.decryptText("")));
            String time = DateUtils.formatDate(date, new SimpleDateFormat(TextCipher.decryptText("")));
            // An adcode of 0 means no city, so source becomes the prefix. Any other value is
            // looked up with getCityByAdcode, whose fallback text is used when no city matches.
            showTitle = (adcode == 0) ? source + article + time : (getCityByAdcode(adcode) + article + time);
        }
        return showTitle;
    }


    /**
     * View-type constants returned by getItemType.
     */
    public static final int AD = 0, VIDEO = 1;
    private String showTitle;

    public NewsItem(boolean isAd) {
        this.isAd = isAd;
    }

    /**
     * Scans the cities in list order, comparing each adcode string with the decimal form of the
     * argument (123 is compared as "123"). The first match wins and has a substring removed from
     * its home weather title. With no match, the fallback text from TextCipher is returned.
     */
    public static String getCityByAdcode(int adcode) {
        for (CityInfo city : CityManager.Companion.getInstance().getCities()) {
            if (city.getAdcode().equals(String.valueOf(adcode))) {
                return city.getHomeWeatherTitle().replace(TextCipher.decryptText(""), "");
            }
        }
        return TextCipher.decryptText("");
    }

    /**
     * Uses the same scan as getCityByAdcode but returns the home weather title without removing
     * anything. It reads no instance state.
     */
    public String getTrackCityByAdcode(int adcode) {
        for (CityInfo city : CityManager.Companion.getInstance().getCities()) {
            if (city.getAdcode().equals(String.valueOf(adcode))) {
                return city.getHomeWeatherTitle();
            }
        }
        return TextCipher.decryptText("");
    }

    public void pauseA(){
        for(int i = 0; i < 41; i++){

        }
    }

    public void pauseB(){
        for(int i = 0; i < 95; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 72; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 45; i++){

        }
    }

    public void pauseE(){
        for(int i = 0; i < 54; i++){

        }
    }
}
