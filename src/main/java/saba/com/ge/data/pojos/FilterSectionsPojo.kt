/*
 * Holds filter sections mapped from a nullable network response and carries them through an
 * Android Parcel as a count followed by each section.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import saba.com.ge.networking.messaging.GetFilterSectionsResponseParams

data class FilterSectionsPojo(val sections: List<FilterSection>): Parcelable {
    
    companion object {
        /**
         * Null params, sections or items fall back to empty lists; e.g. null params gives an empty
         * sections list.
         */
        operator fun invoke(params: GetFilterSectionsResponseParams?) = FilterSectionsPojo(params?.sections?.map {
            FilterSection(it.sectionId, it.sectionName, it.items?.map { sectionTag ->
                FilterItem(sectionTag.id, sectionTag.name)
            } ?: listOf())
        } ?: listOf())

        @JvmField
        val CREATOR = object : Parcelable.Creator<FilterSectionsPojo> {
            override fun createFromParcel(parcel: Parcel) = FilterSectionsPojo(
                mutableListOf<FilterSection>().apply {
                    // The range evaluates readInt once, taking the count written first by
                    // writeToParcel before reading each section in order.
                    for (i in 0 until parcel.readInt()) add(parcelableCreator<FilterSection>().createFromParcel(parcel))
                }
            )

            override fun newArray(size: Int): Array<FilterSectionsPojo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(sections.size)
            sections.forEach { it.writeToParcel(this, flags) }
        }
    }
}
