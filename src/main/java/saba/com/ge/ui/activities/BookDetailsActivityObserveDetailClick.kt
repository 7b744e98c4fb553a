/*
 * Opens a book list when a book detail is tapped. It passes the detail's value, plus its id as
 * authorId for type 1 or as publisherId for type 2. Any other type does nothing.
 */
package saba.com.ge.ui.activities

import saba.com.ge.data.pojos.BookDetail

internal class BookDetailsActivityObserveDetailClick(val activity: BookDetailsActivity) :
    (BookDetail) -> Unit {
    override fun invoke(detail: BookDetail) {
        when (detail.type) {
            //books list of this author
            1 -> activity.startActivity(BooksActivity.buildIntent(activity, detail.value, authorId = detail.id))
            //books list of that publisher
            2 -> activity.startActivity(BooksActivity.buildIntent(activity, detail.value, publisherId = detail.id))
        }
    }
}
