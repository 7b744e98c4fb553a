/*
 * Holds a comment whose fields are all nullable, for passing through an Android Parcel. Nullable
 * ints are written with a presence flag, while strings go straight to writeString.
 * createFromParcel must read them back in the same order.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

class Comments(var preferredFirstWordIndex: Int?,
               var wordIndex: Int?,
               var preview: String?,
               var comment: String?,
               var id: String?,
               var bookId: Int?) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a flag (0 = null, 1 = present) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        preferredFirstWordIndex.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        wordIndex.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
        // Strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(preview)
        parcel.writeString(comment)
        parcel.writeString(id)
        bookId.let { if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) } }
    }

    companion object CREATOR : Parcelable.Creator<Comments> {
        override fun createFromParcel(parcel: Parcel): Comments {
            // Reads in the write order. For example, a null wordIndex was written as a single 0,
            // so the second flag reads 0 and no value is consumed.
            return Comments(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<Comments?> {
            return arrayOfNulls(size)
        }
    }

}
