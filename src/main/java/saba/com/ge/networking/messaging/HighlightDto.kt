/*
 * Holds the same highlight fields as a Gson-mapped data class with non-null values, and makes it
 * parcelable. writeToParcel writes all seven fields in constructor order with no presence flags,
 * and the Creator reads them back in that same order; bookId defaults to 0 when not passed.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HighlightDto(
    @SerializedName("bookId") var bookId: Long = 0,
    @SerializedName("id") var id: String,
    @SerializedName("preferredFirstWordIndex") var preferredFirstWordIndex: Int,
    @SerializedName("startWordIndex") var startWordIndex: Int,
    @SerializedName("endWordIndex") var endWordIndex: Int,
    @SerializedName("preview") var preview: String,
    @SerializedName("theme") var theme: Int)
    : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // bookId goes out as a Long to match readLong; changing either side shifts every later
        // field.
        dest.writeLong(bookId)
        dest.writeString(id)
        dest.writeInt(preferredFirstWordIndex)
        dest.writeInt(startWordIndex)
        dest.writeInt(endWordIndex)
        dest.writeString(preview)
        dest.writeInt(theme)
    }

    class Creator : Parcelable.Creator<HighlightDto> {
        override fun createFromParcel(source: Parcel): HighlightDto {
            return HighlightDto(
                source.readLong(),
                source.readString()!!,
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<HighlightDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HighlightDto> = Creator()
    }
}
