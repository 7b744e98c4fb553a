/*
 * Carries a book id as a Parcelable extra under the key named by ExtraKey. The parcel holds
 * exactly one long.
 */
package saba.com.ge.reader

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "audio_reader_activity_argument")
data class AudioReaderActivityArgument(val bookId: Long) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioReaderActivityArgument> = object : Parcelable.Creator<AudioReaderActivityArgument> {
            override fun createFromParcel(parcel: Parcel): AudioReaderActivityArgument {
                // Reads the single long that writeToParcel writes, so any added field must be
                // written and read in the same order.
                return AudioReaderActivityArgument(parcel.readLong())
            }

            override fun newArray(size: Int): Array<AudioReaderActivityArgument?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(bookId)
    }
}
