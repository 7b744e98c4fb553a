/*
 * Pairs a book with its current chapter, download status and reading progress, and parcels that
 * state. Progress is derived from the book through BookReadingProgressUtils only when no value is
 * passed in. CREATOR passes the saved values, so a restored object keeps what was written instead
 * of recomputing it.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.libs.player.BookReadingProgressUtils

/**
 * Defaults are evaluated in parameter order, so progressStr is built from the progressFactor that
 * was just computed or given.
 */
data class BookStatePojo(
    var book: Book,
    var chapterId: Long? = null,
    var isDownloaded: Boolean,
    var progressFactor: Float = BookReadingProgressUtils.getProgressFactorForBook(book),
    var progressStr: String = BookReadingProgressUtils.getProgressStrForBook(progressFactor)
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookStatePojo> {
            override fun createFromParcel(parcel: Parcel): BookStatePojo {
                return BookStatePojo(
                    parcel.readParcelable(BookStatePojo::class.java.classLoader)!!,
                    parcel.readInt().let { if(it == 0) null else parcel.readLong() },
                    parcel.readInt() != 0,
                    parcel.readFloat(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BookStatePojo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The book is written with writeParcelable and read back using this class's class loader.
        parcel.writeParcelable(book, flags)
        // chapterId is written as a presence flag followed by the long. isDownloaded is stored as
        // 1 or 0, and any nonzero value reads back as true.
        chapterId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        parcel.writeInt(isDownloaded.let { if(it) 1 else 0 })
        parcel.writeFloat(progressFactor)
        parcel.writeString(progressStr)
    }
}
