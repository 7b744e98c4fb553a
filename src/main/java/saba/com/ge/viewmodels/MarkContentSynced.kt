/*
 * After a content upload, marks the book's local content as synced when the upload succeeded; a
 * failed upload leaves the sync status unchanged.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment

internal class MarkContentSynced(
    private val environment: Environment,
    private val bookId: Long
) : (Boolean) -> Unit {
    override fun invoke(uploadSuccessful: Boolean) {
        if (uploadSuccessful) {
            environment.localContentsDataSource
                .setSyncStatusToContent(bookId)
                .subscribe()
        }
    }
}
