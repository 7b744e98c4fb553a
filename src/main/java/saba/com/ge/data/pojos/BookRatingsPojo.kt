/*
 * Holds a page of book reviews and the total review count, built from a
 * GetBookRatingsResponseParams and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR must use the same field order: a presence flag for reviews, then their
 * count and each BookRating, then totalCount.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.networking.messaging.GetBookRatingsResponseParams

data class BookRatingsPojo(
    val reviews: List<BookRating>? = null,
    val totalCount: Int
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookRatingsPojo> {
            override fun createFromParcel(parcel: Parcel): BookRatingsPojo {
                // Reads in write order. Any nonzero flag means the list was present, so a null
                // list and an empty list come back as different values after a round trip.
                return BookRatingsPojo(
                    if (parcel.readInt() == 0) null else parcel.readInt().let {
                        val list = arrayListOf<BookRating>()
                        repeat(it) { _ ->
                            list.add(BookRating.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<BookRatingsPojo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A null reviews list from the DTO becomes an empty list, and a null totalCount becomes 0,
         * so objects built here never have null reviews.
         */
        operator fun invoke(dto: GetBookRatingsResponseParams) = BookRatingsPojo(
            dto.reviews.orEmpty().map {
                BookRating(
                    it.userId,
                    it.userImageUrl,
                    it.fullName,
                    it.rating,
                    it.reviewText,
                    it.createdDate,
                    it.likesCount,
                    it.isLikedByCurrentUser,
                    it.isOwnReview
                )
            }, dto.totalCount ?: 0)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (reviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reviews.size)
            reviews.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeInt(totalCount)
    }

    override fun describeContents(): Int {
        return 0
    }
}
