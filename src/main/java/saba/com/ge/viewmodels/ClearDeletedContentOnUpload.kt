/*
 * Handles the outcome of a deleted-content upload: on success it clears the deleted content held
 * by the local data source, and it logs the outcome either way.
 */
package saba.com.ge.viewmodels

import android.util.Log
import saba.com.ge.libs.Environment

internal class ClearDeletedContentOnUpload(private val environment: Environment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            with(environment.localContentsDataSource) { this.clearDeletedContent() }
        }
        Log.e("Book", "Deleted content uploaded $success")
    }
}
