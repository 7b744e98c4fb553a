/*
 * Stamps a book's last-opened date with the time at which invoke runs and returns the local data
 * source's Boolean result stream.
 */
package saba.com.ge.viewmodels

import io.reactivex.ObservableSource
import java.util.Date
import saba.com.ge.libs.Environment

internal class SetLastOpenedDate(
    private val environment: Environment
) : (Long) -> ObservableSource<out Boolean> {
    override fun invoke(bookId: Long): ObservableSource<out Boolean> {
        return environment.localContentsDataSource.setLastOpenedDate(
            bookId = bookId, lastOpenedDate = Date()
        )
    }
}
