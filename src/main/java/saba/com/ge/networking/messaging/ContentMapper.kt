/*
 * Converts a parsed ContentDto into the Content model by copying each highlight, comment and
 * bookmark field by field into new HighLight, Comments and BookMark objects. Each list is built in
 * its own pass and keeps the input order. Nothing is filtered or merged, so duplicate entries and
 * null fields carry through unchanged.
 */
package saba.com.ge.networking.messaging

import android.util.Log

import saba.com.ge.networking.mapper.base.BaseMapper

object ContentMapper : BaseMapper<ContentDto, Content>() {
    override fun map(value: ContentDto): Content {
        // Logs the raw highlights list at error level on every call.
        Log.e("TAG", "value -> ${value?.highlights}")
        val bookMarkList = ArrayList<BookMark>()
        val highLightList = ArrayList<HighLight>()
        val commentsList = ArrayList<Comments>()
        value?.apply {
            // forEach throws if Gson left this list null despite its non-null type, and the whole
            // mapping then fails.
            this.highlights.forEach {

                val highLight = HighLight(
                    bookId = it?.bookId,
                    id = it?.id,
                    preferredFirstWordIndex = it?.preferredFirstWordIndex,
                    startWordIndex = it?.startWordIndex,
                    endWordIndex = it?.endWordIndex,
                    preview = it?.preview,
                    theme = it?.theme,
                )
                highLightList.add(highLight)
            }
            this.comments.forEach {
                val comments = Comments(
                    preferredFirstWordIndex = it?.preferredFirstWordIndex,
                    wordIndex = it?.wordIndex,
                    preview = it?.preview,
                    comment = it?.comment,
                    id = it?.id,
                    bookId = it?.bookId,
                )
                commentsList.add(
                    comments
                )
            }
            this.bookmarks.forEach {
                bookMarkList.add(
                    BookMark(
                        bookId = it?.bookId,
                        id = it?.id,
                        wordIndex = it?.wordIndex,
                        preview = it?.preview,
                    )
                )
            }
        }
        // An empty input list yields an empty list here, not null.
        return Content(
            comments = commentsList,
            highlights = highLightList,
            bookmarks = bookMarkList,
        )
    }
}
