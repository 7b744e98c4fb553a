/*
 * Groups shelves with an optional web link for parceling, and turns shelf DTOs into BookShelfPojo
 * values. The parcel holds the shelf count, then each shelf in BookShelfPojo's own layout, then
 * webUrl, which may be null.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.networking.messaging.BookShelfDto

data class BookShelvesPojo (
    val bookShelves: List<BookShelfPojo>,
    val webUrl: String?
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bookShelves.size)
        bookShelves.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(webUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookShelvesPojo> {
            override fun createFromParcel(parcel: Parcel): BookShelvesPojo {
                return BookShelvesPojo(
                    parcel.readInt().let {
                        val list = arrayListOf<BookShelfPojo>()
                        repeat(it) { _ ->
                            list.add(BookShelfPojo.CREATOR.createFromParcel(parcel))
                        }
                        return@let list.toList()
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<BookShelvesPojo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns a List<BookShelfPojo>, not a BookShelvesPojo, so webUrl is not set here. Each
         * themed icon DTO is copied into a ThemedIcon by its theme and url.
         */
        operator fun invoke(dto: List<BookShelfDto>) = dto.map {
            BookShelfPojo(
                it.isInIt,
                it.id,
                it.icon,
                it.themedIcon.map { iconDto -> ThemedIcon(iconDto.theme, iconDto.url) },
                it.name,
                it.numberOfBooks
            )
        }
    }
}
