/*
 * Holds the Gson-filled reply to an audiobook request: an optional table of contents with the
 * reader and its chapters, a list of chapter URLs, and optional book details. Chapter metadata and
 * chapter URLs come as two separate lists, and both kinds of entry carry an id field.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

data class GetAudioBookResponseParams
    (
    @SerializedName("tableOfContent")
    var tableOfContent: TableOfContent?,
    @SerializedName("chapterUrls")
    var chapterUrls: List<ChapterUrl>,
    @SerializedName("book")
    var book: BookDto?
) : JSONMessageParams.ObjectParams() {
    data class TableOfContent
        (
        @SerializedName("reader")
        var reader: String,
        @SerializedName("chapters")
        var chapters: List<AudioChapter>
    )

    // Duration and size are raw Long counts, kept exactly as the server sent them.
    data class AudioChapter
        (
        @SerializedName("id")
        var id: Long,
        @SerializedName("title")
        var title: String,
        @SerializedName("duration")
        var duration: Long,
        @SerializedName("size")
        var size: Long
    )

    data class ChapterUrl
        (
        @SerializedName("id")
        var id: Long,
        @SerializedName("url")
        var url: String
    )
}
