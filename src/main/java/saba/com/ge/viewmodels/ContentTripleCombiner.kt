/*
 * Packs the unsynced bookmarks, highlights and comments into one Triple, in that order, as the zip
 * combiner that SyncAndPackage uses before uploading.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Bookmark
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight

internal object ContentTripleCombiner : Function3<List<Bookmark>, List<Highlight>, List<Comment>, Triple<List<Bookmark>, List<Highlight>, List<Comment>>> {
    override fun invoke(bookmarks: List<Bookmark>, highlights: List<Highlight>, comments: List<Comment>) = Triple(bookmarks, highlights, comments)
}
