/*
 * Ignores its Boolean argument and reports the held book as NotAvailable to the environment's book
 * state manager, passing false with it.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.Book
import saba.com.ge.ui.model.BookState

internal class NotifyBookNotAvailable(
        private val holder : BookActionHolder.ViewModelHolder,
        private val book : Book
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        holder.environment.bookStateManager
                .notifyBookState(BookState.NotAvailable(book), false)
    }
}
