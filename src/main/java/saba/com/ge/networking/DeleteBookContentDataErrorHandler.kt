/*
 * Error callback that only logs a throwable raised while deleting book content.
 */
package saba.com.ge.networking

import android.util.Log

internal object DeleteBookContentDataErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        Log.e("Book", "Throwable on delete content - $it")
    }
}
