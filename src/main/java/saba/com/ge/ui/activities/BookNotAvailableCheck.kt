package saba.com.ge.ui.activities

/**
 * @return true if the given book state is [saba.com.ge.ui.model.BookState.NotAvailable].
 */
internal object BookNotAvailableCheck : Function1<saba.com.ge.ui.model.BookState, Boolean> {
/**
 * Type check only; any other state, including ones holding a book, yields false.
 */
override fun invoke(it: saba.com.ge.ui.model.BookState): Boolean { return  it is saba.com.ge.ui.model.BookState.NotAvailable}
}
