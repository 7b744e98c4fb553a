/*
 * Describes one home-screen carousel: display and navigation type codes, an optional bundle, a
 * title, an order index and its book items. It is built from a CarouselDto, where a null item list
 * becomes empty. It is parceled field by field, with the items written as a count followed by each
 * BookItem's own parcel data, and createFromParcel reads them back in exactly that order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.networking.messaging.CarouselDto

data class Carousel(
    val designComponentType: Int,
    val navigationType: Int,
    val bundleId: Long?,
    val title: String,
    val orderIndex: Int,
    val items: List<BookItem>
) : Parcelable {
    companion object {
        operator fun invoke(dto: CarouselDto): Carousel {
            // Each item DTO goes through BookItem's factory; a null list stays null here and is
            // replaced by an empty list below.
            val items = dto.items?.map { BookItem(it) }
            return Carousel(
                designComponentType = dto.designComponentType,
                navigationType = dto.navigationType,
                bundleId = dto.bundleId,
                title = dto.title,
                orderIndex = dto.orderIndex,
                items = items ?: emptyList()
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Carousel> {
            override fun createFromParcel(parcel: Parcel): Carousel {
                val designComponentType = parcel.readInt()
                val navigationType = parcel.readInt()
                // Reads the presence flag written by writeToParcel: flag 0 gives null and no long
                // is read, while flag 1 is followed by the id.
                val bundleId = if (parcel.readInt() == 0) null else parcel.readLong()
                val title = parcel.readString()!!
                val orderIndex = parcel.readInt()
                // A count of 3 means exactly three BookItem records follow, each consumed by
                // BookItem.CREATOR so the parcel ends up at the next field.
                val size = parcel.readInt()
                val items = ArrayList<BookItem>(size)
                for (index in 0 until size) {
                    items.add(BookItem.CREATOR.createFromParcel(parcel))
                }
                return Carousel(designComponentType, navigationType, bundleId, title, orderIndex, items)
            }

            override fun newArray(size: Int): Array<Carousel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(designComponentType)
        parcel.writeInt(navigationType)
        // Presence flag, followed by the value only when present
        if (bundleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bundleId)
        }
        parcel.writeString(title)
        parcel.writeInt(orderIndex)
        parcel.writeInt(items.size)
        // Items are written inline with no per-item null marker, which matches the read loop.
        items.forEach { bookItem ->
            bookItem.writeToParcel(parcel, flags)
        }
    }
}
