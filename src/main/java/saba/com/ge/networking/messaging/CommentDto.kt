/*
 * Holds one comment on a book as a data class that can pass through an Android Parcel. A Parcel is
 * read back by position, so writeToParcel and CREATOR.createFromParcel must handle the six fields
 * in the same order.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CommentDto(@SerializedName("bookId")
                      val bookId:Long,
                      @SerializedName("id")
                      val id: String,
                      @SerializedName("preferredFirstWordIndex")
                      var preferredFirstWordIndex: Int,
                      @SerializedName("wordIndex")
                      var wordIndex: Int,
                      @SerializedName("preview")
                      var preview: String,
                      @SerializedName("comment")
                      var comment: String):Parcelable{
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * The order here defines the parcel layout: bookId, id, preferredFirstWordIndex, wordIndex,
     * preview, comment.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.bookId);
        dest.writeString(this.id);
        dest.writeInt(this.preferredFirstWordIndex);
        dest.writeInt(this.wordIndex);
        dest.writeString(this.preview);
        dest.writeString(this.comment);
    }

    companion object CREATOR : Parcelable.Creator<CommentDto> {
        override fun createFromParcel(parcel: Parcel): CommentDto {
            // Reads the fields in the write order. Each !! throws if the parcel holds a null
            // string at that position.
            return CommentDto(parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CommentDto?> {
            return arrayOfNulls(size)
        }
    }


}
