/*
 * Describes one book as Gson parses it from JSON, with each property bound to a key through
 * SerializedName. It nests AuthorDto, LastOpenedReadablePlaceDto, AudioSampleDto and Publisher
 * objects, and the counters and flags that may be absent are nullable.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so instances compare by reference, and every property is a var that can be
 * changed after parsing. Keys differ from property names in two places: purchaseMethod fills
 * typeOfBoughtBook and anotation fills annotation. deltaType is a raw Int that
 * BookRatingDeltaType.findByPosition can turn into a constant.
 */
class BookDto(
    @SerializedName("id")
    val id: Long,

    @SerializedName( "title")
    var title: String,

    @SerializedName( "author")
    var author: AuthorDto,

    @SerializedName( "userRating")
    var userRating: Int?,

    @SerializedName( "coverUrl")
    var coverUrl: String,

    @SerializedName("lastOpenedReadablePlace")
    var lastOpenedReadablePlace: LastOpenedReadablePlaceDto?,

    @SerializedName( "purchaseMethod")
    var typeOfBoughtBook: Int,

    @SerializedName( "rating")
    var rating: Float?,

    @SerializedName( "anotation")
    var annotation: String?,

    @SerializedName( "bookInfoVersion")
    var bookInfoVersion: Int,

    @SerializedName( "bookContentVersion")
    var bookContentVersion: Int,

    @SerializedName( "isTerminated")
    var isTerminated: Boolean,

    @SerializedName( "contentType")
    var contentType: Int,

    @SerializedName( "audioSample")
    var audioSample: AudioSampleDto?,

    @SerializedName( "isFavourite")
    var isFavourite: Boolean?,

    @SerializedName( "publisher")
    var publisher: Publisher?,

    @SerializedName( "deltaType")
    var deltaType: Int?,

    @SerializedName( "ratingPositionDelta")
    var ratingPositionDelta: Int?,

    @SerializedName( "downloadCount")
    var downloadCount: Int?,

    @SerializedName( "highlightCount")
    var highlightCount: Int?,

    @SerializedName( "commentCount")
    var commentCount: Int?,

    @SerializedName( "bookmarkCount")
    var bookmarkCount: Int?,

    @SerializedName( "hasUserContent")
    var hasUserContent: Boolean?,

    @SerializedName( "isExclusive")
    var isExclusive: Boolean?,

    @SerializedName( "isBionicSupported")
    var isBionicSupported: Boolean?
)
