/*
 * Reloads bookmarks for whichever book id it receives, using the shared environment.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment

internal class ReloadBookmarksById(private val environment: Environment) : (Long) -> Unit {

    override operator fun invoke(bookId: Long) {
        ReaderViewModel.ViewModel.reloadBookmarks(environment, bookId)
    }
}
