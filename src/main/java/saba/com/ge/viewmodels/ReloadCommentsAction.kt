/*
 * Reloads the book's comments through ReaderViewModel on every call and ignores the Boolean it
 * receives.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment

internal class ReloadCommentsAction(private val bookId: Long, private val environment: Environment) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        ReaderViewModel.ViewModel.reloadComments(environment, bookId)
    }
}
