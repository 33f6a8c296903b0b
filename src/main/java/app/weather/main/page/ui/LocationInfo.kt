package app.weather.main.page.ui

import android.os.Parcel
import android.os.Parcelable

/** The place that an opened alert belongs to: whether it is the device position's city (GPS mark in the title). */
class LocationInfo(private val showGpsIco: Boolean) : Parcelable {

    fun isShowGpsIco(): Boolean = showGpsIco

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (showGpsIco) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LocationInfo> {
        override fun createFromParcel(parcel: Parcel): LocationInfo = LocationInfo(parcel.readInt() == 1)
        override fun newArray(size: Int): Array<LocationInfo?> = arrayOfNulls(size)
    }
}
