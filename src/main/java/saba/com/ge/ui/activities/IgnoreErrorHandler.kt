/*
 * Error handler that accepts any ErrorThrowable and does nothing.
 */
package saba.com.ge.ui.activities

import saba.com.ge.viewmodels.base.ErrorThrowable

object IgnoreErrorHandler : (ErrorThrowable<*>) -> Unit {
    override fun invoke(throwable: ErrorThrowable<*>) { }
}
