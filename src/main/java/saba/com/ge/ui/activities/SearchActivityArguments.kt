/*
 * Carries a single book content type int between activities as a Parcelable, tagged with the
 * ExtraKey annotation.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments_")
data class SearchActivityArguments(
        val bookContentType: Int): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bookContentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchActivityArguments> {
        override fun createFromParcel(parcel: Parcel): SearchActivityArguments {
            // Reads back the one int that writeToParcel wrote, so the two methods must stay
            // matched in count and order.
            return SearchActivityArguments(parcel.readInt())
        }

        override fun newArray(size: Int): Array<SearchActivityArguments?> {
            return arrayOfNulls(size)
        }
    }
}
