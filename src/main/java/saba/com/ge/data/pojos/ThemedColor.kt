/*
 * Pairs a theme number with a color string and makes it Parcelable by writing the int, then the
 * string, and reading them back in that order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class ThemedColor(
    val theme: Int,
    val color: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ThemedColor> {
        override fun createFromParcel(source: Parcel): ThemedColor {
            // A null color string in the parcel throws here.
            return ThemedColor(source.readInt(), source.readString()!!)
        }

        override fun newArray(size: Int): Array<ThemedColor?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(theme)
        dest.writeString(color)
    }
}
