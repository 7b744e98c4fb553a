/*
 * Describes the full book record that Gson reads from the server. Each property is bound to its
 * JSON key through @SerializedName, and the nested classes hold the statistics items and the
 * detail rows that the record carries.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class FullBookDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("title")
    var title: String,
    @SerializedName("userRating")
    var userRating: Int?,
    @SerializedName("author")
    var author: AuthorDto,
    @SerializedName("coverUrl")
    var coverUrl: String,
    @SerializedName("statistics")
    var statistics: BookDetailStatisticsDto?,
    @SerializedName("webUrl")
    var webUrl: String,
    @SerializedName("purchaseMethod")
    var purchaseMethod: Int,
    @SerializedName("rating")
    var rating: Float?,
    @SerializedName("anotation")
    var annotation: String?,
    @SerializedName("isTerminated")
    var isTerminated: Boolean,
    @SerializedName("views")
    var views: Int,
    @SerializedName("categories")
    var categories: FilterGroupDto,
    @SerializedName("tags")
    var tags: GetFilterSectionsResponseParams,
    @SerializedName("details")
    var details: List<Detail>,
    @SerializedName("contentType")
    var contentType: Int,
    @SerializedName("audioSample")
    var audioSample: AudioSampleDto?,
    @SerializedName("isFavourite")
    val isFavourite: Boolean?,
    @SerializedName("isExclusive")
    val isExclusive: Boolean?,
) {

    /**
     * Wraps the statistics items list, which may itself be null even when the statistics object is
     * present.
     */
    class BookDetailStatisticsDto(
        @SerializedName("items")
        val items: List<BookDetailStatisticsItemDto>?,
    )

    /**
     * One statistic entry: only value is non-null, and label, tooltip, iconUrl and flowId may each
     * be absent.
     */
    class BookDetailStatisticsItemDto(
        @SerializedName("label")
        val label: String?,
        @SerializedName("value")
        val value: String,
        @SerializedName("tooltip")
        val tooltip: String?,
        @SerializedName("iconUrl")
        val iconUrl: String?,
        @SerializedName("flowId")
        val flowId: Int?,
    )

    /**
     * One labelled detail row; title and value are non-null, while id and type are nullable.
     */
    class Detail(
        @SerializedName("id")
        var id: Long? = null,
        @SerializedName("title")
        var title: String,
        @SerializedName("value")
        var value: String,
        @SerializedName("type")
        var type: Int?,
    )
}
