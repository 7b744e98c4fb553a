/*
 * Request parameters for listing books by bundle. They can also carry publisher, author, section,
 * section-item and book ids, a voiceover string, selected filter groups and skip/take paging.
 * Every field is nullable and starts as null, so callers set only the fields that apply.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetBooksByBundleIdRequestParams : JSONMessageParams.ObjectParams() {
    @SerializedName("publisherId")
    var publisherId: Long? = null
    @SerializedName("authorId")
    var authorId: Long? = null
    @SerializedName("sectionItemId")
    var sectionItemId: Long? = null
    @SerializedName("sectionId")
    var sectionId: Long? = null
    @SerializedName("bundleId")
    var bundleId: Long? = null
    @SerializedName("bookId")
    var bookId: Long? = null
    @SerializedName("voiceover")
    var voiceover: String? = null
    @SerializedName("selectedFilterGroups")
    var selectedFilterGroups: List<SelectedFilterGroupDto>? = null
    /**
     * Skip and take page through the results, and the mapped response returns an isPaging flag
     * alongside each page.
     */
    @SerializedName("skip")
    var skip: Int? = null
    @SerializedName("take")
    var take: Int? = null
}
