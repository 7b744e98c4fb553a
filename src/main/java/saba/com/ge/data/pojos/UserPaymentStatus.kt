/*
 * Holds a user's payment status and library book counts, and lets Android pass it between
 * components as a Parcelable. The write path, writeToParcel, and the read path, the Parcel
 * constructor reached through CREATOR, must handle fields in the same order. Each nullable Boolean
 * or Int is stored as a presence int followed by its value.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class UserPaymentStatus(
        var paymentStatus: String?,
        var packageName: String?,
        var firstTime: Boolean?,
        var libraryAudioBookCount: Int?,
        var libraryReadableBookCount: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let {
                // A presence int of 0 means null, and no value int follows. Otherwise the next int
                // decodes as 0 to false and any nonzero value to true, so the ints 1, 0 decode to
                // false.
                if (0 == it) null
                else 0 != parcel.readInt()
            },
            parcel.readInt().let { if (0 == it) null else parcel.readInt() },
            parcel.readInt().let { if (0 == it) null else parcel.readInt() }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentStatus)
        parcel.writeString(packageName)
        // The Boolean is stored as the presence int 1, then 1 or 0, to match the two reads in the
        // constructor.
        if (null == firstTime) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(if (firstTime!!) 1 else 0)
        }
        if (null == libraryAudioBookCount) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(libraryAudioBookCount!!)
        }
        if (null == libraryReadableBookCount) parcel.writeInt(0) else {
            parcel.writeInt(1);parcel.writeInt(libraryReadableBookCount!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static field named CREATOR. newArray only allocates a
     * null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<UserPaymentStatus> {
        override fun createFromParcel(parcel: Parcel): UserPaymentStatus {
            return UserPaymentStatus(parcel)
        }

        override fun newArray(size: Int): Array<UserPaymentStatus?> {
            return arrayOfNulls(size)
        }
    }
}
