/*
 * Holds one review row as a Parcelable. The nullable strings cover users with no photo, name,
 * review text or date. likesCount and isLikedByCurrentUser are the only mutable fields, so a like
 * or unlike updates this same instance instead of making a new one.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

/**
 * One user's rating and review of a book; the like count and state change when the current user
 * likes or unlikes it.
 */
data class BookRating(
    val userId: Long,
    val userImageUrl: String?,
    val fullName: String?,
    val rating: Int,
    val reviewText: String?,
    val createdDate: String?,
    var likesCount: Int,
    var isLikedByCurrentUser: Boolean,
    val isOwnReview: Boolean
) : Parcelable {

    @JvmName("isOwnReviewOf")
    fun isOwnReview(): Boolean = isOwnReview

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookRating> {
            override fun createFromParcel(parcel: Parcel): BookRating {
                return BookRating(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<BookRating?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Same order as createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userId)
        parcel.writeString(userImageUrl)
        parcel.writeString(fullName)
        parcel.writeInt(rating)
        parcel.writeString(reviewText)
        parcel.writeString(createdDate)
        parcel.writeInt(likesCount)
        parcel.writeInt(if (isLikedByCurrentUser) 1 else 0)
        parcel.writeInt(if (isOwnReview) 1 else 0)
    }
}
