/*
 * Carries one bookmark between Android components through a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the four fields in the same order: bookId, id, wordIndex,
 * preview. Changing one side alone makes every later field read the wrong bytes.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

/**
 * A bookmark as the server stores it. All fields are nullable, so absent values survive parceling.
 */
class BookMark(var bookId: Int?,
               var id: String?,
               var wordIndex: Int?,
               var preview: String?) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a flag (0 = null, 1 = present) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        bookId.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(id)
        wordIndex.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        parcel.writeString(preview)
    }

    companion object CREATOR : Parcelable.Creator<BookMark> {
        override fun createFromParcel(parcel: Parcel): BookMark {
            // Each numeric field reads its flag first and reads the value only when the flag is
            // not 0. For example, a null wordIndex takes one int and a present one takes two.
            return BookMark(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<BookMark?> {
            return arrayOfNulls(size)
        }
    }

}
