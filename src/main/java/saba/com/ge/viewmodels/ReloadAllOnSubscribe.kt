/*
 * Takes a Disposable, as an on-subscribe callback does, and ignores it. Each call reloads
 * bookmarks, highlights and comments for the book id fixed at construction.
 */
package saba.com.ge.viewmodels

import io.reactivex.disposables.Disposable
import saba.com.ge.libs.Environment

internal class ReloadAllOnSubscribe(private val bookId: Long, private val environment: Environment) : (Disposable) -> Unit {

    override operator fun invoke(disposable: Disposable) {
        ReaderViewModel.ViewModel.reloadBookmarks(environment, bookId)
        ReaderViewModel.ViewModel.reloadHighlights(environment, bookId)
        ReaderViewModel.ViewModel.reloadComments(environment, bookId)
    }
}
