/*
 * A singleton error handler that takes any ErrorThrowable and does nothing with it.
 */
package saba.com.ge.reader

import saba.com.ge.viewmodels.base.ErrorThrowable

internal object InitErrorIgnorer : (ErrorThrowable<*>) -> Unit {

    override fun invoke(errorThrowable: ErrorThrowable<*>) {}
}
