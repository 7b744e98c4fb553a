/*
 * A no-op error handler: every ErrorThrowable passed in is dropped.
 */
package saba.com.ge.ui.activities

import saba.com.ge.viewmodels.base.ErrorThrowable

internal object BookDetailsActivityObserveErrors : (ErrorThrowable<*>) -> Unit {
    override fun invoke(throwable: ErrorThrowable<*>) {
        // Errors are ignored here.
    }
}
