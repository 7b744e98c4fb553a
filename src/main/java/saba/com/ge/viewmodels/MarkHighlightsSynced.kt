/*
 * Like MarkCommentsSynced: on true it sets the book's content sync status through an untracked
 * subscription, and on false it does nothing.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment

internal class MarkHighlightsSynced(private val environment: Environment, private val bookId: Long) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        if (b) environment.localContentsDataSource.setSyncStatusToContent(bookId).subscribe()
    }
}
