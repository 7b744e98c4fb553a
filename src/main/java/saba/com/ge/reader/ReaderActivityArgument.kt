/*
 * Carries a book id and an optional three-state flag to the reader screen as a parcelable intent
 * extra, found under the key set by its ExtraKey annotation.
 */
package saba.com.ge.reader

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = ReaderActivityArgument.KEY_VALUE)
data class ReaderActivityArgument(val bookId: Long, val isBionicSupported: Boolean?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(bookId)
        // A null flag writes only a 0 marker, while a set flag writes 1 and then its value, so
        // false is written as 1, 0.
        if (isBionicSupported == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isBionicSupported) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<ReaderActivityArgument> {
        override fun createFromParcel(parcel: Parcel): ReaderActivityArgument {
            // Fields are read in the order they were written: a 0 marker gives null, and only
            // otherwise is a second int read as the flag.
            return ReaderActivityArgument(
                parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReaderActivityArgument?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val KEY_VALUE = "reader_activity_argument"

        @JvmField
        val CREATOR: Parcelable.Creator<ReaderActivityArgument> = Creator()
    }
}
