/*
 * Parcelable bundle of four text labels for a package detail screen, written and read as strings
 * in declaration order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class PackageDetailStringsPojo(val title: String, val trial: String, val readable: String, val audio: String) : Parcelable {
    /**
     * The reads must follow the write order, title, trial, readable and audio, and each !! throws
     * if the parcel holds a null string at that position.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(trial)
        parcel.writeString(readable)
        parcel.writeString(audio)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PackageDetailStringsPojo> {
            override fun createFromParcel(parcel: Parcel): PackageDetailStringsPojo {
                return PackageDetailStringsPojo(parcel)
            }

            override fun newArray(size: Int): Array<PackageDetailStringsPojo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
