/*
 * Input marker and output listener for the book chart, whose output opens details or a book list
 * by id.
 */
package saba.com.ge.widgets

object BookChartFragmentCallback {
    interface Input

    interface Output {
        fun openBookDetails(bookId: Long)
        fun openBooks(title: String, id: Long)
    }

}
