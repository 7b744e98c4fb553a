package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

/**
 * Bundles a filter with an individual page and a group page. The three parts are written one after
 * another into a single Parcel, with no separators.
 */
data class RatingPojo(var filter: RatingFilterPojo, var individual: RatingPagePojo, var group: RatingPagePojo) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        filter.writeToParcel(out, flags)
        // Both pages use the same RatingPagePojo format, so only their order tells them apart:
        // individual first, then group.
        individual.writeToParcel(out, flags)
        group.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<RatingPojo> {
        override fun createFromParcel(parcel: Parcel): RatingPojo {
            // Reads in write order: filter, individual, group. Swapping the two page reads would
            // swap the pages silently.
            return RatingPojo(
                    RatingFilterPojo.CREATOR.createFromParcel(parcel),
                    RatingPagePojo.CREATOR.createFromParcel(parcel),
                    RatingPagePojo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RatingPojo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RatingPojo> = Creator()
    }
}
