/*
 * Carries a gifter's optional name and activation flag between Android components through a
 * Parcel, writing and reading the fields in the same order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class GifterPojo(val name: String?, val canActivatePackageByProvidingCardInfo: Boolean) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            // The flag is written as the int 1 or 0; createFromParcel treats any nonzero value as
            // true.
            writeInt(if (canActivatePackageByProvidingCardInfo) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<GifterPojo> {
        override fun createFromParcel(parcel: Parcel): GifterPojo {
            with(parcel) {
                return GifterPojo(
                        readString(),
                        readInt() != 0
                )
            }
        }

        override fun newArray(size: Int): Array<GifterPojo?> {
            return arrayOfNulls(size)
        }
    }
}
