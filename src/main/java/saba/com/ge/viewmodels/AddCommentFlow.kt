/*
 * Turns a comment written on a text selection into two locally stored records, a comment and a
 * highlight built from that selection, and then starts a background sync. The input tuple carries
 * the text, the selection start and end, the current highlights and comments, the book and the
 * page. The highlights and comments that overlap the range are found first, and the new records
 * are built from them. Both stores are zipped into one signal, and SyncAndPackage then uploads
 * unsynced content and emits the book id with the affected items.
 */
package saba.com.ge.viewmodels

import io.reactivex.Observable
import io.reactivex.ObservableSource
import saba.com.ge.data.pojos.Comment
import saba.com.ge.data.pojos.Highlight
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple7
import saba.com.ge.reader.ReaderActionWindowThemeRepository
import saba.com.ge.reader.core.model.Page
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.getCommentsForSelectionRange
import saba.com.ge.reader.core.model.getHighlightsForSelectionRange
import saba.com.ge.reader.core.model.getNewComment
import saba.com.ge.reader.core.model.getNewHighlightBasedOnSelected

internal class AddCommentFlow(private val environment: Environment, private val viewModel: PageViewModel.ViewModel) :
        (Tuple7<String, Int, Int, List<Highlight>, List<Comment>, ReadableBook, Page>) -> ObservableSource<out Triple<Long, List<Highlight>, List<Comment>>> {
    override fun invoke(tuple: Tuple7<String, Int, Int, List<Highlight>, List<Comment>, ReadableBook, Page>): ObservableSource<out Triple<Long, List<Highlight>, List<Comment>>> {
        val commentText = tuple.first
        val start = tuple.second
        val end = tuple.third
        val highlights = tuple.fourth
        val comments = tuple.fifth
        val readableBook = tuple.sixth
        val page = tuple.seventh
        val foundHighlights = readableBook.getHighlightsForSelectionRange(highlights, page, start, end)
        // The new highlight is always created with THEME1.
        val newHighlight = readableBook.getNewHighlightBasedOnSelected(foundHighlights, page, start, end, ReaderActionWindowThemeRepository.Theme.THEME1)
        val foundComments = readableBook.getCommentsForSelectionRange(comments, page, start, end)
        // getNewComment returns the comment being replaced and the one to store. SyncAndPackage
        // takes the replaced comment as nullable and drops it when it is null.
        val (oldComment, updatedComment) = readableBook.getNewComment(foundComments, page, start, end, commentText)

        // If the book object is missing, this throws before anything is stored.
        val bookId = (readableBook.book ?: throw IllegalArgumentException("Required value was null.")).id
        // zip emits only after both store calls have emitted, and an error in either call fails
        // the stream before any sync starts. ZipToTrue discards both results, so SyncAndPackage
        // always receives true.
        return Observable.zip(environment.localContentsDataSource.storeComments(bookId, listOf(updatedComment)), environment.localContentsDataSource.storeHighlights(bookId, listOf(newHighlight)), ZipToTrue<Boolean, Boolean, Boolean>()).map(SyncAndPackage(environment, bookId, viewModel, foundHighlights, oldComment))
    }
}
