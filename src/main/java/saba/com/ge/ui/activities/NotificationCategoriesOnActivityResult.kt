/*
 * Carries the result of a category selection, a node id plus the chosen filter options, as a
 * Parcelable tagged "activity_result_arguments". writeToParcel and the Parcel constructor are
 * mirror images, and CREATOR routes unparcelling through that constructor.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.pojos.FilterOption
import saba.com.ge.libs.ExtraKey
import kotlinx.parcelize.parcelableCreator

@ExtraKey(key = "activity_result_arguments")
data class NotificationCategoriesOnActivityResult(
        val nodeId : Long,
        val selectedOptions : List<FilterOption>
) : Parcelable {
    // Options are stored as a count followed by each option, without null markers
    constructor(source: Parcel) : this(
            source.readLong(),
            List(source.readInt()) { parcelableCreator<FilterOption>().createFromParcel(source) }
    )

    override fun describeContents() = 0

    /**
     * The write order must match the read order in the constructor: the long id, then the int
     * count, then each option. For example, two options write id, 2, option, option. An empty list
     * writes a count of 0 and reads back as an empty list.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(nodeId)
        writeInt(selectedOptions.size)
        selectedOptions.forEach { it.writeToParcel(this, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationCategoriesOnActivityResult> = object : Parcelable.Creator<NotificationCategoriesOnActivityResult> {
            override fun createFromParcel(source: Parcel): NotificationCategoriesOnActivityResult =
                    NotificationCategoriesOnActivityResult(source)
            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // requires.
            override fun newArray(size: Int): Array<NotificationCategoriesOnActivityResult?> = arrayOfNulls(size)
        }
    }
}
