/*
 * Represents a highlighted span of words in a book and lets it pass between components as a
 * Parcelable. writeToParcel and the private Parcel constructor share one field order, with the
 * date sent as a Serializable. CREATOR calls that constructor, and invoke builds an instance from
 * a database Highlight entity.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable
import java.util.Date
import java.util.UUID

data class Highlight(
    val id: String = UUID.randomUUID().toString(),
    var bookId: Long,
    var preferredFirstWordIndex: Int,
    var startWordIndex: Int,
    var endWordIndex: Int,
    var preview: String,
    var theme: Int,
    var creationDate: Date
) : Parcelable {
    /**
     * The field order here must match writeToParcel exactly, or values land in the wrong
     * properties; a null id or preview throws.
     */
    private constructor(parcel: android.os.Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readSerializable() as Date
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeLong(bookId)
        dest.writeInt(preferredFirstWordIndex)
        dest.writeInt(startWordIndex)
        dest.writeInt(endWordIndex)
        dest.writeString(preview)
        dest.writeInt(theme)
        dest.writeSerializable(creationDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Highlight> = object : Parcelable.Creator<Highlight> {
            override fun createFromParcel(source: android.os.Parcel): Highlight = Highlight(source)
            override fun newArray(size: Int): Array<Highlight?> = arrayOfNulls(size)
        }

        /**
         * Lets callers write Highlight(entity) to copy a stored row field by field, with themeId
         * becoming theme.
         */
        operator fun invoke(entity: saba.com.ge.db.entities.Highlight): Highlight {
            return Highlight(
                entity.id,
                entity.bookId,
                entity.preferredFirstWordIndex,
                entity.startWordIndex,
                entity.endWordIndex,
                entity.preview,
                entity.themeId,
                entity.creationDate
            )
        }
    }
}
