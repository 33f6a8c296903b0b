/*
 * About screen that sets up a light action bar with a title and a back button that finishes the
 * activity, then fills in the app name, version and company labels and makes the version label
 * clickable.
 */
package app.weather.main.page.ui

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher
import apa.fqbpapa.ibmuihsb.zljocjq.uil.ActionBarView as ActionBarBinding
import apa.fqbpapa.ibmuihsb.zljocjq.uil.BaseActivity
import android.os.Bundle
import android.widget.TextView

import app.utils.AppInfo

import com.androidweather.projects.allmaster.R

/**
 * The layout comes from the ContentLayout annotation, and this class makes no setContentView call
 * of its own.
 */
@ContentLayout(R.layout.apal_cactx)
class AboutActivity: BaseActivity<androidx.databinding.ViewDataBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 标题栏
        findViewById<ActionBarBinding>(R.id.view_ActionBar).setStyle(ActionBarBinding.Style.LIGHT)
        findViewById<ActionBarBinding>(R.id.view_ActionBar).setTitle(TextCipher.decryptText(""))
        findViewById<ActionBarBinding>(R.id.view_ActionBar).setLeftButton(com.third.party.tts.R.drawable.ic_back_black) { finish() }

        findViewById<TextView>(R.id.view_AppName).setText(AppInfo.getAppName())
        // The version label is a fixed decoded prefix followed by the version name from AppInfo.
        findViewById<TextView>(R.id.view_Version).setText(TextCipher.decryptText("") + AppInfo.getVersionName())
        findViewById<TextView>(R.id.view_Company).setText(TextCipher.decryptText(""))
        // Each onCreate attaches a new VersionClickListener to the version label.
        findViewById<TextView>(R.id.view_Version).setOnClickListener(VersionClickListener())

    }

}
