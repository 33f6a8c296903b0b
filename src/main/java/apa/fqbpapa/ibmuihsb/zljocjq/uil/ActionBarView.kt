package apa.fqbpapa.ibmuihsb.zljocjq.uil

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import callback.ClickCallback
import com.androidweather.projects.allmaster.R

/**
 * The title bar of the app's screens (view_ActionBar): an optional left button and a title, in a
 * dark or light style. The Kotlin screens know it as ActionBarBinding (an import alias).
 */
open class ActionBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class Style(val background: Int, val text: Int) {
        DARK(R.color.mainscreen_action_bar_dark, R.color.mainscreen_text_light),
        LIGHT(R.color.mainscreen_action_bar_light, R.color.mainscreen_text_dark)
    }

    val leftButton = ImageView(context)
    val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val size = (48 * resources.displayMetrics.density).toInt()
        leftButton.visibility = GONE
        addView(leftButton, LayoutParams(size, size))
        titleView.textSize = 17f
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        setStyle(Style.DARK)
    }

    fun setStyle(style: Style) {
        setBackgroundColor(ContextCompat.getColor(context, style.background))
        titleView.setTextColor(ContextCompat.getColor(context, style.text))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setLeftButton(@DrawableRes icon: Int, onClick: ClickCallback) {
        leftButton.setImageResource(icon)
        leftButton.visibility = VISIBLE
        leftButton.setOnClickListener(ListenerJ(onClick))
    }

    fun setTitleDrawables(left: Drawable? = null, top: Drawable? = null, right: Drawable? = null, bottom: Drawable? = null) {
        titleView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
    }

    companion object {
        /** A tap on the left button (ListenerJ): runs the screen's callback with the tapped view. */
        @JvmStatic
        fun handleClick(callback: ClickCallback, view: View) {
            callback.onClick(view)
        }

        /** A tap on a title-bar view that a ListenerVj serves: runs the callback with the tapped view. */
        @JvmStatic
        fun dispatchClick(callback: ClickCallback, view: View) {
            callback.onClick(view)
        }
    }
}
