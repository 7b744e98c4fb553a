/*
 * Parcels an icon URL and a title as two strings, which CREATOR reads back in the same order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class AdditionalDetailPojo(
        val iconUrl: String,
        val title: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdditionalDetailPojo> {
        override fun createFromParcel(parcel: Parcel): AdditionalDetailPojo {
            // Both reads are asserted non-null, so a null iconUrl or title in the parcel throws
            // here.
            return AdditionalDetailPojo(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AdditionalDetailPojo?> {
            return arrayOfNulls(size)
        }
    }
}
