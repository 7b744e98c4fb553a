/*
 * Describes a share background by its image url plus an optional text colour, icon url and type,
 * and writes them to a Parcel in declaration order. The nullable type is preceded by a 0 or 1
 * presence flag so the reader knows whether an int follows.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class ShareBackgroundImage(
        val url: String,
        val textColor: String?,
        val iconUrl: String?,
        val shareBackgroundType: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(textColor)
        parcel.writeString(iconUrl)
        if (shareBackgroundType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shareBackgroundType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShareBackgroundImage> {
            override fun createFromParcel(parcel: Parcel): ShareBackgroundImage {
                return ShareBackgroundImage(parcel)
            }

            override fun newArray(size: Int): Array<ShareBackgroundImage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
