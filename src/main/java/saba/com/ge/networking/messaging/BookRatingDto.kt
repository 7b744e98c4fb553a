/*
 * Holds one user's rating and optional review of a book, filled by Gson from JSON keys that match
 * each property name.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * Counts and flags are non-null primitives, while the image URL, name, review text and date may be
 * null.
 */
data class BookRatingDto(
    @SerializedName("userId") val userId: Long,
    @SerializedName("userImageUrl") val userImageUrl: String?,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("rating") val rating: Int,
    @SerializedName("reviewText") val reviewText: String?,
    @SerializedName("createdDate") val createdDate: String?,
    @SerializedName("likesCount") val likesCount: Int,
    @SerializedName("isLikedByCurrentUser") val isLikedByCurrentUser: Boolean,
    @SerializedName("isOwnReview") val isOwnReview: Boolean,
)
