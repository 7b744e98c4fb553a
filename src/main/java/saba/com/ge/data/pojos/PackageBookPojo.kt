/*
 * Parcelable record for one book inside a package. Only the five constructor values are parceled.
 * The two restore flags are body properties, so they fall outside equals, hashCode and copy, and
 * they come back as false after a parcel round trip.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class PackageBookPojo(val id: Long, val title: String, val author: String, val coverUrl: String, val contentType: Int) : Parcelable {

    // Set on the screen when a book of the package is taken into the library again.
    var restorationAllowed: Boolean = false
    var permissionToRestoreBook: Boolean = false

    /**
     * The !! throws if a null string was written, but the non-null fields keep writeToParcel from
     * ever writing one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(author)
        parcel.writeString(coverUrl)
        parcel.writeInt(contentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion object named CREATOR compiles to the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<PackageBookPojo> {
        override fun createFromParcel(parcel: Parcel): PackageBookPojo {
            return PackageBookPojo(parcel)
        }

        override fun newArray(size: Int): Array<PackageBookPojo?> {
            return arrayOfNulls(size)
        }
    }
}
