/*
 * Sends a list of deleted content records to the API for the session and, through
 * ClearDeletedContentOnUpload, clears them locally once the upload succeeds.
 */
package saba.com.ge.viewmodels

import saba.com.ge.data.pojos.DeletedContent
import saba.com.ge.libs.Environment

internal class UploadDeletedContent(
    private val environment: Environment,
    private val sessionId: String,
    private val viewModel: ReaderViewModel.ViewModel
) : (List<DeletedContent>) ->
Unit {
    override fun invoke(deletedContent: List<DeletedContent>) {
        // An empty list makes no network call and leaves local state untouched.
        if (!deletedContent.isEmpty()) {
            environment.apiClient
                .deleteBookContentData(sessionId, deletedContent)
                .compose(viewModel.handleError())
                .compose(viewModel.bindToLifecycle())
                .subscribe(ClearDeletedContentOnUpload(environment))
        }
    }
}
