/*
 * Parcelable holder for a nullable shelf title and a shelf id that are passed between activities.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class ShelfActivityArguments(
        val title: String?,
        val shelfId: Int,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The title is written before the id, and createFromParcel reads them in that same order;
        // swapping either side would shift the values.
        parcel.writeString(title)
        parcel.writeInt(shelfId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShelfActivityArguments> {
        override fun createFromParcel(parcel: Parcel): ShelfActivityArguments {
            // readString returns null for a title written as null by writeString, so the nullable
            // field round-trips.
            return ShelfActivityArguments(
                    parcel.readString(),
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<ShelfActivityArguments?> {
            return arrayOfNulls(size)
        }
    }
}
