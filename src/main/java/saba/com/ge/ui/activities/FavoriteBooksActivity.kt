/*
 * Shows the user's favourite books in a paged list held by an embedded books fragment, and lets
 * the user remove books or narrow the list by book type. The fragment hands over its input
 * callback on attach, and the activity pushes each page emitted by the view model into it. Paging
 * state lives here: the offset, the page size, the chosen type and the ids removed since the last
 * page. onNextPage advances that state, while onBookTypeSelected resets it and sets needClear so
 * the next emission replaces the list instead of appending. Other view model outputs open the
 * sample dialog, book details, the reader or a terminated-book dialog.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.BookStateManager
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.FavoriteBookFilterBottomSheet
import saba.com.ge.ui.dialogs.FavoriteBookFilterBottomSheet.BookType
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.fragments.BooksFragmentCallback
import saba.com.ge.ui.fragments.BooksFragmentView
import saba.com.ge.ui.fragments.FilterFragmentDialogView
import saba.com.ge.ui.fragments.SampleBookDialogFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.viewmodels.FavoriteBooksViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CToggleImageButton

@RequiresActivityViewModel(FavoriteBooksViewModel.ViewModel::class)
class FavoriteBooksActivity : BaseViewModelActivity<FavoriteBooksViewModel.ViewModel>(), BaseViewBinder, BooksFragmentCallback.Output, BookActionMessageDialogCallback.Output, FilterFragmentDialogView.Callback,FavoriteBookFilterBottomSheet.OnBookTypeSelectedCallBack {

    companion object {
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, FavoriteBooksActivity::class.java)
        }
    }

    /**
     * Set by the fragment on attach and cleared on detach; while it is null, the safe calls drop
     * any pages that arrive.
     */
    private var booksFragmentCallback: BooksFragmentCallback.Input? = null
    @BindView(R.id.books_fragment_view)
    lateinit var booksFragmentView: BooksFragmentView

    /**
     * True only between a type change and the next page emission, so that one emission clears the
     * list before adding.
     */
    private var needClear = false
    /**
     * Offset of the next page request; starts at 0 and goes back to 0 whenever the book type
     * changes.
     */
    private var skip = 0
    /**
     * Page size sent with every favourites request.
     */
    private val take = 24
    private var bookType = BookType.ALLBOOK
    /**
     * Ids removed since the last page request; onNextPage subtracts their count from the offset
     * and then empties the list.
     */
    private var removedItemsIds = ArrayList<Long>()

    override val viewHolder = BaseViewBinder.ViewHolder()
    private val toolbarViewHolder: ToolbarViewHolder = ToolbarViewHolder()

    override fun onCallbackAttached(callback: BooksFragmentCallback.Input) {
        booksFragmentCallback = callback
    }

    override fun onCallbackDetached() {
        booksFragmentCallback = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        booksFragmentView.beginTransaction(supportFragmentManager, false, true)

        requireViewModel().onFavouriteBooks()
                .observeOn(AndroidSchedulers.mainThread())
                .compose<List<@JvmSuppressWildcards Book>>(bindToLifecycle())
                .subscribe {
                    // needClear is reset after each page, so only the first emission after a type
                    // change clears the list.
                    booksFragmentCallback?.addBooks(it, needClear, true)
                    needClear = false
                }

        // Of the three handleError callbacks, the first shows the no-connection view and the other
        // two show the generic error message; the subscriber itself does nothing.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .compose(RxTransformers.handleError({
                    viewHolder.contentView.showNoInternetConnection(true)
                }, {
                    viewHolder.contentView.showErrorOccurredMessage(true)
                }, {
                    viewHolder.contentView.showErrorOccurredMessage(true)
                }))
                .subscribe()

        requireViewModel().outputs.openSampleBook()
                .observeOn(AndroidSchedulers.mainThread())
                .compose<Book>(bindToLifecycle())
                .subscribe {
                    // The dialog is added through a plain transaction with
                    // commitAllowingStateLoss, so it can still be committed after the activity
                    // state has been saved.
                    with(SampleBookDialogFragment.newInstance(it)) {
                        // Best-effort reflection; any failure is ignored
                        try {
                            ReflectFields.mDismissedField?.set(ReflectFields, false)
                            ReflectFields.mShownByMeField?.set(ReflectFields, true)
                        } catch (e: Throwable) {
                        }
                        supportFragmentManager
                                .beginTransaction()
                                .add(this, javaClass.simpleName)
                                .commitAllowingStateLoss()
                    }
                }

        requireViewModel().outputs
                .openBookDetails()
                .observeOn(AndroidSchedulers.mainThread())
                .compose<Long>(bindToLifecycle())
                .subscribe { bookId ->
                    startActivity(BookDetailsActivity.buildIntent(this, bookId))
                }

        requireViewModel().openBook()
                .observeOn(AndroidSchedulers.mainThread())
                .compose<Book>(bindToLifecycle())
                .subscribe {
                    startActivity(ReaderActivity.buildIntent(this, it))
                }

        requireViewModel().openBookIsTerminatedDialog()
                .observeOn(AndroidSchedulers.mainThread())
                .compose<BookActionEvent>(bindToLifecycle())
                .subscribe {
                    // Before the terminated-book dialog is added, every other DialogFragment that
                    // shows a dialog is dismissed, except the new one itself and any marked
                    // NotDismissible.
                    with(MessageDialog.TerminatedBook.newInstance(
                            this@FavoriteBooksActivity,
                            it
                    )) {
                        supportFragmentManager
                                .apply {
                                    fragments
                                            .filterIsInstance(DialogFragment::class.java)
                                            .filter {
                                                it.showsDialog
                                                        && it !== this@with
                                                        && it !is NotDismissible
                                            }.forEach { it.dismissAllowingStateLoss() }
                                    // Best-effort reflection; any failure is ignored
                                    try {
                                        ReflectFields.mDismissedField?.set(ReflectFields, false)
                                        ReflectFields.mShownByMeField?.set(ReflectFields, true)
                                    } catch (e: Throwable) {
                                    }
                                }
                                .beginTransaction()
                                .add(this, javaClass.simpleName)
                                .commitAllowingStateLoss()
                    }
                }


        // First page request, with skip 0 and the default ALLBOOK type, made after the observers
        // above are subscribed.
        requireViewModel().inputs.fetChFavourites(skip, take, bookType.value, removedItemsIds)
        // The second toolbar action opens the type filter with the current type preselected; the
        // choice comes back through onBookTypeSelected.
        toolbarViewHolder.actionButton2?.setOnClickListener {
            FavoriteBookFilterBottomSheet.newInstance(bookType).show(supportFragmentManager,"")

        }
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        return bindView(
                layoutInflater,
                R.layout.books_activity,
                toolbarViewHolder,
                false,
                false
        ).apply {
            toolbarViewHolder.titleView?.setText("\u10e4\u10d0\u10d5\u10dd\u10e0\u10d8\u10e2\u10d4\u10d1\u10d8")
        }
    }

    override fun onAction(event: BookActionEvent) {
        requireViewModel().inputs.onBookAction(event)
    }

    override fun onNextPage() {
        // The offset moves forward one page but back by one for each removal since the last
        // request, because removed books no longer count among the favourites; e.g. skip 0, take
        // 24 and 2 removals give skip 22.
        skip = skip + take - removedItemsIds.size
        requireViewModel().inputs.fetChFavourites(skip, take, bookType.value, removedItemsIds)
        // Cleared only after the request is made, so the ids go with it and the next page counts
        // only later removals.
        removedItemsIds.clear()

    }

    /**
     * On the favourites screen a book's action button removes it from the favourites.
     */
    override fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager, position: Int) {
        onFavoriteEvent(bookPojo)
    }

    fun onFavoriteEvent(bookPojo: Book) {
        // The id is recorded before the removal request, so the next page offset accounts for it.
        removedItemsIds.add(bookPojo.id)
        requireViewModel().inputs.removeBookFromFavorite(bookPojo)
    }

    /**
     * Toolbar with back, notification and filter buttons; the first action goes back and the third
     * is hidden.
     */
    inner class ToolbarViewHolder : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_with_notif_and_filter) {
        @JvmField
        @BindView(R.id.toolbar_action_btn3)
        var actionButton3: CToggleImageButton? = null

        override fun onViewBinded() {
            titleView?.apply {
                setText(title)
            }
            // INVISIBLE rather than GONE keeps the button's space in the toolbar layout.
            actionButton3?.visibility = View.INVISIBLE
        }

        override fun onActionButton1Click() {
            onBackPressed()
        }
    }


    override fun onFilter(selectedFilterGroups: List<SelectedFilterGroup>) {

    }

    override fun onBookTypeSelected(bookType: BookType) {
        // A new type restarts paging from the first page and drops pending removals, since the old
        // offsets belong to the previous type's list.
        this.bookType = bookType
        removedItemsIds.clear()
        skip = 0
        needClear = true
        requireViewModel().inputs.fetChFavourites(skip, take, bookType.value, removedItemsIds)
    }


}
