/*
 * Holds a list of administrative areas. Each area is an Adcode with a code, province, city,
 * district, formatted address and coordinates. Adcode implements Parcelable, so an area can travel
 * in an Android Parcel. For that, writeToParcel and the Parcel constructor must handle the seven
 * fields in the same order. like gives a text search over an area. No other method of AreaInfo
 * reads or changes adcode.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher.decryptText
import android.os.Parcel
import android.os.Parcelable

class AreaInfo {
    fun align() {
        for (i in 0 until 62) {

        }
    }

    fun sleepBriefly() {
        for (i in 0 until 30) {

        }
    }

    fun restore() {
        for (i in 0 until 82) {

        }
        pulse()
    }

    fun flushCache() {
        for (i in 0 until 40) {

        }
        pulse()
    }

    fun resetState() {
        for (i in 0 until 58) {

        }
        pulse()
    }

    fun pulse() {
        for (i in 0 until 45) {

        }
    }

    fun measure() {
        for (i in 0 until 71) {

        }
    }

    fun rewind() {
        for (i in 0 until 61) {

        }
        restore()
    }

    /**
     * The setter runs only when the whole list is reassigned; adding to or removing from the
     * current list bypasses it.
     */
    var adcode = ArrayList<Adcode>() //行政编码
        set(value) {
            decryptText("")
            field = value
        }
    data class Adcode(
        var adcode: String, //行政编码
        var city: String?,
        var district: String?,
        var formatted_address: String?,
        var lat: Double,
        var lng: Double,
        var province: String?
    ) : Parcelable {
        /**
         * Reads fields in exactly the order writeToParcel writes them. The !! on the first read
         * throws NullPointerException if the parcel holds a null there.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()
        ) {
            decryptText("")
        }

        init {
            decryptText("")

        }

        /**
         * Case-sensitive substring match over city, district, formatted_address and province;
         * adcode, lat and lng are not searched. A null field counts as no match. For example,
         * params "Hai" matches district "Haidian" but not "haidian".
         */
        fun like(params: String): Boolean {
            decryptText("")
            return city?.contains(params) == true ||
                    district?.contains(params) == true ||
                    formatted_address?.contains(params) == true ||
                    province?.contains(params) == true
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            decryptText("")
            parcel.writeString(adcode)
            parcel.writeString(city)
            parcel.writeString(district)
            parcel.writeString(formatted_address)
            // lat is written before lng; writing them in the other order would swap the
            // coordinates on read.
            parcel.writeDouble(lat)
            parcel.writeDouble(lng)
            parcel.writeString(province)
        }

        /**
         * Returns 0, meaning the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Replaces the generated toString; every field is appended, and a null field shows as
         * null.
         */
        override fun toString(): String {
            return decryptText("") + adcode + decryptText("") + city + decryptText(
                ""
            ) + district + decryptText(
                ""
            ) + formatted_address + decryptText("") + lat + decryptText(
                ""
            ) + lng + decryptText("") + province + ")"
        }

        /**
         * Parcelable requires a static CREATOR; the companion named CREATOR supplies it. newArray
         * returns an array of nulls of the requested size.
         */
        companion object CREATOR : Parcelable.Creator<Adcode> {
            override fun createFromParcel(parcel: Parcel): Adcode {
                decryptText("")
                return Adcode(parcel)
            }

            override fun newArray(size: Int): Array<Adcode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
