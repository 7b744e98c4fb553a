/*
 * Holds a filter group id with its chosen option ids and writes them to a Parcel as the id, the
 * option count, then each option id; the Parcel constructor must read them back in that same
 * order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class SelectedFilterGroup(
    var id: Long,
    var optionIds: List<Long>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        mutableListOf<Long>().also {
            // The count written by writeToParcel sets how many longs follow, so a count of 0 gives
            // an empty list.
            repeat(parcel.readInt()) { _ ->
                it.add(parcel.readLong())
            }
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(optionIds.size)
        optionIds.forEach { parcel.writeLong(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectedFilterGroup> {
            override fun createFromParcel(parcel: Parcel): SelectedFilterGroup {
                return SelectedFilterGroup(parcel)
            }

            override fun newArray(size: Int): Array<SelectedFilterGroup?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Placeholder group with id -1 and no options.
         */
        val NULL = SelectedFilterGroup(-1, emptyList())
    }
}
