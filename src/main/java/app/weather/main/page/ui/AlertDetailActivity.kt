/*
 * Shows one weather alert for a location. onCreate reads the alert and location from the Intent
 * extras and closes the screen with a toast if the location is missing. Otherwise it reports a
 * stats event, fills the action bar and alert views from the alert, and requests a native ad sized
 * to the ad container. onDestroy releases the ad. The accessors only change fields, so they do not
 * redraw views that onCreate has already filled.
 */
package app.weather.main.page.ui

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher
import apa.fqbpapa.ibmuihsb.zljocjq.uil.ActionBarView as ActionBarBinding
import apa.fqbpapa.ibmuihsb.zljocjq.uil.BaseActivity
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import app.utils.EventStats
import app.utils.LogUtils
import app.common.DateUtils
import app.core.common.base.widget.ImageUtils
import app.forecast.core.data.bean.WeatherData
import app.util.ToastUtils

import com.androidweather.projects.allmaster.R

import java.text.MessageFormat
import java.text.SimpleDateFormat

import weather.DateParser

import app.ads5.AdFacade

import ads.AdCallback

@ContentLayout(R.layout.apal_cachg)
class AlertDetailActivity: BaseActivity<androidx.databinding.ViewDataBinding>() {

    private var alertItem: WeatherData.BeanAlert.BeanItem? = null
    private var locationInfo: LocationInfo? = null

    /**
     * With no extras, both fields keep their current values, which are null on first launch. A
     * missing key casts to null, but a value of another type throws ClassCastException.
     */
    private fun loadArguments() {
        val bundle = intent.extras
        if (bundle != null) {
            alertItem = bundle.getSerializable(TextCipher.decryptText("")) as WeatherData.BeanAlert.BeanItem?
            locationInfo = bundle.getParcelable(TextCipher.decryptText("")) as LocationInfo?
        }
    }

    fun setAlertItem(alertItem: WeatherData.BeanAlert.BeanItem?) {
        this.alertItem = alertItem
    }

    fun getAlertItem(): WeatherData.BeanAlert.BeanItem? {
        return alertItem
    }

    fun setLocationInfo(locationInfo: LocationInfo?) {
        this.locationInfo = locationInfo
    }

    fun getLocationInfo(): LocationInfo? {
        return locationInfo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loadArguments()
        LogUtils.log(MessageFormat.format(TextCipher.decryptText(""), locationInfo))

        // The location is required. Without it the screen exits before reporting, touching views
        // or loading the ad, and the return stops the rest of onCreate once finish() is called.
        if (locationInfo == null) {
            ToastUtils.show(TextCipher.decryptText(""))
            finish()
            return
        }

        EventStats.report(610026)

        // 标题栏
        findViewById<ActionBarBinding>(R.id.view_ActionBar).setStyle(ActionBarBinding.Style.LIGHT)
        findViewById<ActionBarBinding>(R.id.view_ActionBar).setLeftButton(com.third.party.tts.R.drawable.ic_back_black) { finish() }
        // With a location but no alert item, the back button and ad still appear, and the alert
        // views keep their layout defaults.
        if (alertItem != null) {
            findViewById<ActionBarBinding>(R.id.view_ActionBar).setTitle((alertItem)!!.location)
            // 绘制GPS
            findViewById<ActionBarBinding>(R.id.view_ActionBar).setTitleDrawables(right = if (locationInfo!!.isShowGpsIco()) ImageUtils.getDrawable(com.third.party.tts.R.drawable.ic_local_black) else null)


            findViewById<TextView>(R.id.view_Alert).setTextColor((alertItem)!!.codeLevel.getTextcolor())
            findViewById<TextView>(R.id.view_Alert).setText((alertItem)!!.title)
            findViewById<TextView>(R.id.view_Message).setText((alertItem)!!.description)
            // The source line is the alert's source, a space, the publish time parsed to a
            // timestamp and formatted by the SimpleDateFormat pattern, and then a fixed suffix.
            findViewById<TextView>(R.id.view_Source).setText((alertItem)!!.source + " " + DateUtils.formatDate(DateParser.parseTimestamp((alertItem)!!.publish_time), SimpleDateFormat(TextCipher.decryptText(""))) + TextCipher.decryptText(""))
            findViewById<ImageView>(R.id.view_Logo).setImageResource((alertItem)!!.codeType.getLogo())
            findViewById<ImageView>(R.id.view_Logo).setBackgroundResource((alertItem)!!.codeLevel.getBgid_bit())
        }

        // Banner广告
        loadAdBanner()

    }

    override fun onDestroy() {
        super.onDestroy()
        AdFacade.destroyNative(getActivity(), TextCipher.decryptText(""))
    }

    /**
     * Waits for the ad container's measured width, then loads a native ad at that width with 0f as
     * the second size value and hands the container to AdCallback.
     */
    fun loadAdBanner() {
        AdFacade.measureWidth(findViewById<FrameLayout>(R.id.layout_AD)) { layout, width ->
            AdFacade.loadNative(getActivity(), TextCipher.decryptText(""), width.toFloat(), 0f, AdCallback(layout))
        }
    }

}
