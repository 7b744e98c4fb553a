/*
 * Shows the books on one shelf page by page and lets the user filter them by type, open a per-book
 * action popup, share a book, and add or remove books from shelves. onViewCreated subscribes to
 * the view model's outputs before it requests the first page. The paging state (skip, take,
 * removedItemsIds, needClear) is shared by the book-removed subscription, onNextPage and
 * onBookTypeSelected. Every shelf change is added to bookShelfResults, and the full list is set
 * again as the activity result after each change.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.app.ShareCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.data.models.ThemeType
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.libs.activityExtraArgs
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.libs.toBundle
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.BookActionPopupWindow
import saba.com.ge.ui.dialogs.FavoriteBookFilterBottomSheet
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.fragments.BooksFragmentCallback
import saba.com.ge.ui.fragments.BooksFragmentView
import saba.com.ge.ui.fragments.FilterFragmentDialogView
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.BooksOnShelfViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CToggleImageButton

@RequiresActivityViewModel(BooksOnShelfViewModel.ViewModel::class)
class BooksOnShelfActivity : BaseViewModelActivity<BooksOnShelfViewModel.ViewModel>(),
    BaseViewBinder,
    BooksFragmentCallback.Output,
    BookActionMessageDialogCallback.Output,
    FilterFragmentDialogView.Callback,
    FavoriteBookFilterBottomSheet.OnBookTypeSelectedCallBack {
    /**
     * Set by the books fragment through onCallbackAttached. Null until then, so every call on it
     * is null-safe.
     */
    private var booksFragmentCallback: BooksFragmentCallback.Input? = null
    private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? =
        null
    private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null
    /**
     * Set only by a filter change so that the next delivered page replaces the list instead of
     * appending to it.
     */
    private var needClear = false
    /**
     * Offset sent with the next page request. It starts at 0 and is moved by onNextPage and reset
     * by onBookTypeSelected.
     */
    private var skip = 0
    private val take = 24
    private var bookType: FavoriteBookFilterBottomSheet.BookType =
        FavoriteBookFilterBottomSheet.BookType.ALLBOOK
    /**
     * Ids of books removed since the last page request. Their count is taken off the offset
     * advance in onNextPage, and the list goes along with each request.
     */
    private var removedItemsIds = ArrayList<Long>()
    /**
     * Every shelf change made in this session, in order. The whole list is sent back in the
     * result, not just the latest change.
     */
    private val bookShelfResults = mutableListOf<Bundle>()

    @BindView(R.id.books_fragment)
    lateinit var booksFragmentView: BooksFragmentView

    private val args: ShelfActivityArguments by activityExtraArgs()
    private val toolbarViewHolder = ToolbarViewHolder()
    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        booksFragmentView.beginTransaction(supportFragmentManager, false, true)
        requireViewModel().onBooksOnShelf()
            .observeOn(AndroidSchedulers.mainThread())
            .compose<List<Book>>(bindToLifecycle<List<Book>>())
            .subscribe{ books: List<Book> ->
                booksFragmentCallback?.addBooks(books, needClear, true)
                // Reset after one delivery, so later pages are appended again.
                needClear = false
            }
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe({ (rc, show) ->
                if (rc == BooksOnShelfViewModel.BOOKS_LOADING_RC) {
                    viewHolder.contentView.showLoader(show)
                } else if (rc == BookActionHolder.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC) {
                    bookActionMessageDialogCallback?.showLoader(show)
                }
            })

        // The listed API error codes are filtered out first. The remaining errors reach
        // handleError, whose first handler shows the no-connection state and whose other two show
        // the generic error message.
        requireViewModel().error()
            .compose(
                RxTransformers.ignoreApiError(
                    ApiErrorCode.InvalidSubscription,
                    ApiErrorCode.InvalidBookSlot,
                    ApiErrorCode.SendSmsFailed,
                    ApiErrorCode.PackageCouldBeUpgraded,
                    ApiErrorCode.ExclusiveBookDownload
                )
            )
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(
                RxTransformers.handleError(
                    { it -> viewHolder.contentView.showNoInternetConnection(true) },
                    { it -> viewHolder.contentView.showErrorOccurredMessage(true) },
                    { it -> viewHolder.contentView.showErrorOccurredMessage(true) }
                )
            )
            .subscribe({})

        requireViewModel().outputs.onBookRemoved()
            .observeOn(AndroidSchedulers.mainThread())
            .compose<Int>(bindToLifecycle<Int>())
            .subscribe{
                // Recorded so that the next onNextPage shrinks its offset advance by one for this
                // removal.
                removedItemsIds.add(it.toLong())
                // removeBookPosition is set when the action popup opens. The list is only told
                // about the removal when that position is not negative.
                if (requireViewModel().removeBookPosition >= 0) {
                    booksFragmentCallback?.notifyBookRemoved(requireViewModel().removeBookPosition)
                }
                Log.d("onBookRemoved", requireViewModel().removeBookPosition.toString())
            }

        requireViewModel().outputs.onBookAddedOrRemoved()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (bookId, shelfId, operation) ->
                val bundle = Bundle().apply {
                    putInt("bookShelfId", shelfId)
                    putInt("operation", operation)
                }
                // For example, after two changes the result intent carries both bundles, in the
                // order they happened.
                bookShelfResults.add(bundle)

                val resultIntent = Intent().apply {
                    putParcelableArrayListExtra("bookChanges", ArrayList(bookShelfResults))
                }
                VibratorHelper.vibrateOneShot(this)
                // The result is replaced each time, so the caller receives every change made
                // before the activity finishes.
                setResult(Activity.RESULT_OK, resultIntent)
            }

        // Initial request: skip is 0 and take is 24, with the current book type and an empty
        // removed list.
        requireViewModel().inputs.getBooksByShelf(args.shelfId, skip, this.take, bookType.value, removedItemsIds)

        // Opens the filter sheet with the current type preselected. The choice comes back through
        // onBookTypeSelected.
        toolbarViewHolder.actionButton2?.setOnClickListener {
            FavoriteBookFilterBottomSheet.newInstance(bookType)
                .show(supportFragmentManager, "")
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?): View? {
        val contentView: View = bindView(layoutInflater, R.layout.books_activity, toolbarViewHolder, false, false)
        val title = args.title.toString();
        toolbarViewHolder.titleView?.text = title

        // Draws behind the system bars. The listener below pads the top by the status-bar height
        // and the bottom by the navigation-bar height, so the content is not covered.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        ViewCompat.setOnApplyWindowInsetsListener(contentView) { v, insets ->
            // Apply padding to the content view
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Set padding on the content view
            v.setPadding(0, systemBars.top, 0, navBars.bottom)

            // Return the insets
            insets
        }
        return contentView;
    }

    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    override fun onAction(event: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    override fun onNextPage() {
        // The offset advances by take minus the removals since the last request. For example, with
        // skip 0 and two books removed, skip becomes 0 + 24 − 2 = 22.
        skip += take - removedItemsIds.size
        requireViewModel().inputs.getBooksByShelf(args.shelfId, skip, take, bookType.value, removedItemsIds)
        // Cleared after the request, so the next advance only counts removals made from now on.
        removedItemsIds.clear()
    }


    /**
     * Hides the third toolbar button and makes the first button act as back.
     */
    inner class ToolbarViewHolder : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_with_notif_and_filter) {
        @BindView(R.id.toolbar_action_btn3)
        var actionButton3: CToggleImageButton? = null
        override fun onViewBinded() {
            titleView?.text = this@BooksOnShelfActivity.title
            actionButton3?.visibility = View.INVISIBLE
        }

        override fun onActionButton1Click() {
            onBackPressed()
        }
    }

    override fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager, position: Int) {
        openActionWindow(bookPojo, stateManager, position)
    }

    private fun openActionWindow(bookPojo: Book, stateManager: BookStateManager, position: Int) {
        // Stored so that the onBookRemoved subscription knows which list row to remove.
        requireViewModel().removeBookPosition = position
        // Read by the share listener. It keeps its initial value until onBookShelves emits a
        // webUrl.
        var url = ""
        val ctx = this@BooksOnShelfActivity
        val actionWindow = BookActionPopupWindow(
            ctx,
            stateManager,
            bookPojo,
            requireViewModel().environment.preferences.isLoggedIn,
            object : BookActionPopupWindow.BookActionPopupWindowListener {
                override fun shareButtonClicked() {
                    shareBook(bookPojo, url)
                }

                override fun addOrRemoveBookFromShelf(shelfId: Int, operation: Int) {
                    // The popup's target shelf and operation are sent together with the book id
                    // and the shelf this screen shows.
                    requireViewModel().inputs.addOrRemoveBookFromShelf(
                        bookPojo.id.toInt(),
                        shelfId,
                        operation,
                        args.shelfId
                    )
                }

                override fun onActionEvent(action: BookActionEvent) {
                    requireViewModel().bookActionHolder.inputs.onBookAction(action)
                }

                override fun onAuthorizationRequired() {
                    val dialog = GeneralMessageDialog.newAuthorizationRequired(this@BooksOnShelfActivity)
                    val fragmentManager = this@BooksOnShelfActivity.supportFragmentManager
                    // Dismisses every other visible dialog fragment, except the authorization
                    // dialog itself and those marked NotDismissible, before the authorization
                    // dialog is added.
                    fragmentManager.fragments.filter {
                        it is DialogFragment && it.showsDialog && it != dialog && it !is NotDismissible
                    }.forEach { (it as DialogFragment).dismissAllowingStateLoss() }
                    // Set the dialog shown-state flags through reflection
                    try {
                        // Any failure while setting these fields is swallowed, so the dialog is
                        // still added below.
                        ReflectFields.mDismissedField?.set(ReflectFields, false)
                        ReflectFields.mShownByMeField?.set(ReflectFields, true)
                    } catch (t: Throwable) {
                        //ignore
                    }
                    // Allowing state loss lets the dialog be added even after the activity state
                    // has been saved.
                    fragmentManager.beginTransaction().add(dialog, dialog.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }

            }
        )
        // Subscribed each time a popup opens, bound to the activity lifecycle. It feeds both the
        // share URL and the popup's shelf list.
        requireViewModel().outputs.onBookShelves()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                it.webUrl?.let { webUrl ->
                    url = webUrl
                }
                val id = getThemeId()
                for (shelf in it.bookShelves) {
                    // Uses the icon URL for the current theme id and keeps the plain icon when
                    // getUrlByTheme gives null.
                    shelf.icon = (shelf.themedIcon.getUrlByTheme(id) ?: shelf.icon)
                }
                actionWindow.setShelves(it.bookShelves)
            }
        // Requested after subscribing, so the response reaches the subscription above.
        requireViewModel().inputs.getBookShelvesForBook(bookPojo.id.toInt())
        actionWindow.show(ctx)
    }

    /**
     * Maps the selected theme to a theme id: 1 for dark and 0 for any other theme.
     */
    private fun getThemeId(): Int {
        return when (ThemeUtils.determineSelectedThemeType(
            this@BooksOnShelfActivity,
            requireViewModel().environment.preferences.themeOptionId
        )) {
            ThemeType.DARK -> 1
            else -> 0
        }
    }

    override fun onViewModelCreated() {
        // Created once the view model exists and dropped in onDestroyViewModel, so the holder
        // never outlives the view model.
        bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(requireViewModel().bookActionHolder, this)
    }

    override fun onDestroyViewModel() {
        bookActionSubscriptionHolder = null
    }

    /**
     * A filter change restarts paging: the offset goes to 0, the removals are cleared, and
     * needClear makes the first result replace the list.
     */
    override fun onBookTypeSelected(bookType: FavoriteBookFilterBottomSheet.BookType) {
        this.bookType = bookType
        removedItemsIds.clear()

        skip = 0
        needClear = true
        requireViewModel().inputs.getBooksByShelf(args.shelfId, skip, this.take, bookType.value, removedItemsIds)
    }

    /**
     * Opens a share chooser whose title is the book title and whose text is the shelf URL captured
     * in openActionWindow.
     */
    private fun shareBook(bookPojo: Book, webUrl: String) {
        ShareCompat.IntentBuilder.from(this)
            .setType("text/plain")
            .setChooserTitle(bookPojo.title)
            .setText(webUrl)
            .startChooser()
    }

    override fun onFilter(selectedFilterGroups: List<SelectedFilterGroup>) {
        //stub
    }

    override fun onCallbackAttached(callback: BooksFragmentCallback.Input) {
        booksFragmentCallback = callback
    }

    /**
     * Only the message-dialog callback is cleared here. booksFragmentCallback keeps its value.
     */
    override fun onCallbackDetached() {
        bookActionMessageDialogCallback = null
    }

    override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
        bookActionMessageDialogCallback = callback
    }

    companion object {
        /**
         * Packs the title and shelf id into extras, which the args delegate reads back as
         * ShelfActivityArguments.
         */
        fun buildIntent(ctx: Context, title: String?, shelfId: Int): Intent {
                return Intent(ctx, BooksOnShelfActivity::class.java)
                    .putExtras(ShelfActivityArguments(title, shelfId).toBundle())
        }
    }
}
