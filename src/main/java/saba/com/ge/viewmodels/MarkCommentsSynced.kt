/*
 * After an upload reports true, marks the book's local content as synced. A false result leaves
 * the sync status unchanged.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment

internal class MarkCommentsSynced(private val environment: Environment, private val bookId: Long) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        if (b) {
            // The subscription is not kept, so this update runs untracked and cannot be cancelled.
            environment.localContentsDataSource.setSyncStatusToContent(bookId).subscribe()
        }
    }
}
