/*
 * Announces book-state changes after a store: one ContentChangedForBook for each id from both
 * lists, then one ContentChanged.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.ui.model.BookState

internal class MyBooksNotifier(private val environment: Environment) : (Pair<List<Long>, List<Long>>) -> Unit {
    override fun invoke(it: Pair<List<Long>, List<Long>>) {
        val (id, isbn) = it
        val ids = id + isbn
        // When both lists are empty, nothing is sent, not even the general change.
        if (ids.isNotEmpty()) {
            ids.forEach {
                environment.bookStateManager.notifyBookState(BookState.ContentChangedForBook(it), false)
            }
            environment.bookStateManager.notifyBookState(BookState.ContentChanged, false)
        }

    }
}
