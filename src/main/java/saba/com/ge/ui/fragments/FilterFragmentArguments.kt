/*
 * Carries the filter dialog's launch options (the filter groups plus the nested and sortable
 * flags) across a Bundle through hand-written Parcelable code, and the ExtraKey annotation names
 * the Bundle key that both the writer and the reading delegate look up.
 */
package saba.com.ge.ui.fragments

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.libs.ExtraKey

@ExtraKey("arguments")
data class FilterFragmentArguments(val filterGroups: List<FilterGroup>,
                                   val isNested: Boolean,
                                   val isSortable: Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is the count, then each group, then the nested flag, then the sortable flag,
        // and createFromParcel must read in exactly this order or every field shifts; for example,
        // two groups write 2, g1, g2 and then the two flags as 1 or 0.
        parcel.writeInt(filterGroups.size)
        for (filterGroup in filterGroups) {
            parcel.writeParcelable(filterGroup, flags)
        }
        parcel.writeInt(if (isNested) 1 else 0)
        parcel.writeInt(if (isSortable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterFragmentArguments> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): FilterFragmentArguments {
            val size = parcel.readInt()
            val list = mutableListOf<FilterGroup?>()
            for (i in 0 until size) {
                list += parcel.readParcelable<FilterGroup>(FilterFragmentArguments::class.java.classLoader)
            }
            val isNested = parcel.readInt() != 0
            val isSortable = parcel.readInt() != 0
            return FilterFragmentArguments(list as List<FilterGroup>, isNested, isSortable)
        }

        override fun newArray(size: Int): Array<FilterFragmentArguments?> {
            return arrayOfNulls(size)
        }
    }
}
