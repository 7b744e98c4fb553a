/*
 * Integer codes for where a book-details request came from.
 */
package saba.com.ge.networking

object BookDetailsSources {
    const val QR_SCANNER_LINK: Int = 1
    const val BOOK_ID: Int = 2
}
