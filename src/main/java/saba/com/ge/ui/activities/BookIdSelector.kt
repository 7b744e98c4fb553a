package saba.com.ge.ui.activities

/**
 * @return the id of the book held by the given state; fails if the state has no book.
 */
internal object BookIdSelector : Function1<saba.com.ge.ui.model.BookState, Long?> {
/**
 * Throws IllegalArgumentException when the state carries no book, so only call it for states known
 * to hold one.
 */
override fun invoke(it: saba.com.ge.ui.model.BookState): Long? { return  requireNotNull(it.book).id }
}
