/*
 * Holds one serializable weather snapshot: realtime conditions, hourly and daily forecasts, alerts
 * and a location, each as a nested bean. Most raw fields are private, and getters derive values
 * from them when read. Codes become SkyconType, AqiLevel or BackgroundType values, degrees become
 * compass text, and temperatures and pressures become truncated integers or MessageFormat strings.
 * Dates are stored as strings and parsed with DateParser.parseTimestamp; day matching formats
 * timestamps through SimpleDateFormat patterns obtained from TextCipher. BeanHourly groups its
 * items by day into a cache on the first day query and serves later queries from that cache.
 */
package app.forecast.core.data.bean

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher

import app.common.DateUtils
import app.common.Logger
import java.io.Serializable
import java.text.MessageFormat
import java.text.SimpleDateFormat
import weather.CompassConverter
import weather.DateParser

/**
 * Top-level container whose five sections are assigned independently and may each be null, so
 * callers must null-check each one.
 */
class WeatherData : Serializable {

    fun runFirstPass() {
        // 空循环，不产生任何结果
        for (i in 0 until 56) {
        }
        runThirdPass()
    }

    fun runSecondPass() {
        runFirstPass()
        for (i in 0 until 55) {
        }
    }

    fun runThirdPass() {
        for (i in 0 until 17) {
        }
    }

    /**
     * Formats the given timestamp and each daily item's parsed date with the same pattern and
     * returns the first item whose formatted strings are equal, so the match is only as fine as
     * that pattern. It returns null when daily is null, its item list is null, or nothing matches.
     * A new SimpleDateFormat is built for every item compared.
     */
    fun getToDayDaily(timestamp: Long = TimeProvider.instance.currentTimeMillis()): BeanDaily.BeanItem? {
        val d = DateUtils.formatDate(timestamp, SimpleDateFormat(TextCipher.decryptText("")))
        // Iteration stops at the first match, so a later item with the same formatted date is
        // never returned.
        daily?.item?.forEach {
            val d2 = DateUtils.formatDate(DateParser.parseTimestamp(it.date), SimpleDateFormat(TextCipher.decryptText("")))
            if (d2 == d) {
                return it
            }
        }
        return null
    }

    class Location : Serializable {
        /** 区域adcode */
        var adcode: String = ""

        /** 区域名称 */
        var city: String = ""
    }

    /**
     * Realtime conditions; several nested types and fields are reused by the hourly and daily
     * beans.
     */
    class BeanRealtime : Serializable {

        class BeanCloudrate : Serializable {
            private var desc = ""
            private var value = 0.0
            /**
             * Scales the stored fraction by 100 before formatting, e.g. a value of 0.5 is passed
             * to the pattern as 50.
             */
            val valueStr: String get() = MessageFormat.format(TextCipher.decryptText(""), value * 100)
        }

        class BeanComfort : Serializable {
            private var index = 0
            private var desc = ""
        }

        class BeanDirection : Serializable {
            var desc = ""
                get() = CompassConverter.degreesToCompass(value)
                private set
            private var value = 0.0
        }

        class BeanSpeed : Serializable {
            /** 风级 */
            val level: Int get() = value.toInt()
            val windLevel: String
                get() = when (level) {
                    0 -> TextCipher.decryptText("")
                    1 -> TextCipher.decryptText("")
                    2 -> TextCipher.decryptText("")
                    3 -> TextCipher.decryptText("")
                    4 -> TextCipher.decryptText("")
                    5 -> TextCipher.decryptText("")
                    6 -> TextCipher.decryptText("")
                    7 -> TextCipher.decryptText("")
                    8 -> TextCipher.decryptText("")
                    else -> level.toString() + TextCipher.decryptText("")
                }

            /** 风速 */
            private var value = 0.0
            var desc = ""
                private set
        }

        class BeanUltraviolet : Serializable {
            var desc = ""
                private set
            private var index = 0
            var sub_desc: String = ""
        }

        /** 空气质量 */
        var aqi: BeanDaily.BeanItem.BeanAqi? = null
            private set

