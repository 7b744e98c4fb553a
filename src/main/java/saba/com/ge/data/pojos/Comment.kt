/*
 * Holds a comment tied to a book and two word positions, passed between Android components as a
 * Parcelable and built from the database entity through invoke. The write and read sides must
 * agree on field order, and the creation date travels as a Serializable.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import java.util.Date
import java.util.UUID

/**
 * When no id is given, id defaults to a new random UUID string, so each new comment gets its own
 * key.
 */
data class Comment(val id: String = UUID.randomUUID().toString(),
              val bookId: Long,
              var preferredFirstWordIndex: Int,
              var wordIndex: Int,
              var preview: String,
              var comment: String,
              var creationDate: Date) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(bookId)
        parcel.writeInt(preferredFirstWordIndex)
        parcel.writeInt(wordIndex)
        parcel.writeString(preview)
        parcel.writeString(comment)
        parcel.writeSerializable(creationDate)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Comment> {
            override fun createFromParcel(parcel: Parcel): Comment {
                // Arguments follow the write order exactly; swapping the two int reads would
                // silently exchange preferredFirstWordIndex and wordIndex.
                return Comment(parcel.readString()!!, parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readSerializable() as Date)
            }

            override fun newArray(size: Int): Array<Comment?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Lets callers write Comment(entity) like a constructor, copying every field, id included.
         */
        operator fun invoke(entity: saba.com.ge.db.entities.Comment) = with(entity) {
            Comment(id, bookId, preferredFirstWordIndex, wordIndex, preview, comment, creationDate)
        }
    }


}
