/*
 * Runs a book list screen. It packs its arguments into the intent, inflates a layout with a
 * toolbar, pads the content for the system bars and starts the list fragment, then subscribes to
 * view-model streams that drive the loader, the error views, the book list and the toolbar filter
 * and notification buttons. The list fragment and the book action dialog register their Input
 * callbacks here. Their events (next page, action popup, filter, book actions) go back to the view
 * model's inputs. Every dialog opens through showDialogFragment, which first dismisses the other
 * open dialogs.
 */
package saba.com.ge.ui.activities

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
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.data.models.ThemeType
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.SelectedFilterGroup
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.animateBounce
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.libs.toBundle
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.BookActionPopupWindow
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.fragments.BooksFragmentCallback
import saba.com.ge.ui.fragments.BooksFragmentView
import saba.com.ge.ui.fragments.FilterFragmentDialog
import saba.com.ge.ui.fragments.FilterFragmentDialogView
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.BooksViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CToggleImageButton

/**
 * The activity is the Output side of the list fragment's and the action dialog's callbacks and the
 * filter dialog's Callback, and it keeps each attached Input in a field so view-model results can
 * be pushed back to it.
 */
@RequiresActivityViewModel(BooksViewModel.ViewModel::class)
class BooksActivity : BaseViewModelActivity<BooksViewModel.ViewModel>(), BaseViewBinder,
        BooksFragmentCallback.Output, BookActionMessageDialogCallback.Output, FilterFragmentDialogView.Callback {

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()
    /**
     * Passed to bindView in onCreateView; its action buttons may be null, so every use of them is
     * null-checked.
     */
    internal val toolbarViewHolder: ToolbarViewHolder = ToolbarViewHolder()

    /**
     * Read lazily from the intent extras on first access; the delegate throws if the extras or the
     * argument parcel are missing.
     */
    internal val args by BooksActivityArgsDelegate()

    /**
     * Null until the list fragment attaches, so book emissions that arrive earlier are dropped by
     * the safe call in the books subscription.
     */
    internal var booksFragmentCallback: BooksFragmentCallback.Input? = null
    @BindView(R.id.books_fragment_container)
    lateinit var booksFragmentView: BooksFragmentView

    /**
     * Set only while a book action dialog is attached; loader events routed to it are ignored when
     * it is null.
     */
    private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null
    /**
     * Created in onViewModelCreated and released in onDestroyViewModel; the activity only holds
     * the reference.
     */
    private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? = null

    companion object {
        /**
         * All arguments are packed into one BooksActivityArguments parcel via toBundle, which the
         * args delegate reads back; unset ids stay null, isLocalBooks defaults to false and
         * localBooksContentType to -1.
         */
        fun buildIntent(
                ctx: Context,
                title: String?,
                bundleId: Long? = null,
                authorId: Long? = null,
                bookId: Long? = null,
                publisherId: Long? = null,
                voiceover: String? = null,
                selectedFilterGroups: List<SelectedFilterGroup>? = null,
                isLocalBooks: Boolean = false,
                localBooksContentType: Int = -1,
                sectionItemId: Long? = null,
                sectionId: Long? = null): Intent =
                Intent(ctx, BooksActivity::class.java)
                        .putExtras(
                                BooksActivityArguments(title, bundleId, authorId, bookId, publisherId, voiceover, selectedFilterGroups, isLocalBooks, localBooksContentType, sectionItemId, sectionId)
                                        .toBundle()
                        )
    }

    override fun onCallbackAttached(callback: BooksFragmentCallback.Input) {
        booksFragmentCallback = callback
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        val v = bindView(layoutInflater, R.layout.books_activity, toolbarViewHolder, false, false)
        // Falls back to the generic books string when no title was passed.
        val title = if (args.title != null) args.title else getString(R.string.books)
        toolbarViewHolder.titleView?.text = title

        // Lets the content draw behind the status and navigation bars, which is why the inset
        // listener below must add padding back.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        ViewCompat.setOnApplyWindowInsetsListener(v) { view, insets ->
            val statusBar = insets.getInsets(WindowInsetsCompat.Type.statusBars())

            val navigationBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // The top padding equals the status bar height and the bottom padding equals the
            // navigation bar height, with zero horizontal padding. For example, a 24 px status bar
            // and a 48 px navigation bar give padding (0, 24, 0, 48). The insets are returned
            // unconsumed, so child views still receive them.
            view.setPadding(
                0,
                statusBar.top,
                0,
                navigationBar.bottom
            )

            insets
        }

        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewHolder.contentView.onReloadButtonClick = {
            requireViewModel().reload()
        }

        // Read straight from the "arguments" extra instead of through args; falls back to false
        // when that extra is absent.
        val isLocalBooks = intent.extras?.getParcelable<BooksActivityArguments>("arguments")?.isLocalBooks
                ?: false

        booksFragmentView.beginTransaction(supportFragmentManager, isLocalBooks)

        // The listed API error codes are filtered out before handleError, so they never reach
        // these views. Of the three handlers, the first shows the no-connection view and the other
        // two show the generic error message. The handling lives in the transformers, so subscribe
        // has an empty body.
        requireViewModel().error()
                .compose(RxTransformers.ignoreApiError(ApiErrorCode.InvalidSubscription, ApiErrorCode.InvalidBookSlot, ApiErrorCode.SendSmsFailed, ApiErrorCode.PackageCouldBeUpgraded, ApiErrorCode.ExclusiveBookDownload))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .compose(RxTransformers.handleError(
                        { viewHolder.contentView.showNoInternetConnection(true) },
                        { viewHolder.contentView.showErrorOccurredMessage(true) },
                        { viewHolder.contentView.showErrorOccurredMessage(true) }))
                .subscribe {}

        // Each emission puts the whole content view into its loading state.
        requireViewModel().onlyShowLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { viewHolder.contentView.showLoader(true) }

        requireViewModel().showLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Each emission pairs a request code with a show flag. Both known codes drive
                    // the action dialog's loader, and any other code is ignored.
                    val (connectionRequestCode, show) = it
                    when (connectionRequestCode) {
                        BooksViewModel.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> bookActionMessageDialogCallback?.showLoader(show)
                        BookActionHolder.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> bookActionMessageDialogCallback?.showLoader(show)
                    }
                }

        // The doOnNext logging runs on the emitting thread, before the switch to the main thread.
        requireViewModel().outputs.books()
                .doOnNext { (books, _, clear, _) ->
                    Log.d("BooksChain", "Emitted ${books.size} books, clear=$clear")
                }
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // Any book emission replaces the loader or error state with the content, even
                    // when the list is empty.
                    val (books, filterGroups, clear, hasMore, quickNotificationEnabled) = it
                    viewHolder.contentView.showContent()

                    // The hash of the comma-joined ids is used only in the log line, to tell
                    // emissions apart.
                    val bookIds = books.joinToString { it.id.toString() }
                    val emissionHash = bookIds.hashCode()
                    Log.d("BooksEmission", "Emitting ${books.size} books, clear=$clear, hash=$emissionHash")

                    Log.d("bookListInfo", "clear $clear, hasMore $hasMore")
                    // clear and hasMore are passed to the fragment unchanged; nothing happens if
                    // no fragment is attached yet.
                    booksFragmentCallback?.addBooks(books, clear, hasMore)

                    // A null filterGroups leaves both toolbar buttons as they were. A non-empty
                    // list shows the filter button, which opens the filter dialog with the groups
                    // and isLocalBooks captured at this emission. An empty list hides the button
                    // with INVISIBLE, which keeps its layout space.
                    if (toolbarViewHolder.actionButton2 != null && filterGroups != null) {
                        val btn2 = toolbarViewHolder.actionButton2!!
                        if (!filterGroups.isEmpty()) {
                            val isLocalBooks = args.isLocalBooks
                            btn2.setOnClickListener {
                                showDialogFragment(binderFragmentManager, FilterFragmentDialog.newInstance(filterGroups, isLocalBooks))
                            }
                            btn2.setVisibility(View.VISIBLE)
                        } else {
                            btn2.setOnClickListener(null)
                            btn2.setVisibility(View.INVISIBLE)
                        }
                    }
                    if (toolbarViewHolder.actionButton3 != null && filterGroups != null) {
                        val btn3 = toolbarViewHolder.actionButton3!!
                        // The notification toggle appears only when there are filter groups and
                        // the view model reported a notification state.
                        if (!filterGroups.isEmpty() && quickNotificationEnabled != null) {
                            // The listener is removed before isChecked is set, so restoring the
                            // state does not echo a setQuickNotificationEnabled call back to the
                            // view model.
                            btn3.setOnCheckedChangeListener(null)
                            btn3.isChecked = quickNotificationEnabled
                            btn3.setOnCheckedChangeListener { button, _ ->
                                button.animateBounce()
                                requireViewModel().inputs.setQuickNotificationEnabled(button.isChecked)
                            }
                            btn3.setVisibility(View.VISIBLE)
                        } else {
                            btn3.setOnClickListener(null)
                            btn3.setVisibility(View.INVISIBLE)
                        }
                    }

                }

        // Close-dialog events are only logged here.
        requireViewModel().bookActionHolder.outputs.closeDialogs()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe { Log.d("positionChain", "close dialogs called}") }

    }

    /**
     * Book actions from the list take the same path as those from the action dialog in onAction:
     * both go to bookActionHolder.
     */
    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Re-requested on every start, after super.onStart.
        requestTranslucentStatusBar()
    }

    override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
        bookActionMessageDialogCallback = callback
    }

    /**
     * Clears the dialog callback whichever one detached; the list callback is cleared only while
     * the screen is finishing.
     */
    override fun onCallbackDetached() {
        bookActionMessageDialogCallback = null
        // The list callback is kept while the activity is not finishing.
        if (isFinishing) booksFragmentCallback = null
    }

    override fun onAction(action: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(action)
    }

    override fun onNextPage() {
        // Called by the list fragment to ask the view model for the next page.
        requireViewModel().inputs.nextPage()
    }

    override fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager, position: Int) {
        openActionWindow(bookPojo, stateManager, position)
    }

    /**
     * Builds the popup, subscribes to the shelves output, then asks for this book's shelves and
     * shows the popup. Subscribing before getBookShelvesForBook is called lets the reply find an
     * observer. Each call adds one more subscription bound to the activity lifecycle.
     */
    private fun openActionWindow(bookPojo: Book, state: BookStateManager, position: Int) {

        // Web url to share, taken from the latest shelves response that has one
        var sharingWebUrl = ""
        // sharingWebUrl is captured by the share handler, so sharing before the shelves reply
        // arrives sends whatever value it holds at that moment.
        val actionPopupWindow = BookActionPopupWindow(
                this,
                state,
                bookPojo,
                requireViewModel().environment.preferences.isLoggedIn,
                object : BookActionPopupWindow.BookActionPopupWindowListener {
                    override fun shareButtonClicked() {
                        shareBook(bookPojo, sharingWebUrl)
                    }

                    override fun addOrRemoveBookFromShelf(shelfId: Int, operation: Int) {
                        // toInt keeps only the low 32 bits of the Long id.
                        requireViewModel().inputs.addOrRemoveBookFromShelf(bookPojo.id.toInt(), shelfId, operation)
                        VibratorHelper.vibrateOneShot(this@BooksActivity)
                    }

                    override fun onActionEvent(actionEvent: BookActionEvent) {
                        // Stamps the list row onto the event before it goes to bookActionHolder.
                        actionEvent.itemPosition = position
                        requireViewModel().bookActionHolder.inputs.onBookAction(actionEvent)
                    }

                    override fun onAuthorizationRequired() {
                        showDialogFragment(supportFragmentManager, GeneralMessageDialog.newAuthorizationRequired(this@BooksActivity))
                    }

                }
        )
        requireViewModel().outputs.onBookShelves()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe {
                    // A null webUrl keeps the last non-null value that was received.
                    if (it.webUrl != null) {
                        sharingWebUrl = it.webUrl!!
                    }
                    // Each shelf icon is replaced by the URL for the current theme id when
                    // getUrlByTheme returns one; otherwise the existing icon stays.
                    val selectedTheme = this.getThemeId()
                    for (shelf in it.bookShelves) {
                        val themedUrl = shelf.themedIcon.getUrlByTheme(selectedTheme)
                        if (themedUrl != null) shelf.icon = themedUrl
                    }
                    actionPopupWindow.setShelves(
                            it.bookShelves
                    )
                }
        requireViewModel().inputs.getBookShelvesForBook(bookPojo.id.toInt())
        actionPopupWindow.show(this@BooksActivity)
    }

    // Closes the other dismissible dialogs before adding the given one
    private fun showDialogFragment(fragmentManager: FragmentManager, dialog: DialogFragment) {
        // Every shown DialogFragment except the new one and those marked NotDismissible is
        // dismissed. The state-loss variants let this run even after the activity has saved its
        // state.
        fragmentManager.fragments
                .filter { it is DialogFragment && it.showsDialog && it !== dialog && it !is NotDismissible }
                .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
        try {
            // Sets mDismissedField to false and mShownByMeField to true on ReflectFields. Any
            // exception from these reflective writes is swallowed, so the dialog is still added.
            ReflectFields.mDismissedField?.set(ReflectFields, false)
            ReflectFields.mShownByMeField?.set(ReflectFields, true)
        } catch (e: Throwable) {
        }
        // The dialog is tagged with its simple class name.
        fragmentManager.beginTransaction().add(dialog, dialog.javaClass.simpleName).commitAllowingStateLoss()
    }

    override fun onViewModelCreated() {
        bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(requireViewModel().bookActionHolder, this)
    }

    override fun onDestroyViewModel() {
        bookActionSubscriptionHolder = null
    }

    /**
     * Maps the selected theme to the id that getUrlByTheme expects: DARK gives 1, and every other
     * type gives 0.
     */
    private fun getThemeId(): Int {
        val themeId: Int
        when (ThemeUtils.determineSelectedThemeType(this, requireViewModel().environment.preferences.themeOptionId)) {
            ThemeType.DARK -> themeId = 1
            else -> themeId = 0
        }
        return themeId
    }

    private fun shareBook(bookPojo: Book, webUrl: String?) {
        // Opens a plain-text share chooser titled with the book title, with the web URL as the
        // text.
        ShareCompat.IntentBuilder.from(this)
                .setType("text/plain")
                .setChooserTitle(bookPojo.title)
                .setText(webUrl)
                .startChooser()
    }

    override fun onFilter(selectedFilterGroups: List<SelectedFilterGroup>) {
        // Called by the filter dialog; the selected groups go to the view model as they are.
        requireViewModel().inputs.filter(selectedFilterGroups)
    }

    /**
     * Adds the optional third toggle button to the base toolbar holder, using a toolbar layout
     * that has notification and filter buttons.
     */
    inner class ToolbarViewHolder : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_with_notif_and_filter) {
        @JvmField
        @BindView(R.id.toolbar_action_btn3)
        var actionButton3: CToggleImageButton? = null

        override fun onViewBinded() {
            titleView?.text = this@BooksActivity.title
            // Both extra buttons start invisible until a books emission with filter groups shows
            // them.
            actionButton2?.visibility = View.INVISIBLE
            actionButton3?.visibility = View.INVISIBLE
        }

        override fun onActionButton1Click() {
            // The first action button acts as back navigation.
            onBackPressed()
        }
    }

}
