/*
 * Recommended book read from JSON and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must stay in step: a presence flag and the optional
 * id come first, then the five strings in constructor order.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RecommendedBook(
        @SerializedName("id")
        val id: Long?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("author")
        val author: String?,
        @SerializedName("publisher")
        val publisher: String?,
        @SerializedName("publisherLogoUrl")
        val publisherLogoUrl: String?,
        @SerializedName("logoUrl")
        val logoUrl: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // Parcel has no nullable long, so a 0 flag marks a missing id and a 1 is followed by
            // the value; id 42 is written as 1 then 42.
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(id)
            }
            writeString(title)
            writeString(author)
            writeString(publisher)
            writeString(publisherLogoUrl)
            writeString(logoUrl)
        }
    }

    companion object CREATOR : Parcelable.Creator<RecommendedBook> {
        override fun createFromParcel(parcel: Parcel): RecommendedBook {
            // The flag is read before the long, so a null id consumes one int and no long, keeping
            // the five string reads aligned.
            return RecommendedBook(if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RecommendedBook?> {
            return arrayOfNulls(size)
        }
    }
}
