/*
 * Runs the book search screen. The toolbar's search input sends each text change to the view
 * model, and a hosted fragment shows the results. The activity passes the view model's books, own
 * books and book-list errors to that fragment through the callback it registers, but only while it
 * is attached. Book actions from the fragment, from dialogs and from the per-book action popup all
 * go to the view model's bookActionHolder. buildIntent stores the content type, and
 * SearchActivityArgsDelegate reads it back under the same ExtraKey key.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.models.ThemeType
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookShelvesPojo
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.Tuple5
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.BookActionPopupWindow
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.fragments.SearchBooksFragmentCallback
import saba.com.ge.ui.fragments.SearchBooksFragmentView
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.SearchBooksViewModel
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.SearchInputView
import saba.com.ge.ui.BaseViewBinder.ViewHolder

@RequiresActivityViewModel(SearchBooksViewModel.ViewModel::class)
class SearchBooksActivity : BaseViewModelActivity<SearchBooksViewModel.ViewModel>(),
    BaseViewBinder, SearchBooksFragmentCallback.Output,
    BookActionMessageDialogCallback.Output {

    @BindView(R.id.fragment_container)
    lateinit var searchBooksFragmentView: SearchBooksFragmentView

    @Inject
    lateinit var stateManager: BookStateManager

    /**
     * Set in onViewModelCreated and dropped in onDestroyViewModel; the activity only holds the
     * reference.
     */
    private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? = null
    /**
     * Non-null only between onCallbackAttached and onCallbackDetached. Every output subscriber
     * checks it, so results that arrive while no fragment is attached are dropped.
     */
    private var booksFragmentCallback: SearchBooksFragmentCallback.Input? = null

    /**
     * Read on first access, which is in onViewCreated; it throws if the intent has no extras.
     */
    private val args: SearchActivityArguments by SearchActivityArgsDelegate()

    override val viewHolder = ViewHolder()
    private val toolbarViewHolder = ToolbarViewHolder()

    companion object {
        // Stores bookContentType under the key the delegate reads. For example, 1 later selects
        // the audio-book search hint.
        fun buildIntent(ctx: Context, bookContentType: Int): Intent {
            val intent = Intent(ctx, SearchBooksActivity::class.java)
            intent.putExtra(
                SearchActivityArguments::class.java.getAnnotation(
                    ExtraKey::class.java
                )?.key ?: throw java.lang.IllegalArgumentException("No ExtraKey annotation found"),
                SearchActivityArguments(bookContentType)
            )
            return intent
        }
    }

    override fun onCallbackAttached(callback: SearchBooksFragmentCallback.Input) {
        booksFragmentCallback = callback
    }

    override fun onCallbackDetached() {
        booksFragmentCallback = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection supplies stateManager, which openActionWindow passes to the popup.
        App.getApplicationComponent(this).inject(this)
    }

    override fun onCreateView(savedInstanceState: Bundle?): View {
        val inflater = layoutInflater
        val view = bindView(inflater, R.layout.search_books_activity, toolbarViewHolder, false, false)
        // The window draws edge to edge, so the listener pads the root itself. For example, a 24px
        // status bar and a 48px navigation bar give padding (0, 24, 0, 48). The insets are
        // returned unconsumed.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val inset = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            val insetNav = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.setPadding(0, inset.top, 0, insetNav.bottom)
            windowInsets
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Type 0 gives the readable-books hint, 1 gives the audio-books hint, and any other value
        // gives the generic hint.
        val hint = when (args.bookContentType) {
            0 -> getString(R.string.readable_books_search_input_hint)
            1 -> getString(R.string.audio_books_search_input_hint)
            else -> getString(R.string.search_input_hint)
        }

        toolbarViewHolder.searchInput.searchHint = hint
        // Each change sends the whole current text as the search term.
        toolbarViewHolder.searchInput.onInputChangedListener = { text ->
            requireViewModel().inputs.onSearchTerm(text.toString())
        }

        // The fragment receives the same content type that chose the hint.
        searchBooksFragmentView.beginTransaction(supportFragmentManager, args.bookContentType)

        // The lambdas read booksFragmentCallback through this reference when each item arrives,
        // not when they subscribe.
        val activity = this
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<ErrorThrowable<*>>())
            .compose(RxTransformers.handleError(Consumer { errorThrowable ->
                if (errorThrowable.requestCode == SearchBooksViewModel.BOOKS_ERROR_RC) {
                    val callback = activity.booksFragmentCallback
                    if (callback != null) {
                        callback.addBooks(emptyList(), true, false, false)
                    }
                }
            }))
            .subscribe {}

        requireViewModel().outputs.myBooks()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<List<Book>>())
            .subscribe { myBooks ->
                val callback = activity.booksFragmentCallback
                if (callback != null) {
                    callback.addMyBooks(myBooks)
                }
            }

        requireViewModel().outputs.books()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<Tuple5<List<Book>, List<FilterGroup>, Boolean, Boolean, Boolean>>())
            .subscribe { books ->
                val callback = activity.booksFragmentCallback
                if (callback != null) {
                    // Passes the book list and the third and fourth booleans, with true as the
                    // last argument. The error path passes false there instead. The filter groups
                    // and the fifth boolean are not used here.
                    callback.addBooks(books.component1(), books.component3(), books.component4(), true)
                }
            }
    }

    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the translucent status bar is set again each time the screen
        // becomes visible.
        requestTranslucentStatusBar(this)
    }

    override fun onBackPressed() {
        // The listener is removed first, so clearing the input does not send an empty search term
        // to the view model.
        toolbarViewHolder.searchInput.onInputChangedListener = null
        toolbarViewHolder.searchInput.clearInput()
        toolbarViewHolder.searchInput.inputView.isEnabled = false
        super.onBackPressed()
    }

    override fun onAction(action: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(action)
    }

    override fun onNextPage() {
        requireViewModel().inputs.nextPage()
    }

    override fun openBookActionPopup(bookPojo: Book) {
        openActionWindow(bookPojo)
    }

    private fun openActionWindow(bookPojo: Book) {
        // Asks for this book's shelves; they arrive later through the onBookShelves subscription
        // below.
        requireViewModel().inputs.getBookShelvesForBook(bookPojo.id.toInt())
        // The share callback captures this variable. It stays empty until a shelves response
        // carries a webUrl, so sharing before then shares empty text.
        var webUrl = ""
        val window = BookActionPopupWindow(
            this, stateManager, bookPojo, requireViewModel().environment.preferences.isLoggedIn,
            object : BookActionPopupWindow.BookActionPopupWindowListener {
                override fun shareButtonClicked() {
                    shareBook(bookPojo, webUrl)
                }

                override fun addOrRemoveBookFromShelf(shelfId: Int, operation: Int) {
                    requireViewModel().inputs.addOrRemoveBookFromShelf(
                        bookPojo.id.toInt(),
                        shelfId, operation
                    )
                    VibratorHelper.vibrateOneShot(this@SearchBooksActivity)
                }

                override fun onActionEvent(action: BookActionEvent) {
                    requireViewModel().bookActionHolder.inputs.onBookAction(action)
                }

                override fun onAuthorizationRequired() {
                    val fragment = GeneralMessageDialog.newAuthorizationRequired(
                        this@SearchBooksActivity
                    )
                    val fm = supportFragmentManager
                    // Dismisses every showing dialog except the new one and those marked
                    // NotDismissible.
                    for(f in fm.fragments.filterIsInstance<DialogFragment>().filter {
                        it.showsDialog && it != fragment && it !is NotDismissible
                    }) {
                        f.dismissAllowingStateLoss()
                    }
                    // Mark the dialog as shown before adding it without state checks
                    kotlin.runCatching {
                        // runCatching swallows any reflection failure, and a null field is
                        // skipped, so the dialog is still added.
                        ReflectFields.mDismissedField?.set(fragment, false)
                        ReflectFields.mShownByMeField?.set(fragment, true)
                    }
                    // Allowing state loss lets the dialog be added even after the activity has
                    // saved its state. The class's simple name is used as the tag.
                    fm.beginTransaction().add(fragment, fragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
        )

        // Each popup opening adds another lifecycle-bound subscription, and each emission fills
        // this popup's shelves.
        requireViewModel().outputs.onBookShelves()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<BookShelvesPojo>())
            .subscribe { bookActionsPojo ->
                bookActionsPojo.webUrl?.let { webUrl = it }

                val themeId = getThemeId()

                bookActionsPojo.bookShelves.forEach {
                    // If a shelf's themed icon has no URL for the theme, it keeps its existing
                    // icon, because return@forEach skips the assignment.
                    it.icon = it.themedIcon.getUrlByTheme(themeId) ?: return@forEach
                }

                window.setShelves(bookActionsPojo.bookShelves)
            }
        // The popup shows at once, and its shelves are filled when the response arrives.
        window.show(this)

    }

    /**
     * Returns 1 for ThemeType.DARK and 0 for any other theme type.
     */
    private fun getThemeId(): Int {
        val themeType = ThemeUtils.determineSelectedThemeType(
            this,
            requireViewModel().environment.preferences.themeOptionId
        )
        var themeId = 0
        when (themeType) {
            ThemeType.DARK -> themeId = 1
            else -> {}
        }
        return themeId
    }

    override fun onViewModelCreated() {
        // Links the view model's bookActionHolder to this activity for the lifetime of the view
        // model.
        bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(
            requireViewModel().bookActionHolder, this
        )
    }

    override fun onDestroyViewModel() {
        bookActionSubscriptionHolder = null
    }

    private fun shareBook(bookPojo: Book, webUrl: String) {

        // Shares plain text made of the book's web URL, with the book title as the chooser title.
        val intentBuilder = ShareCompat.IntentBuilder.from(this)
            .setType("text/plain")
            .setChooserTitle(bookPojo.title)
            .setText(webUrl)
        intentBuilder.startChooser()
    }

    inner class ToolbarViewHolder : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_search_back_rounded) {
        @BindView(R.id.toolbar_search)
        lateinit var searchInput: SearchInputView

        /**
         * The first toolbar button acts as back, so it also goes through onBackPressed's teardown
         * of the input.
         */
        override fun onActionButton1Click() {
            onBackPressed()
        }
    }
}
