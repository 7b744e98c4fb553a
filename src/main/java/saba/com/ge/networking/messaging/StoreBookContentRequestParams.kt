/*
 * Request body that uploads a book's comments, highlights and bookmarks, which Gson writes under
 * JSON keys of the same names.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.networking.messaging.base.JSONMessageParams

class StoreBookContentRequestParams : JSONMessageParams.ObjectParams() {
    /**
     * Each list starts empty, so a category that is never set is sent as an empty array instead of
     * being left out.
     */
    @SerializedName("comments")
    var comments: List<Comment> = emptyList()

    @SerializedName("highlights")
    var highlights: List<Highlight> = emptyList()

    @SerializedName("bookmarks")
    var bookmarks: List<Bookmark> = emptyList()
}
