/*
 * Supplies the reader's page fragments for the book currently held by readerSession. Book changes
 * reach the adapter through bookChangeListener, which must be registered and unregistered by the
 * owner in pairs. Each change rebuilds pageConfig from the session's font, theme, spacing and area
 * settings before the data set is refreshed. Every fragment is then recreated, because
 * getItemPosition reports no position as kept. TemporaryBook yields a TemporaryPageFragment in
 * place of real pages.
 */
package saba.com.ge

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import saba.com.ge.libs.ReaderSession
import saba.com.ge.reader.core.PageLayoutConfig
import saba.com.ge.reader.core.model.Book
import saba.com.ge.reader.core.model.EmptyBook
import saba.com.ge.reader.core.model.ReadableBook
import saba.com.ge.reader.core.model.TemporaryBook
import saba.com.ge.reader.core.model.getNumberOfPages
import saba.com.ge.reader.core.model.getPageWithData
import saba.com.ge.ui.PageFragment
import saba.com.ge.ui.TemporaryPageFragment

class BookPagerAdapter(
    private var readerSession: ReaderSession,
    private val isBionicReadingEnabled: Boolean,
    fm: FragmentManager,
) :
    FragmentStatePagerAdapter(fm) {

    /**
     * Set only by notifyPageConfigChanged; getItem throws until that has run once. pageConfigOld
     * holds the config from before the latest rebuild and is passed to each PageFragment.
     */
    private lateinit var pageConfig: PageLayoutConfig
    private var pageConfigOld: PageLayoutConfig? = null
    private var book: Book = EmptyBook

    /**
     * Books of other types, such as EmptyBook, are ignored. The config is rebuilt before
     * notifyDataSetChanged so the fragments created afterwards see the current settings.
     */
    private val bookChangeListener: (Book) -> Unit = { book: Book ->
        if (book is TemporaryBook || book is ReadableBook) {
            this.book = book
            notifyPageConfigChanged()
            notifyDataSetChanged()
        }
    }

    override fun getItem(position: Int): Fragment {
        // An identity check against the TemporaryBook object, not a type check.
        return if (book === TemporaryBook) {
            TemporaryPageFragment.newInstance(pageConfig)
        } else {
            val page = book.getPageWithData(position)
            PageFragment.newInstance(page,
                pageConfig,
                pageConfigOld,
                book.book?.author?.name,
                book.book!!.id)
        }
    }

    override fun getCount() = book.getNumberOfPages()


    fun registerOnBookChangeListener() {
        readerSession.registerOnBookChangeListener(bookChangeListener)
    }

    fun unregisterOnBookChangeListener() {
        readerSession.unregisterOnBookChangeListener(bookChangeListener)
    }

    /**
     * Setting TemporaryBook on the session is what later makes getItem serve
     * TemporaryPageFragment, once the change reaches bookChangeListener.
     */
    fun requestLayoutConfig() {
        readerSession.currentBook = TemporaryBook
    }

    fun notifyPageConfigChanged() {
        if (::pageConfig.isInitialized) {
            pageConfigOld = pageConfig
        }
        pageConfig = PageLayoutConfig(
            contentTextSize = readerSession.fontSize.size,
            contentTextColor = readerSession.theme.contentTheme.textColor,
            contentBackgroundColor = readerSession.theme.contentTheme.backgroundColor,
            fontFamily = readerSession.fontFamily,
            lineSpacingExtra = readerSession.lineHeight.lineSpacingExtra,
            lineSpacingMultiplier = readerSession.lineHeight.lineSpacingMultiplier,
            areaMultiplier = readerSession.readableAreaMultiplier.multiplier,
            isBionicReadingEnabled = if (::pageConfig.isInitialized) pageConfig.isBionicReadingEnabled
                else isBionicReadingEnabled,
        )
    }

    /**
     * POSITION_NONE makes the pager drop and recreate every fragment on notifyDataSetChanged, so a
     * new book or config is always applied.
     */
    override fun getItemPosition(item: Any): Int {
        return POSITION_NONE
    }
}
