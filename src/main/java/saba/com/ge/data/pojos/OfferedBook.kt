/*
 * Bundles an optional header, a list of books and a display type into one offer section.
 * Dto2PojoMapper builds it from the network DTO by copying header fields into Header and wrapping
 * each DTO book in Book. In a parcel, the header is written inline after a presence flag, then
 * comes the book count, then each book as a self-describing parcelable, and last the display type.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.networking.messaging.OfferedBooksDto

data class OfferedBook(val header: Header?, var books: List<Book>, var displayType: Int) : Parcelable {

    companion object {
        val Dto2PojoMapper: (OfferedBooksDto) -> OfferedBook = { dto ->
            OfferedBook(
                    header = dto.header?.let {
                        // When icons is null, basedOnDpi is passed as null instead.
                        Header(it.id, it.icons?.basedOnDpi, it.title, it.subtitle, it.blurType)
                    },
                    books = (dto.books.map { Book(it) }),
                    displayType = dto.displayType
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<OfferedBook> {
            override fun createFromParcel(parcel: Parcel): OfferedBook {
                return OfferedBook(parcel)
            }

            override fun newArray(size: Int): Array<OfferedBook?> {
                return arrayOfNulls(size)
            }
        }
    }

    constructor(parcel: Parcel) : this(
            parcel.readInt().let {
                // Header is read straight through its CREATOR, with no class name, because
                // writeToParcel writes the header's fields inline.
                if (it == 0) null else Header.CREATOR.createFromParcel(parcel)
            },
            arrayListOf<Book>().apply {
                // The count is read once as the loop bound, and any book that reads back as null
                // is dropped, so the list can end up shorter than that count.
                for (i in 0 until parcel.readInt()) {
                    parcel.readParcelable<Book>(OfferedBook::class.java.classLoader)?.also { add(it) }
                }
            },
            parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        header.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(books.size)
        // writeParcelable also writes each book's class name, so reading it back needs the class
        // loader passed on the read side.
        books.forEach { parcel.writeParcelable(it, flags) }

        parcel.writeInt(displayType)
    }

    override fun describeContents(): Int {
        return 0
    }
}
