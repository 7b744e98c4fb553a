/*
 * Holds two color ints for an availability icon and writes them to a Parcel in a fixed order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class AvailabilityIcon (
        val color: Int,
        val backgroundColor: Int
): Parcelable {

    companion object CREATOR : Parcelable.Creator<AvailabilityIcon> {
        override fun createFromParcel(parcel: Parcel): AvailabilityIcon = with (parcel) {
            AvailabilityIcon(
                    color = readInt(),
                    backgroundColor = readInt()
            )
        }

        override fun newArray(size: Int): Array<AvailabilityIcon?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Writes color before backgroundColor, the same order createFromParcel reads them in; swapping
     * either side would exchange the two colors.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
        writeInt(color)
        writeInt(backgroundColor)
        Unit
    }
}