        /** 日出日落 */
        var astro: BeanDaily.BeanItem.BeanAstro? = null

        /** 湿度 */
        private var humidity = 0.0

        /** 风向 */
        var direction: BeanDirection? = null
        var speed: BeanSpeed? = null
        private var apparent_temperature = 0.0
        var visibility = 0.0
            private set

        var cloudrate: BeanCloudrate? = null
        private var temperature_min = 0.0
        var so2 = 0.0
            private set
        var co = 0.0
            private set
        var o3 = 0.0
            private set
        var no2 = 0.0
            private set
        var pm10 = 0.0
            private set
        var pm25 = 0.0
            private set
        private var date = ""
        val skyconAllDay_equal: Boolean
            get() {
                // Compares the display texts rather than the raw codes, so two different codes
                // with the same text count as equal.
                val a = SkyconType.fromCode(skycon_08h_20h).text
                val b = SkyconType.fromCode(skycon_20h_32h).text
                return a == b
            }
        val skyconAllDay: String
            get() {
                // When day and night texts match, only the day text is returned; otherwise the day
                // text is joined to the night text.
                if (skyconAllDay_equal){
                    return SkyconType.fromCode(skycon_08h_20h).text
                }else{
                    return SkyconType.fromCode(skycon_08h_20h).text + "" + SkyconType.fromCode(skycon_20h_32h).text
                }
        }
        private var skycon_08h_20h = ""
        fun getSkycon_08h_20h(): SkyconType = SkyconType.fromCode(this.skycon_08h_20h)
        private var skycon_20h_32h = ""
        fun getSkycon_20h_32h(): SkyconType = SkyconType.fromCode(this.skycon_20h_32h)
        /** 实时天气状况 */
        private var skycon = ""
        fun getSkycon(): SkyconType = SkyconType.fromCode(skycon)
        fun setSkycon(style: SkyconType){
            // Stores the enum's value field, which is the code that fromCode reads back in
            // getSkycon.
            skycon = style.value
        }
        var comfort: BeanComfort? = null
        private var temperature = 0.0
        /**
         * Truncates toward zero, e.g. 23.9 gives 23 and -2.5 gives -2; temperatureStr and
         * temperatureFormat both build on this integer.
         */
        fun getTemperature(): Int = this.temperature.toInt()
        val temperatureStr: String get() = getTemperature().toString()
        /** 实时气温 */
        val temperatureFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), getTemperature())
        val temperatureApparent: Int get() = this.apparent_temperature.toInt()

        /** 体感温度 */
        val temperatureApparentFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), temperatureApparent)
        val temperatureMax: Int get() = temperature_max.toInt()
        private var temperature_max = 0.0

        /** 最低气温 */
        val temperatureMin: Int get() = temperature_min.toInt()

        var dressing: BeanDaily.BeanItem.BeanDressing? = null
        var cold_risk: BeanDaily.BeanItem.BeanColdRisk? = null

        /**
         * Humidity is held as a fraction and scaled by 100 before formatting.
         */
        val humidityFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), humidity * 100)
        private var pressure = 0.0

        /**
         * Divides by 100 and truncates, e.g. 101325.0 gives 1013.
         */
        fun getPressure(): Int = (pressure / 100).toInt()

        val pressureFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), getPressure())
        val visibilityFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), visibility)
        var ultraviolet: BeanUltraviolet? = null
        var car_washing: BeanDaily.BeanItem.BeanCarWashing? = null
        private var bg_resource: WeatherBackground? = null
        /**
         * Falls back to a freshly built WeatherBackground when none was supplied; the fallback is
         * not stored, so each call without data returns a new instance.
         */
        val weatherBackground: WeatherBackground
            get() {
                if (bg_resource != null) return bg_resource!!
                return WeatherBackground()
            }

        /**
         * Passes null through to AqiLevel.fromValue when no AQI bean is present.
         */
        val aqiEnum: AqiLevel get() = AqiLevel.fromValue(aqi?.value)

        fun getDate(): Long = DateParser.parseTimestamp(date)

        class WeatherBackground : Serializable {
            private var type = 0
            // Type codes 0, 1 and 2 map to image, MP4 and JSON animation; any other integer yields
            // UNKNOWN.
            fun getType(): BackgroundType {
                return when (type) {
                    0 -> BackgroundType.IMAGE
                    1 -> BackgroundType.MP4
                    2 -> BackgroundType.JSON_ANIM
                    else -> BackgroundType.UNKNOWN
                }
            }

            var url: String = ""
        }
    }

    /**
     * Daily forecast: a list of per-day items plus a keypoint text.
     */
    class BeanDaily : Serializable {
        class BeanItem : Serializable {
            class BeanAstro : Serializable {
                /** 日出 */
                var sunrise: String = ""

                /** 日落 */
                var sunset: String = ""
            }

            /** aqi:当前空气质量 */
            class BeanAqi : Serializable {
                var desc: String = ""
                var value = 0.0
            }

            class BeanCarWashing : Serializable {
                var desc: String = ""
                var index = 0
                var sub_desc: String = ""
            }

            class BeanCloudrate : Serializable {
                var desc: String = ""
                var value = 0.0
                val valueStr: String get() = MessageFormat.format(TextCipher.decryptText(""), value * 100)
            }

            class BeanColdRisk : Serializable {
                var desc: String = ""
                var index = 0
                var sub_desc: String = ""
            }

            /**
             * Unlike the realtime direction, value here is publicly writable, and desc is still
             * always derived from it.
             */
            class BeanDirectionAvg : Serializable {
                /** 平均风向 */
                var desc = ""
                    get() = CompassConverter.degreesToCompass(value)
                    private set
                var value = 0.0
            }

            class BeanDressing : Serializable {
                var desc: String = ""
                var index = 0
                var sub_desc: String = ""
            }

            class BeanSpeedAvg : Serializable {
                private var value = ""
                var desc: String = ""
                /**
                 * The speed arrives as a string; any parse failure, including an empty or
                 * non-numeric string, yields 0f instead of throwing.
                 */
                fun getValue(): Float {
                    var r = 0.0f
                    try {
                        r = value.toFloat()
                    } catch (e: Exception) {
                    }
                    return r
                }
            }

            class BeanSpeedMax : Serializable {
                var desc: String = ""
                var value: String = ""
            }

            class BeanSpeedMin : Serializable {
                var desc: String = ""
                var value: String = ""
            }

            class BeanUltraviolet : Serializable {
                var desc: String = ""
                var index = 0
                var sub_desc: String = ""
            }

            /** 日出日落 */
            var astro: BeanAstro? = null

            var aqi: BeanAqi? = null
            var direction_avg: BeanDirectionAvg? = null
            var speed_min: BeanSpeedMin? = null
            var speed_max: BeanSpeedMax? = null
            var speed_avg: BeanSpeedAvg? = null
            private var humidity_avg = 0.0
            var date: String = ""
            /**
             * Parsed again on every access; isOverdue and WeatherData.getToDayDaily both build on
             * this timestamp.
             */
            val time: Long get() = DateParser.parseTimestamp(date)

            /** 判断一条数据是否已过时 */
            val isOverdue: Boolean
                get() {
                    val format = SimpleDateFormat(TextCipher.decryptText(""))
                    val targetDate = DateUtils.formatDate(time, format)
                    val nowDate = DateUtils.formatDate(TimeProvider.instance.currentTimeMillis(), format)
                    return try {
                        targetDate.toInt() < nowDate.toInt()
                    } catch (e: Exception) {
                        Logger.logException(e)
                        true
                    }
                }

            /** 湿度 */
            val humidityAvgFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), humidity_avg * 100)
            private var pressure_avg = 0.0
            /**
             * Same scaling as the realtime pressure: the average is divided by 100 and truncated.
             */
            val pressureAvg: Int get() = (pressure_avg / 100).toInt()

            /** 平均气压 */
            val pressureAvgFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), pressureAvg)
            private var visibility_avg = 0.0

            /** 能见度 */
            val visibilityAvgFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), visibility_avg)
            private var skycon_08h_20h = ""
            fun getSkycon_08h_20h(): SkyconType = SkyconType.fromCode(this.skycon_08h_20h)
            private var skycon_20h_32h = ""
            fun getSkycon_20h_32h(): SkyconType = SkyconType.fromCode(this.skycon_20h_32h)
            private var skycon = ""
            fun getSkycon(): SkyconType = SkyconType.fromCode(skycon)

            /**
             * 获取当天白天与夜间的天气状态，两者相同时只返回一个
             */
            fun get15SkyconAllDay(): String {
                val a = getSkycon_08h_20h()
                val b = getSkycon_20h_32h()
                if (a.text == b.text) {
                    return a.text
                }
                return a.text + "" + b.text
            }
            private var temperature_avg = 0.0

            /** 平均气温 */
            val temperatureAvgFormat: String get() = MessageFormat.format(TextCipher.decryptText(""), temperature_avg)
            val temperatureAvg: Int get() = temperature_avg.toInt()
            private var temperature_min = 0.0
            val temperatureMin: Int get() = temperature_min.toInt()
            private var temperature_max = 0.0
            val temperatureMax: Int get() = temperature_max.toInt()
            var ultraviolet: BeanUltraviolet? = null
            var car_washing: BeanCarWashing? = null
            var dressing: BeanDressing? = null
            var cold_risk: BeanColdRisk? = null
            var cloudrate: BeanCloudrate? = null
            val aqiEnum: AqiLevel get() = AqiLevel.fromValue(aqi?.value)
        }

        /**
         * 未来天气状况
         */
        var item: List<BeanItem>? = null
        var forecast_keypoint: String = ""
    }

    /**
     * Hourly forecast with a lazily built per-day index over its items.
     */
    class BeanHourly : Serializable {
       class BeanItem : Serializable {
            class BeanCloudrate : Serializable {
                var desc: String = ""
                var value = 0.0
            }

            var aqi: BeanDaily.BeanItem.BeanAqi? = null
                private set
            val aqiEnum: AqiLevel get() = AqiLevel.fromValue(aqi?.value)

            var cloudrate: BeanCloudrate? = null
                private set
            private var temperature = 0.0
            fun getTemperature(): Int = this.temperature.toInt()
            var description: String = ""
                private set

            /**
             * Reuses the realtime speed and direction beans, so windLevel and the compass text are
             * available per hour.
             */
            private var wind_speed: BeanRealtime.BeanSpeed? = null
            fun getWindSpeed(): BeanRealtime.BeanSpeed? = wind_speed
            private var wind_direction: BeanRealtime.BeanDirection? = null
            fun getWindDirection(): BeanRealtime.BeanDirection? = wind_direction
            private var skycon = ""
            fun getSkycon(): SkyconType {
                return SkyconType.fromCode(skycon)
            }
            private var date = ""
            fun getDate(): Long = DateParser.parseTimestamp(date)
        }

        companion object {
            /**
             * Formatters live in the companion object, so they are built once on first use and
             * shared by every BeanHourly instance.
             */
            private val format_day by lazy { SimpleDateFormat(TextCipher.decryptText("")) }
            private val format_hour by lazy { SimpleDateFormat(TextCipher.decryptText("")) }
        }

        /**
         * Insertion-ordered map from formatted day string to that day's hourly items; it is filled
         * only while empty, so items set after the first query are not regrouped.
         */
        private val mCache = linkedMapOf<String, MutableList<BeanItem>>()
        /**
         * Returns the list for key, inserting and returning an empty list when none exists; a
         * lookup therefore always leaves the key in the cache.
         */
        private fun getNotNull(key: String): MutableList<BeanItem> {
            if (mCache[key] != null) return mCache[key]!!
            mCache[key] = mutableListOf()
            return mCache[key]!!
        }
        var description: String = ""
            private set
        private var item: List<BeanItem>? = null
        fun getItem(): List<BeanItem> = item ?: listOf()

        /**
         * 获取某一天的逐小时天气
         */
        fun getHourlyOfDay(time: Long): List<BeanItem> {
            // Grouping and padding run only on the first query; any entry added by a later lookup
            // makes the map non-empty, and grouping is skipped from then on.
            if (mCache.isEmpty()) {
                // 按天分组
                getItem().forEach { hourBean ->
                    val key = DateUtils.formatDate(hourBean.getDate(), format_day)
                    getNotNull(key).add(hourBean)
                }

                // 不足 24 条的一天，用次日的数据补齐
                mCache.keys.forEach { day ->
                    val list = mCache[day]!!
                    // A day with fewer than 24 entries is topped up from the start of the next
                    // day's list. For example, a day with 10 items takes the next day's first 14,
                    // and those items then appear in both days. If the next day has fewer entries
                    // than needed, all of them are taken; if the next day is absent, nothing is
                    // added.
                    if (list.size < 24) {
                        // Parses the day key back to a timestamp, adds 86,400,000 ms (24 hours)
                        // and reformats it to get the next day's key.
                        val nextDay = DateUtils.formatDate(DateUtils.parseDate(day, format_day) + 86400000, format_day)
                        mCache[nextDay]?.let { nextList ->
                            val size = 24 - list.size
                            var i = 0
                            // Runs i from 0 to size - 1, and the bounds check skips indexes past
                            // the end of the next day's list.
                            while (i in 0 until size) {
                                if (nextList.size > i) list.add(nextList[i])
                                i++
                            }
                        }
                    }
                }
            }
            // The requested time is reduced to its day key; a day with no data gets an empty list,
            // which is also inserted into the cache.
            return getNotNull(DateUtils.formatDate(time, format_day))
        }
    }

    class BeanAlert : Serializable {
        class BeanItem : Serializable {
            /**
             * Overwrites every alert field with a fixed decrypted text and returns this, so
             * debugItem can add the result directly.
             */
            fun debug1(): BeanItem {
                publish_time = TextCipher.decryptText("")
                code = TextCipher.decryptText("")
                status = TextCipher.decryptText("")
                location = TextCipher.decryptText("")
                source = TextCipher.decryptText("")
                title = TextCipher.decryptText("")
                description = TextCipher.decryptText("")
                return this
            }

            /**
             * Same shape as debug1, with its own set of decrypted texts.
             */
            fun debug2(): BeanItem {
                publish_time = TextCipher.decryptText("")
                code = TextCipher.decryptText("")
                status = TextCipher.decryptText("")
                location = TextCipher.decryptText("")
                source = TextCipher.decryptText("")
                title = TextCipher.decryptText("")
                description = TextCipher.decryptText("")
                return this
            }

            /** 预警信息的发布时间 */
            var publish_time: String = ""
            /**
             * code（预警的类型与等级）
             */
            var code: String = ""
            /**
             * 预警的状态
             */
            var status: String = ""
            /**
             * 预警的位置
             */
            var location: String = ""
            /**
             * 预警的来源
             */
            var source: String = ""
            /**
             * 预警的名称
             */
            var title: String = ""
            /**
             * 预警的内容
             */
            var description: String = ""

            /** 预警的类型 */
            val codeType: CodeType
            get() = CodeType.fromCode(code.substring(0, 2));
            /**
             * 等级
             */
            val codeLevel: CodeLevel
                get() = CodeLevel.fromCode(code.substring(2, 4));
        }

        private var item: List<BeanItem>? = null
        /**
         * Returns an empty list instead of null when no alerts were supplied.
         */
        fun getItem(): List<BeanItem> = item ?: listOf()
        var description: String = ""
            private set

        /**
         * Replaces any existing alert list with two items filled by debug1 and debug2.
         */
        fun debugItem() {
            item = mutableListOf<BeanItem>().apply {
                add(BeanItem().debug1())
                add(BeanItem().debug2())
            }
        }


    }

    /**
     * Each section is optional; getToDayDaily reads daily through null-safe calls and returns null
     * when it is absent.
     */
    var realtime: BeanRealtime? = null
    var hourly: BeanHourly? = null
    var daily: BeanDaily? = null
    var alert: BeanAlert? = null
    var location: Location? = null
}
