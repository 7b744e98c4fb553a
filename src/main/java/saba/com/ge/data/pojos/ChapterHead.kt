/*
 * Carries a chapter's ordinal and heading as a Parcelable data class; writeToParcel and
 * createFromParcel must keep the same field order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class ChapterHead(var ordinal: Int, var head: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
        parcel.writeString(head)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChapterHead> {
        override fun createFromParcel(parcel: Parcel): ChapterHead {
            // Reads back in write order, the int first and then the string.
            return ChapterHead(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ChapterHead?> {
            return arrayOfNulls(size)
        }
    }

}
