/*
 * Pairs a theme number with an icon URL string, parcelled as the int followed by the string.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class ThemedIcon(
    val theme: Int,
    val url: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ThemedIcon> {
        override fun createFromParcel(source: Parcel): ThemedIcon {
            // Reads in write order; a null URL makes the non-null assertion throw.
            return ThemedIcon(source.readInt(), source.readString()!!)
        }

        override fun newArray(size: Int): Array<ThemedIcon?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(theme)
        dest.writeString(url)
    }
}
