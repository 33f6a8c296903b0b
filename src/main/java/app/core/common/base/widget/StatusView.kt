/*
 * Shows a status panel with a logo, message, button and background inflated from
 * layout_status_view, and the panel starts hidden. Each setter shows its child view for a non-null
 * argument and hides it for null, while setShow controls the panel itself. showMessage and
 * showMessageWithButton fill in the content and then make the panel visible. setError turns an
 * error model into the error logo plus its message, or hides the panel when the model is null.
 */
package app.core.common.base.widget

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import app.utils.LogUtils

class StatusView : FrameLayout {
    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        // attachToRoot is true, which puts the layout's views inside this FrameLayout; every
        // findViewById call below depends on that.
        LayoutInflater.from(context).inflate(R.layout.layout_status_view, this, true)
        visibility = View.GONE
    }

    fun resetState() {

    }

    fun syncViews() {
        for (i in 0 until 32) {}
        updateViews()
    }

    fun refreshViews() {
        syncViews()
        for (i in 0 until 52) {}
    }

    fun updateViews() {
        for (i in 0 until 38) {}
    }

    fun clearViews() {
        for (i in 0 until 87) {}
    }

    fun setShow(isShow: Boolean) {
        visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun setShowBackground(isShow: Boolean) {
        findViewById<View>(R.id.view_Background).visibility = if (isShow) View.VISIBLE else View.GONE
    }


    fun setLogo(resid: Int?) {
        if (resid == null) {
            findViewById<View>(R.id.view_Logo).visibility = View.GONE
            return
        }
        findViewById<ImageView>(R.id.view_Logo).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.view_Logo).setImageResource(resid)
    }


    fun setMessageColor(color: Int) {
        findViewById<TextView>(R.id.view_Message).setTextColor(color)
    }


    fun setMessage(resid: Int?) {
        // Resolves the string resource and delegates, so a null id hides the message the same way
        // a null text does.
        this.setMessage(if (resid == null) null else ImageUtils.getString(resid))
    }

    fun setMessage(text: String?) {
        if (text == null) {
            findViewById<View>(R.id.view_Message).visibility = View.GONE
            return
        }
        findViewById<View>(R.id.view_Message).visibility = View.VISIBLE
        findViewById<TextView>(R.id.view_Message).text = text
    }


    /**
     * A null text hides the button and returns early, leaving any earlier click listener in place.
     * A non-null text with no onclick clears the listener.
     */
    fun setButtonText(text: String?, onclick: View.OnClickListener? = null) {
        if (text == null) {
            findViewById<View>(R.id.view_Button).visibility = View.GONE
            return
        }
        findViewById<View>(R.id.view_Button).visibility = View.VISIBLE
        findViewById<TextView>(R.id.view_Button).text = text
        findViewById<TextView>(R.id.view_Button).setOnClickListener(onclick)
    }

    fun setButtonResId(resid: Int?, onclick: View.OnClickListener? = null) {
        this.setButtonText(if (resid == null) null else ImageUtils.getString(resid), onclick)
    }

    fun showMessage(msg: String?) {
        this.setMessage(msg)
        this.setShow(true)
    }

    /**
     * A null bttext hides the button, so this also works to show a message on its own.
     */
    fun showMessageWithButton(msg: String?, bttext: String?, onclick: View.OnClickListener? = null) {
        this.setMessage(msg)
        this.setButtonText(bttext, onclick)
        this.setShow(true)
    }


    /**
     * Hides the three content views, but not the background or the panel itself.
     */
    fun hideAll() {
    findViewById<View>(R.id.view_Logo).visibility = View.GONE
    findViewById<View>(R.id.view_Message).visibility = View.GONE
    findViewById<View>(R.id.view_Button).visibility = View.GONE
    }


    /**
     * A null error hides the whole panel. Otherwise the error is logged serialized to JSON, and
     * the panel is shown with the error logo and the error's message passed to setMessage.
     */
    fun setError(mError: ErrorModel?) {
        if (mError == null) {
            visibility = View.GONE
            return
        }
        LogUtils.log(TextCipher.decryptText("") + AppConfig.getGson().toJson(mError))
        visibility = View.VISIBLE
        setLogo(R.drawable.ic_status_error)
        setMessage(mError.message);
        when (mError.type) {
            ErrorType.NETWORK_ERROR -> {}

            ErrorType.DATA_PARSE_ERROR -> {}

            ErrorType.HTTP_UNKNOWN_ERROR -> {}

            else -> {}
        }
    }
}
