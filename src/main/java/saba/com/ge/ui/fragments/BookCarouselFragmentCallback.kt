/*
 * Input has no methods; Output carries book taps and title taps to the host.
 */
package saba.com.ge.ui.fragments

object BookCarouselFragmentCallback {
    interface Input {

    }

    interface Output {
        fun openBookDetails(bookId: Long)
        fun openBooks(title: String, id: Long)
    }
}
