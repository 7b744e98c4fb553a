/*
 * Parcelable holder for one node of a notification settings tree. The Parcel constructor rebuilds
 * a node by reading values in exactly the order writeToParcel writes them, so any change to one
 * must be mirrored in the other. Booleans travel as ints, and the nullable isEnabled takes one or
 * two ints depending on whether it is set. CREATOR rebuilds nodes through the Parcel constructor.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class NotificationNodePojo(
        val id: Long,
        var isSuperNode: Boolean,
        var subtitle: String? = null,
        var title: String? = null,
        var hasChildren: Boolean,
        var isEnabled: Boolean? = null,
        var isReadingReminder: Boolean = false,
        var nodeType: Int = 0,
        var sectionId: Int = 0) : Parcelable {

    /**
     * Each boolean is read as an int where any nonzero value means true.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            // presence flag first, then the value itself
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt()) {}



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(if (isSuperNode) 1 else 0)
        parcel.writeString(subtitle)
        parcel.writeString(title)
        parcel.writeInt(if (hasChildren) 1 else 0)
        // A null value writes a single 0, while a set value writes 1 followed by its own 0 or 1,
        // so false becomes 1,0 and true becomes 1,1.
        isEnabled.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeInt(if (isReadingReminder) 1 else 0)
        parcel.writeInt(nodeType)
        parcel.writeInt(sectionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationNodePojo> {
            override fun createFromParcel(parcel: Parcel) = NotificationNodePojo(parcel)

            override fun newArray(size: Int): Array<NotificationNodePojo?> = arrayOfNulls(size)
        }
    }
}
