/*
 * Groups the comment, highlight and bookmark lists parsed by Gson; ContentMapper iterates all
 * three, so none may be null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class ContentDto (
    @SerializedName("comments")
    var comments: List<ContentCommentsDto>,
    @SerializedName("highlights")
    var highlights: List<ContentHighLightDto>,
    @SerializedName("bookmarks")
    var bookmarks: List<ContentBookMarkDto>
)
