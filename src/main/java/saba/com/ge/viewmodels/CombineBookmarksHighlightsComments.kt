/*
 * Packs bookmarks, highlights and comments into one Triple so they travel as a single value, in
 * the same order StoreBookContentData destructures them.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight

internal object CombineBookmarksHighlightsComments :
    (List<Bookmark>, List<Highlight>, List<Comment>) ->
    Triple<List<Bookmark>, List<Highlight>, List<Comment>> {
    override fun invoke(
        bookmarks: List<Bookmark>,
        highlights: List<Highlight>,
        comments: List<Comment>
    ): Triple<List<Bookmark>, List<Highlight>, List<Comment>> {
        return Triple(bookmarks, highlights, comments)
    }
}
