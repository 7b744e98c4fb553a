/*
 * Persists a book's reading progress: it first announces a content change for the book through the
 * book state manager, then stores the progress and returns the data source's Boolean result
 * stream.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import kotlin.Pair
import kotlin.Triple
import saba.com.ge.libs.Environment
import saba.com.ge.ui.model.BookState

internal class SaveReadingProgress(private val environment: Environment) :
    (Pair<Triple<Float, Int, Int>, Long>) ->
        ObservableSource<out Boolean> {
    override fun invoke(it: Pair<Triple<Float, Int, Int>, Long>): ObservableSource<out Boolean> {
        val (triple, bookId) = it

        // The notification happens on every invoke, before the save call is made.
        environment.bookStateManager.notifyBookState(
            BookState.ContentChangedForBook(
                bookId = bookId
            ),
            false
        )

        // Triple positions map as percentage to readingProgress, second value to
        // lastOpenedChapterIndex and third to lastOpenedCharacterIndex.
        val (progressPercentage, currentPage, totalPages) = triple
        return environment.localContentsDataSource.setBookReadingProgress(
            bookId = bookId,
            readingProgress = progressPercentage,
            lastOpenedChapterIndex = currentPage,
            lastOpenedCharacterIndex = totalPages
        )
    }
}
