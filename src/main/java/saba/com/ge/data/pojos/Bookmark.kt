/*
 * Holds a bookmark as a word position inside a book, with a preview text and a creation time. It
 * can be built from a database entity or from Android Parcels. The companion's invoke copies an
 * entity field by field. writeToParcel and CREATOR must handle the five fields in the same order:
 * id, bookId, wordIndex, preview, creationDate.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import java.util.UUID

data class Bookmark(
    val id: String = UUID.randomUUID().toString(),
    val bookId: Long,
    var wordIndex: Int,
    var preview: String,
    var creationDate: Date
) : Parcelable {
    companion object {
        operator fun invoke(entity: saba.com.ge.db.entities.Bookmark): Bookmark {
            return with(entity) {
                Bookmark(id, bookId, wordIndex, preview, creationDate)
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Bookmark> {
            override fun createFromParcel(parcel: Parcel): Bookmark {
                // Reads must mirror writeToParcel's order; the !! relies on the non-null fields
                // having written non-null strings.
                return Bookmark(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readSerializable() as Date
                )
            }

            override fun newArray(size: Int): Array<Bookmark?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeLong(bookId)
            writeInt(wordIndex)
            writeString(preview)
            writeSerializable(creationDate)
        }
    }
}
