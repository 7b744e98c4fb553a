/*
 * Carries a book's list-level fields between screens as a Parcelable. It is built either from the
 * network's BookItemDto or from a Parcel. writeToParcel and CREATOR must agree field for field,
 * and the author is written inline through Author's own parcel code.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.networking.messaging.BookItemDto

/**
 * A book as a carousel or chart lists it: id, title, author, cover and content type only.
 */
data class BookItem(
    val id: Long,
    val title: String,
    val author: Author,
    val cover: String,
    val contentType: Int
) : Parcelable {

    /**
     * Copies the DTO author's id and name into a new Author, so the item holds no reference to the
     * DTO's author object.
     */
    constructor(dto: BookItemDto) : this(
        dto.id, dto.title, Author(dto.author.id, dto.author.name), dto.cover, dto.contentType
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookItem> {
            override fun createFromParcel(parcel: Parcel): BookItem {
                return BookItem(
                    parcel.readLong(),
                    parcel.readString()!!,
                    Author.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<BookItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Same order as createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        author.writeToParcel(parcel, flags)
        parcel.writeString(cover)
        parcel.writeInt(contentType)
    }
}
