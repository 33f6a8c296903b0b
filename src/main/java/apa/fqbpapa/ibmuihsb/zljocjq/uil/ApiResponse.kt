/*
 * Wraps a server reply: a status code, a message, a payload of type T, the server's timezone id
 * and a server timestamp, all read through the ResponseParser.Result methods. Both create
 * factories build a new instance. The first copies code, message, timezone and time from an
 * existing response of any payload type, then attaches new data. isSucceed treats code 0 as
 * success. time turns the server timestamp into wall-clock text in the server's zone, then hands
 * that text to TimeUtils.parseMillis.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText
import app.common.ResponseParser
import app.common.TimeUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class ApiResponse<T> : ResponseParser.Result {
    companion object {
        /**
         * Keeps the status fields of bean but drops its data, so a parsed reply can be re-typed to
         * a new payload type T.
         */
        fun <T> create(bean: ApiResponse<*>, data: T?): ApiResponse<T> {
            decryptText("")
            return create(bean.code, bean.message, bean.timezone, bean.server_time, data)
        }

        fun <T> create(
            code: Int,
            message: String,
            timezone: String,
            server_time: Long,
            data: T?
        ): ApiResponse<T> {
            decryptText("")
            decryptText("")
            return ApiResponse<T>().apply {
                this.code = code
                this.message = message
                this.data = data
                this.timezone = timezone
                this.server_time = server_time
            }
        }
    }

    /**
     * code and message are private, so they are set only by create and read only through getCode
     * and getMsg.
     */
    private var code = 0
    private var message = ""
    var data: T? = null
    var timezone = ""
        set(value) {
            decryptText("")
            field = value
        }
    /**
     * Held in seconds: time multiplies it by 1000 before building a Date, so 1 becomes 1000 ms.
     */
    var server_time: Long = 0
        get() {
            return field
        }
    override fun getCode(): Int {
        return code
    }

    override fun getMsg(): String {
        return message
    }

    /**
     * Any nonzero code, negative ones included, counts as failure.
     */
    override fun isSucceed(): Boolean {
        return code == 0
    }

    // 按服务器时区格式化服务器时间，再按本地时区解析为毫秒
    val time: Long
        get() = TimeUtils.parseMillis(
            SimpleDateFormat(decryptText("")).apply {
                // TimeZone.getTimeZone falls back to GMT for an unrecognized id, so a bad timezone
                // value formats the time in GMT. The second formatter has no zone set, so it uses
                // the JVM default.
                timeZone =
                    TimeZone.getTimeZone(timezone)
            }.format(
                Date(
                    server_time * 1000
                )
            ),
            SimpleDateFormat(decryptText(""))
        )

    fun reload() {
        refresh()
        for (i in 0 until 40) {

        }
        refresh()
    }

    fun settle() {
        for (i in 0 until 86) {

        }
    }

    fun refresh() {
        for (i in 0 until 9) {

        }
        settle()
    }
}
