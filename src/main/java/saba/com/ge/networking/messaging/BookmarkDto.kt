/*
 * Carries a bookmark position inside a book, parsed by Gson and also passed between Android
 * components as a Parcelable.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BookmarkDto(
    @SerializedName("bookId")
    val bookId: Long = 0L,
    @SerializedName("id")
    val id: String,
    @SerializedName("wordIndex")
    var wordIndex: Int,
    @SerializedName("preview")
    var preview: String,
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them (long, string, int, string),
     * so changing one order without the other mixes up the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(bookId)
        parcel.writeString(id)
        parcel.writeInt(wordIndex)
        parcel.writeString(preview)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<BookmarkDto> {
        override fun createFromParcel(parcel: Parcel): BookmarkDto {
            return BookmarkDto(parcel)
        }

        override fun newArray(size: Int): Array<BookmarkDto?> {
            return arrayOfNulls(size)
        }
    }
}
