package saba.com.ge.reader

import kotlin.jvm.internal.Ref
import saba.com.ge.BookPagerAdapter
import saba.com.ge.utils.WidgetUtility

/**
 * Applies a loaded book: refreshes the widget, stores the book, resets the pager and moves it to
 * the saved page.
 */
internal class BookLoadedHandler(
    private val currentBook: Ref.ObjectRef<saba.com.ge.data.pojos.Book?>,
    private val activity: ReaderActivity,
    private val onPageChangeListener: ReaderPageChangeListener,
) : (saba.com.ge.reader.core.model.Book) -> Unit {

    override fun invoke(book: saba.com.ge.reader.core.model.Book) {
        // The widget is refreshed only when book data exists.
        book.book?.let { WidgetUtility.updateRecentBookWidgetInfo(activity, it.coverUrl) }
        currentBook.element = book.book
        // A null rating means the user has not rated this book yet.
        activity.hasUserRating = book.book?.userRating != null


        with(activity.binding.pager) {
            val pagerAdapter = adapter as BookPagerAdapter

            // Both notifications run before the jump so the pager lays out pages with the new
            // configuration.
            pagerAdapter.notifyPageConfigChanged()
            pagerAdapter.notifyDataSetChanged()
            // No smooth scroll, so intermediate pages are not selected.
            setCurrentItem(book.childChapterPage, false)

            // selecting the page the pager already shows does not fire the
            // page change listener, so the first page is reported by hand
            if (book.childChapterPage == 0) {
                onPageChangeListener.onPageSelected(0)
            }
        }
    }
}
