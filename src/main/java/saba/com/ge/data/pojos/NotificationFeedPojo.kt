/*
 * Parcelable notification feed entry with an id, text, creation time, icon, opened flag and
 * optional link fields. writeToParcel and CREATOR must read and write the same fields in the same
 * order, or the values shift into the wrong fields.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class NotificationFeedPojo(
    val id: Long,
    var title: String,
    var description: String?,
    var createTime: Date,
    var iconUrl: String?,
    var isOpened: Boolean,
    var url: String?,
    var scheme: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        // Date has no typed Parcel method, so it is written as a Serializable and cast back to
        // Date on read.
        parcel.writeSerializable(createTime)
        parcel.writeString(iconUrl)
        // The Boolean is stored as 1 or 0. Reading uses != 0, so any nonzero int becomes true.
        parcel.writeInt(if (isOpened) 1 else 0)
        parcel.writeString(url)
        parcel.writeString(scheme)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationFeedPojo> {
            // The arguments follow the exact write order. title is asserted non-null with !!, so a
            // null string at that position throws NullPointerException.
            override fun createFromParcel(parcel: Parcel) = NotificationFeedPojo(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Date,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<NotificationFeedPojo>(size)
        }
    }
}
