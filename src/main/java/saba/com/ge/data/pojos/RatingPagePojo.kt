/*
 * Sends a titled page of rating items through a Parcel as a title, then an item count, then each
 * item written by RatingItemPojo's own parceling. The Creator reads back in the same sequence.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class RatingPagePojo(val title: String, val items: List<RatingItemPojo>) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // The reader uses this count to size its list and to bound its loop; an empty list writes
        // 0.
        out.writeInt(items.size)
        items.forEach { it.writeToParcel(out, flags) }
    }

    class Creator : Parcelable.Creator<RatingPagePojo> {
        override fun newArray(size: Int) = arrayOfNulls<RatingPagePojo?>(size)

        override fun createFromParcel(parcel: Parcel): RatingPagePojo {
            val title = parcel.readString()
            val itemsLength = parcel.readInt()
            val items = ArrayList<RatingItemPojo>(itemsLength)
            for (i in 0 until itemsLength) {
                items.add(
                        RatingItemPojo.CREATOR.createFromParcel(parcel)
                )
            }
            // title!! throws when the parcel held a null title.
            return RatingPagePojo(title!!, items)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RatingPagePojo> = Creator()
    }
}
