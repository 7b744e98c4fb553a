/*
 * Shows one book's detail screen and sends the user's actions to BookDetailsViewModel, whose
 * output streams drive every view update. onCreate injects dependencies, inflates the binding,
 * pads the root for the system bars and wires click listeners in bindViews. observe then
 * subscribes to the view-model outputs on the main thread, each bound to the activity lifecycle.
 * The book that arrives from bookWithOfferedBooks is kept in bookPojo, which later handlers and
 * menus read, while the rating and review outputs keep the user's own rating and review current
 * for the rating sheet. Child dialogs and fragments register Input callbacks so that loader, like
 * and review results can be pushed back to them, and shelf changes are collected into the result
 * returned to the caller.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.app.ShareCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.models.MenuItemData
import saba.com.ge.data.models.ThemeType
import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookRating
import saba.com.ge.data.pojos.FilterSectionsPojo
import saba.com.ge.databinding.BookDetailsActivityBinding
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.libs.activityExtraArgs
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.VibratorHelper
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.reader.RateBookFragmentListener
import saba.com.ge.reader.ReaderActivity
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.adapters.BookDetailsInfoAdapter
import saba.com.ge.ui.adapters.BookReviewPreviewAdapter
import saba.com.ge.ui.adapters.BookStatisticsAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.BookActionPopupWindow
import saba.com.ge.ui.dialogs.FullBookReviewDialogFragment
import saba.com.ge.ui.dialogs.FullBookReviewDialogFragmentCallback
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.dialogs.RateBookBottomSheet
import saba.com.ge.ui.fragments.BookReviewListFragment
import saba.com.ge.ui.fragments.BookReviewListFragmentCallback
import saba.com.ge.ui.fragments.OfferedBooksFragmentCallback
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.BookDetailsViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.BookActionCallback
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.RatingCallback
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.extensions.show
import saba.com.ge.libs.toBundle
import com.bumptech.glide.request.RequestOptions

/**
 * Book details page
 */

@RequiresActivityViewModel(BookDetailsViewModel.ViewModel::class)
class BookDetailsActivity : BaseViewModelActivity<BookDetailsViewModel.ViewModel>(), BookActionMessageDialogCallback.Output, RateBookFragmentListener.Output, BookReviewListFragmentCallback.Output, FullBookReviewDialogFragmentCallback.Output {

    /**
     * Inflated in onCreate before setContentView. Every listener and subscriber reaches views
     * through it, so it must be set before bindViews or observe run.
     */
    internal lateinit var binding: BookDetailsActivityBinding

    /**
     * Extras from the launch intent, packed by buildIntent below. bookId is nullable, and each
     * rating, like or removal request keyed on it is skipped when it is absent.
     */
    private val args: BookDetailsActivityArguments by activityExtraArgs()

    /**
     * Filled by the application component at the start of onCreate, then handed to the action
     * popup and the action layout.
     */
    @Inject
    lateinit var bookStateManager: BookStateManager

    /**
     * Null until bookWithOfferedBooks emits. Handlers that use !! on it assume the book has
     * already loaded.
     */
    var bookPojo: Book? = null
    /**
     * Created only when the loaded book carries statistics, so any other code must check
     * isInitialized before touching it.
     */
    private lateinit var bookStatisticsAdapter: BookStatisticsAdapter
    private lateinit var bookDetailsInfoAdapter: BookDetailsInfoAdapter
    /**
     * Created in bindViews, which runs before observe, so the like-count subscriber can read its
     * reviews.
     */
    private lateinit var bookReviewAdapter: BookReviewPreviewAdapter

    /**
     * Input sides of child dialogs and fragments, used to push loader, review and like results
     * back to them. Each stays null while no such child is attached, so every use goes through a
     * safe call.
     */
    private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null
    private var bookReviewListCallback: BookReviewListFragmentCallback.Input? = null
    private var fullReviewDialogCallback: FullBookReviewDialogFragmentCallback.Input? = null
    private var ratingCallback: RateBookFragmentListener.Input? = null

    /**
     * The current user's own review text and rating, prefilled into the rating sheet. They are
     * refreshed from the loaded book, from rating results and from the own-review entry in the
     * ratings list.
     */
    private var userBookReview: String? = null
    private var userBookRating: Int? = null

    /**
     * Gains one bundle per shelf add or remove. The whole list is sent back as the result each
     * time, so after two changes the caller receives two bundles.
     */
    private val bookShelfResults = mutableListOf<Bundle>()
    /**
     * Exists from onViewModelCreated to onDestroyViewModel and links the view model's book-action
     * holder to this activity.
     */
    private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? = null

    /**
     * Order matters here: injection comes before anything that reads bookStateManager, and the
     * binding exists before setContentView and bindViews.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        App.getApplicationComponent(this).inject(this)
        binding = BookDetailsActivityBinding.inflate(layoutInflater)
        // Lets content draw behind the system bars. The insets listener below then pads the root
        // so nothing is hidden under them.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Only the status-bar top and navigation-bar bottom are applied, and side insets are
            // ignored. For example, a 24 px status bar and a 48 px navigation bar give top padding
            // 24 and bottom padding 48.
            view.setPadding(0, systemBarsInsets.top, 0, navigationBarsInsets.bottom)
            // Returned unconsumed, so child views still receive the insets.
            insets
        }

        setContentView(binding.root)
        bindViews()
    }

    /**
     * Opens the action popup for the given book, which may be the displayed book or an offered
     * one. The popup is shown at once, and its shelf list is filled in later, when onBookShelves
     * emits in answer to the getBookShelvesForBook request.
     */
    private fun openActionWindow(bookPojo: Book) {

        // Captured by the share handler and replaced whenever a shelves response carries a
        // non-null webUrl.
        var url = ""

        val window = BookActionPopupWindow(
            this,
            bookStateManager,
            bookPojo,
            this.requireViewModel().environment.preferences.isLoggedIn,
            object : BookActionPopupWindow.BookActionPopupWindowListener {
                override fun shareButtonClicked() {
                    bindShare(url, bookPojo.title)
                }

                override fun addOrRemoveBookFromShelf(shelfId: Int, operation: Int) {
                    // The shelf request takes the book id narrowed to Int.
                    requireViewModel().inputs.addOrRemoveBookFromShelf(bookPojo.id.toInt(), shelfId, operation)
                }

                override fun onActionEvent(action: BookActionEvent) {
                    requireViewModel().bookActionHolder.inputs.onBookAction(action)
                }

                override fun onAuthorizationRequired() {
                    GeneralMessageDialog.newAuthorizationRequired(this@BookDetailsActivity).show(supportFragmentManager)
                }
            }
        )

        // The subscription is made before the request two statements below is sent. Each call to
        // openActionWindow adds another subscription, and each one lasts for the activity's
        // lifecycle.
        requireViewModel().outputs.onBookShelves().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { bookShelves ->
                var newUrl = bookShelves.webUrl
                if (newUrl != null) {
                    url = newUrl
                }

                val themeId = getThemeId()
                // Each shelf icon is swapped for its variant for the current theme when one
                // exists; otherwise the existing icon is kept.
                bookShelves.bookShelves.forEach { bookShelf ->
                    val correctUrl = bookShelf.themedIcon.getUrlByTheme(themeId)
                    if (correctUrl != null) {
                        bookShelf.icon = correctUrl
                    }
                }
                window.setShelves(bookShelves.bookShelves)
            }
        requireViewModel().inputs.getBookShelvesForBook(bookPojo.id.toInt())

        window.show(this)
    }

    /**
     * Maps the selected theme to the id used for themed icons: DARK gives 1 and any other theme
     * gives 0.
     */
    private fun getThemeId(): Int {
        val selectedThemeType = ThemeUtils.determineSelectedThemeType(this, this.requireViewModel().environment.preferences.themeOptionId)
        val themeId = when (selectedThemeType) {
            ThemeType.DARK -> 1
            else -> 0
        }
        return themeId
    }


    override fun onViewModelCreated() {
        bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(
            requireViewModel().bookActionHolder, this
        )
    }

    override fun onDestroyViewModel() {
        bookActionSubscriptionHolder = null
    }

    /**
     * Starts all view-model subscriptions; observe is called only from here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
    }

    private fun bindViews() {
        // The button does nothing until the book has loaded and bookPojo is set.
        binding.bookDetailToolbar.toolbarActionBtn3.setOnClickListener {
            bookPojo?.let {
                openActionWindow(it)
            }
        }

        binding.bookDetailToolbar.toolbarTitle.setInvisible()

        binding.bookDetailToolbar.toolbarActionBtn1.setOnClickListener {
            onBackPressed()
        }

        // Events from the action layout go to the same book-action holder input as the popup and
        // offered-books events.
        binding.bookDetailsActionLayout.output = (object : BookActionCallback.Output {
            override fun onAction(action: BookActionEvent) {
                requireViewModel().bookActionHolder.inputs.onBookAction(action)
            }
        })

        binding.writeReviewBtn.setOnClickListener {

            // Logged-in users get the rating sheet prefilled with their current review and rating.
            // Everyone else gets the authorization prompt.
            if (this.requireViewModel().environment.preferences.isLoggedIn) {
                val userBookRate = Pair(userBookReview, userBookRating)
                // Shown without dismissing the dialogs that are already open
                RateBookBottomSheet.newInstance(bookPojo!!, userBookRate).show(supportFragmentManager)
            } else {
                GeneralMessageDialog.newAuthorizationRequired(this).show(supportFragmentManager)
            }
        }

        binding.ratingView.output = (object : RatingCallback.Output {
            override fun onRatingChanged(rating: Int) {
                bookPojo?.let {
                    // A star change is sent only after the book has loaded, keyed by the loaded
                    // book's id.
                    requireViewModel().inputs.onRatingChanged(it.id, rating)
                }
            }
        })

        // When buildIntent was called with fromReader, the offered-books section is hidden and its
        // callback cleared. The bookWithOfferedBooks subscriber also skips filling the section in
        // this case.
        if (intent.hasExtra(ReaderActivity.EXTRA_FROM_READER)) {
            binding.offeredBooksView.output = null
            binding.offeredBooksView.visibility = View.GONE
        } else {
            binding.offeredBooksView.output = (object : OfferedBooksFragmentCallback.Output {
                override fun openBooks(publisherName: String, publisherId: Long) {
                    requireViewModel().inputs.openBooksClicked(publisherName, publisherId)
                }

                override fun openBookActionPopup(bookPojo: Book, stateManager: BookStateManager) {
                    openActionWindow(bookPojo)
                }

                override fun onAction(action: BookActionEvent) {
                    requireViewModel().bookActionHolder.inputs.onBookAction(action)
                }
            })
        }

        binding.bookReviewRecycler.apply {
            // The adapter takes three callbacks. A tap opens the full review dialog at that
            // position. Like or dislike sends the position along, so updateReviewLikeCount can
            // patch that row. The third opens the edit and delete popup anchored on the tapped
            // view.
            bookReviewAdapter = BookReviewPreviewAdapter(
                { bookRating, position ->
                    FullBookReviewDialogFragment.newInstance(bookRating, bookPojo!!, position).show(supportFragmentManager)
                },
                { item, likeAction, position ->
                    args.bookId?.let {
                        requireViewModel().inputs.likeDislikeUserReview(item.userId, it, likeAction, position)
                    }
                },
                { item, view, pos ->
                    showDynamicMenu(view, item, pos)
                }
            )
            adapter = bookReviewAdapter
            // Review previews scroll horizontally.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    /**
     * Subscribes to every view-model output. Each chain switches to the main thread and is bound
     * to the lifecycle, so it ends with the activity.
     */
    private fun observe() {

        val viewModel = requireViewModel()

        viewModel.showLoader().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { (requestCode, show) ->
                when (requestCode) {
                    BookDetailsViewModel.GET_FULL_BOOK_INFORMATION_LOADER_RC -> {
                        // Only show = true is forwarded here. The content view leaves the loader
                        // state through showContent or the error views.
                        if (show) {
                            binding.contentView.showLoader(show)
                            return@subscribe
                        }
                    }
                    BookActionHolder.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> {
                        bookActionMessageDialogCallback?.showLoader(show)
                        return@subscribe
                    }
                    BookDetailsViewModel.CLEAR_AND_TAKE_WITH_LOADER_RC -> {
                        bookReviewListCallback?.showLoader(show)
                        return@subscribe
                    }
                    else -> return@subscribe
                }
            }

        observeErrors()

        viewModel.outputs.openBookDetails().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { bookId ->
                startActivity(buildIntent(this, bookId))
            }

        // The third value is passed as bookId to the books list, alongside the publisher id.
        requireViewModel().outputs.openBooks().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { (name, id, excludeId) ->
                startActivity(BooksActivity.buildIntent(this, name, publisherId = id, bookId = excludeId))
            }

        // The average is shown with one decimal in the default locale, so 3.87 becomes "3.9". The
        // statistics adapter gets the raw value only if it has been created.
        requireViewModel().outputs.onGetBookRating().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { (rating, userRating) ->
                if (rating != null) {
                    binding.ratingValue.text = String.format("%.1f", rating)
                    if (::bookStatisticsAdapter.isInitialized) {
                        bookStatisticsAdapter.bookRating = rating.toString()
                    }
                }
                if (userRating != null) {
                    userBookRating = userRating
                }
                // Every rating result triggers a fresh ratings request. The !! assumes the book
                // has loaded by then.
                requireViewModel().inputs.getBookRatings(bookPojo?.id!!)
            }

        requireViewModel().outputs.openBooksByCategory().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { (categoryName, categoryId, tagId) ->
                startActivity(BooksActivity.buildIntent(this, categoryName, sectionItemId = tagId, sectionId = categoryId))
            }

        // Main binding for the loaded book. It stores the book, then fills statistics, the user's
        // stars, the cover, text, categories, details and offered books. The content view is
        // switched from the loader to the content.
        requireViewModel().outputs.bookWithOfferedBooks().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { (bookPojo, offerBooks) ->
                this.bookPojo = bookPojo
                // The statistics adapter is only created when statistics are present;
                // the rating subscriber checks that this already happened.
                bookPojo.statistics?.let { stats ->
                    bookStatisticsAdapter = BookStatisticsAdapter { _, _ -> }
                    binding.bookStatisticsRecycler.apply {
                        adapter = bookStatisticsAdapter
                        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    }

                    Log.d("statistocsItemData", stats.items.toString())

                    stats.items?.let { items ->
                        bookStatisticsAdapter.stats = items
                    }
                }

                // A saved user rating prefills both the star view and the value used by the rating
                // sheet.
                if (bookPojo.userRating != null) {
                    binding.ratingView.setRating(bookPojo.userRating!!)
                    userBookRating = bookPojo.userRating
                }

                binding.contentView.showContent()

                // A null isExclusive counts as not exclusive. Exclusive books get the stroked
                // cover options with width 12f, and all others get the library-cover options.
                val options: (RequestOptions) -> RequestOptions = if (bookPojo.isExclusive == true) {
                    BookDetailsActivityObserveOptionsWithStroke(12f)
                } else {
                    BookDetailsActivityObserveLibraryCover()
                }

                GlideCompanion.loadImage(bookPojo.coverUrl, binding.bookCoverImg, R.drawable.my_library_book_cover_placeholder, DrawableTransitionOptions.withCrossFade(), options)

                binding.bookCoverImg.setOnClickListener {

                    PhotoViewerDialogFragment.newInstance(bookPojo.coverUrl).show(supportFragmentManager)
                }

                binding.bookTitleTv.text = bookPojo.title

                binding.bookTitleTv.hint = bookPojo.title

                with(binding.bookAuthorTv) {
                    hint = bookPojo.author.name
                    text = bookPojo.author.name
                    setOnClickListener {
                        // Tapping the author opens the books list filtered by the author's id.
                        startActivity(BooksActivity.buildIntent(this@BookDetailsActivity, bookPojo.author.name, authorId = bookPojo.author.id))
                    }
                }

                binding.ratingValue.text = String.format("%.1f", bookPojo.rating)

                // A null or empty annotation hides both the text and its title, so no empty
                // section shows.
                if (bookPojo.annotation.isNullOrEmpty()) {
                    binding.bookAnnotationTv.setGone()
                    binding.bookAnnotationTitle.setGone()
                } else {
                    binding.bookAnnotationTv.setVisible()
                    binding.bookAnnotationTitle.setVisible()
                    binding.bookAnnotationTv.text = bookPojo.annotation
                }

                binding.bookDetailsActionLayout.bindView(bookStateManager, bookPojo)

                bindCategories(bookPojo.tags)

                // A new adapter is built on each emission, so a reload replaces the details list
                // entirely.
                bookDetailsInfoAdapter = BookDetailsInfoAdapter(BookDetailsActivityObserveDetailClick(this@BookDetailsActivity))
                binding.bookDetailsInformationRecycler.apply {
                    adapter = bookDetailsInfoAdapter
                    layoutManager = LinearLayoutManager(this@BookDetailsActivity)
                }

                bookDetailsInfoAdapter.details = bookPojo.details

                if (!intent.hasExtra(ReaderActivity.EXTRA_FROM_READER)) {
                    binding.offeredBooksView.setOfferedBooks(offerBooks)
                }
            }

        // Each shelf add or remove is recorded as a bundle holding the shelf id and operation,
        // then the full list is set as a RESULT_OK result, with a vibration as feedback.
        requireViewModel().outputs.onBookAddedOrRemoved().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
            .subscribe { triple->
                val bookShelfId = triple.second
                val operation = triple.third
                val resultBundle = Bundle().apply {
                    putInt("bookShelfId", bookShelfId)
                    putInt("operation", operation)
                }
                bookShelfResults.add(resultBundle)
                val intent = Intent().also {
                    it.putParcelableArrayListExtra("bookChanges", ArrayList(bookShelfResults))
                }
                // Copies bookChanges into this activity's own intent. onBackPressed checks for
                // that extra, so the RESULT_OK set here is not overwritten with RESULT_CANCELED.
                getIntent().putExtras(intent.extras!!)
                VibratorHelper.vibrateOneShot(this)
                setResult(RESULT_OK, intent)
            }

        // After a submitted rating, this updates the shown average and the stars, tells the rating
        // sheet, re-requests the preview ratings, tells the review list and reloads the view
        // model.
        requireViewModel().outputs.ratingSubmitted()
            .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe{
                (rating, userRating) ->
                userBookRating = userRating
                binding.ratingValue.text = String.format("%.1f", rating)
                binding.ratingView.setRating(userRating)
                ratingCallback?.onRatingSubmitted()
                args.bookId?.let {
                    requireViewModel().inputs.getBookRatings(it)
                }
                bookReviewListCallback?.reviewSubmitted()
                requireViewModel().reload()
            }
        // The initial ratings request, sent once subscriptions exist and only when the launch had
        // a book id.
        args.bookId?.let {
            requireViewModel().inputs.getBookRatings(it)

        }

        // Pages of the full review list go to the review list fragment, with flags for pagination
        // and forced refresh. An emission with null reviews is dropped.
        requireViewModel().outputs.onAllBookRatings().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe{
                (bookReviewResult, isFromPagination, isForceRefresh) ->
            val loggedInUser = Pair(userBookReview, userBookRating)
            bookReviewResult.reviews?.let {
                bookReviewListCallback?.addReviews(it, isFromPagination, isForceRefresh)
            }
        }

        requireViewModel().outputs.onBookRatings().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe{
            bookReviewResult ->
            if (bookReviewResult.reviews.isNullOrEmpty()) {
                userBookReview = null
                binding.bookReviewListContainer.setGone()
                // In this branch the search can find nothing, so an open full-review dialog is
                // dismissed.
                fullReviewDialogCallback?.let { callback ->
                    val ownReview = bookReviewResult.reviews?.find { it.isOwnReview }
                    if (ownReview != null) {
                        callback.updateReview(ownReview, this)
                    } else {
                        callback.dismissDialog()
                    }
                }
            } else {
                binding.bookReviewListContainer.setVisible()
                bookReviewResult.reviews?.let {
                    bookReviewAdapter.reviews = it
                }
                // The user's own review is the first entry marked isOwnReview. When there is none,
                // both the review text and the rating become null, which clears the sheet's
                // prefill.
                val ownReview = bookReviewResult.reviews?.find { it.isOwnReview }
                userBookReview = ownReview?.reviewText
                userBookRating = ownReview?.rating

                with(binding.seeAllReviewButton){
                    setOnClickListener {
                        BookReviewListFragment.newInstance(bookPojo!!).show(supportFragmentManager)
                    }
                }

                // An open full-review dialog is refreshed with the user's own review, or dismissed
                // when there is none.
                fullReviewDialogCallback?.let {  callback ->
                    val ownReview = bookReviewResult.reviews?.find { it.isOwnReview }
                    if (ownReview != null) {
                        callback.updateReview(ownReview, this)
                    } else {
                        callback.dismissDialog()
                    }
                }
            }
        }

        // After a removal, the preview ratings are re-requested, the review list drops the
        // position and the view model reloads.
        requireViewModel().outputs.onBookReviewRemoved().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe{
            removeReviewPosition ->
            args.bookId?.let {
                requireViewModel().inputs.getBookRatings(it)
            }
            bookReviewListCallback?.onBookReviewRemoved(removeReviewPosition)
            requireViewModel().reload()
        }

        // Positions can also come from the review list fragment, so the preview is patched only
        // when the index falls inside its list. The "like_update" payload is used for a partial
        // rebind. Open dialogs and lists are updated either way.
        requireViewModel().outputs.updateReviewLikeCount().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe{ (likeCount, viewHolderPosition) ->
            if (viewHolderPosition < bookReviewAdapter.reviews.size)
            {
                bookReviewAdapter.updateLikeCount(viewHolderPosition, likeCount)
                bookReviewAdapter.notifyItemChanged(viewHolderPosition, "like_update")
            }

            fullReviewDialogCallback?.reviewLikeCountUpdate(likeCount)
            bookReviewListCallback?.reviewLikeCountUpdate(likeCount, viewHolderPosition)
        }
    }

    /**
     * Dismisses every dialog fragment that is showing, so nothing stays on top of the inline
     * no-connection state.
     */
    private fun showInlineNoConnection() {
        supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>()
            .filter { it.showsDialog }
            .forEach { it.dismissAllowingStateLoss() }

        binding.contentView.showNoInternetConnection(true)
    }

    /**
     * Same dismissal as above, followed by the inline generic error state.
     */
    private fun showInlineError() {
        supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>()
            .filter { it.showsDialog }
            .forEach { it.dismissAllowingStateLoss() }

        binding.contentView.showErrorOccurredMessage(true)
    }

    /**
     * The listed API error codes are filtered out before handling. The first handler covers the
     * no-connection cases and the third covers generic errors; in both, GENERAL_ERROR_RC replaces
     * the page inline and any other request code gets a dialog that keeps the page. The second
     * handler always shows the inline error.
     */
    private fun observeErrors() {
        requireViewModel().error().compose(RxTransformers.ignoreApiError(
            ApiErrorCode.InvalidSubscription,
            ApiErrorCode.InvalidBookSlot,
            ApiErrorCode.SendSmsFailed,
            ApiErrorCode.PackageCouldBeUpgraded,
            ApiErrorCode.ExclusiveBookDownload,
            ApiErrorCode.AuthorizationRequired
        ))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(RxTransformers.handleError({
                if (it.requestCode == BaseViewModel.GENERAL_ERROR_RC) {
                    showInlineNoConnection()
                } else {
                    MessageDialog.NoInternetConnection.newInstance(this).show(supportFragmentManager)
                }
            }, {
                showInlineError()
            }, {
                if (it.requestCode == BaseViewModel.GENERAL_ERROR_RC) {
                    showInlineError()
                } else {
                    MessageDialog.ErrorOccurred.newInstance(this).show(supportFragmentManager)
                }
            })).subscribe { }
    }


    /**
     * Builds the review menu in code: a vertical layout with one inflated row per item, shown
     * under the anchor. The first item opens the rating sheet prefilled with this review's text
     * (empty when null) and its rating, or the login prompt. The second asks the view model to
     * remove the review at this position.
     */
    fun showDynamicMenu(anchor: View, item: BookRating, position: Int) {
        val context = anchor.context
        val inflater = LayoutInflater.from(context)

        val popupLayout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.drawable.menu_popup_bg)
        }

        // Created as focusable, so the popup takes input and closes on back or on an outside
        // touch.
        val popupWindow = PopupWindow(
            popupLayout,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            true
        )

        val menuItems = listOf(
            MenuItemData(
                iconRes = R.drawable.edit_icon,
                text = "რედაქტირება",
                onClick = {

                    if (this.requireViewModel().environment.preferences.isLoggedIn) {
                        // Shown without dismissing the dialogs that are already open
                        RateBookBottomSheet.newInstance(bookPojo!!, Pair(item.reviewText?:"", item.rating)).show(supportFragmentManager)
                    } else {
                        GeneralMessageDialog.newAuthorizationRequired(this).show(supportFragmentManager)
                    }

                    popupWindow.dismiss()
                }
            ),
            MenuItemData(
                iconRes = R.drawable.delete_icon,
                text = "წაშლა",
                onClick = {
                    bookPojo?.let {
                        // Removal needs a loaded book. If bookPojo is null, nothing is sent and
                        // the menu stays open.
                        requireViewModel().inputs.removeBookReview(it.id, position)
                        popupWindow.dismiss()
                    }
                }
            ),
        )

        for (menuItem in menuItems) {
            val view = inflater.inflate(R.layout.menu_item_layout, popupLayout, false)
            view.findViewById<ImageView>(R.id.menu_icon).setImageResource(menuItem.iconRes)
            view.findViewById<TextView>(R.id.menu_text).text = menuItem.text
            view.setOnClickListener {
                menuItem.onClick.invoke()
            }
            popupLayout.addView(view)
        }

        // A transparent background drawable is set, so the layout's own background shows and
        // outside touches can close the popup.
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        popupWindow.isOutsideTouchable = true
        popupWindow.elevation = 8f

        popupWindow.showAsDropDown(anchor)
    }



    /**
     * Opens the system chooser to share the web URL as plain text, titled with the book title.
     */
    private fun bindShare(webUrl: String, bookTitle: String) {
        ShareCompat.IntentBuilder.from(this)
            .setType("text/plain")
            .setChooserTitle(bookTitle)
            .setText(webUrl)
            .startChooser()
    }

    override fun onDestroy() {
        // The action layout is unbound before the base teardown runs.
        binding.bookDetailsActionLayout.unbindView()
        super.onDestroy()
    }

    // Book Action override methods
    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    // Reload override methods
    override fun onReloadButtonClick() {
        requireViewModel().reload()
    }

    // Book Exit override methods
    override fun onExitButtonClick() {
        // Calls the interface's own default behaviour explicitly, which Kotlin requires when
        // naming one supertype's implementation.
        super<BookActionMessageDialogCallback.Output>.onExitButtonClick()
    }

    //Callback attach/detach overrides
    override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
        bookActionMessageDialogCallback = callback
    }

    override fun onCallbackAttached(callback: BookReviewListFragmentCallback.Input) {
        bookReviewListCallback = callback
    }

    override fun onCallbackAttached(callback: FullBookReviewDialogFragmentCallback.Input) {
        fullReviewDialogCallback = callback
    }

    override fun onCallbackDetached() {
        bookActionMessageDialogCallback = null
    }

    override fun onNextPage() {
        requireViewModel().inputs.nextPage()
    }

    /**
     * Requests the full review list for the loaded book. Nothing is sent before the book loads.
     */
    override fun getReviewList() {
        val bookId = bookPojo?.id
        bookId?.let {
            requireViewModel().inputs.getAllBookRatings(it)
        }
    }

    override fun onReviewLikeDislike(
        userId: Long,
        action: Int,
        position: Int
    ) {
        args.bookId?.let {
            requireViewModel().inputs.likeDislikeUserReview(userId, it, action, position)
        }
    }

    override fun onReviewRemove(bookId: Long) {
        // Passes -1 as the position when the caller has no list position.
        requireViewModel().inputs.removeBookReview(bookId, -1)
    }

    override fun onReviewRemove(bookId: Long, position: Int) {
        requireViewModel().inputs.removeBookReview(bookId, position)
    }

    /**
     * Flattens all sections into (sectionId, item) pairs and adds one tag view per pair, after
     * clearing the old ones. For sections of 2 and 3 items, the children are indexed 0 to 4, and
     * index 3 is the second item of the second section. A tap sends the section id and the item
     * id.
     */
    private fun bindCategories(tags: FilterSectionsPojo) {

        val categoryLayout = binding.bookCategoriesLayout
        categoryLayout.removeAllViews()

        tags.sections.flatMap { section ->
            section.items.map { Pair(section.sectionId, it) }
        }.forEachIndexed { index, item ->

            layoutInflater.inflate(R.layout.book_details_category_item_layout, binding.bookCategoriesLayout, true)
            // inflate with attachToRoot true returns the parent rather than the new row, so the
            // row is fetched by index. This works only because the layout was cleared first.
            val tag = binding.bookCategoriesLayout.getChildAt(index) as CTextView
            tag.text = item.second.name
            tag.setOnClickListener {
                requireViewModel().inputs.onCategoryItemClick(item.first, item.second.id)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The translucent status bar is requested again each time the activity becomes visible.
        this.requestTranslucentStatusBar()
    }

    /**
     * When a shelf change has stored bookChanges in the intent, the RESULT_OK set earlier is kept.
     * Otherwise the result is set to cancelled before finishing.
     */
    override fun onBackPressed() {
        val data = intent
        if (data != null && data.hasExtra("bookChanges")) {
            super.onBackPressed()
        } else {
            setResult(Activity.RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    override fun onAttach(input: RateBookFragmentListener.Input) {
        ratingCallback = input
    }

    override fun onDetach() {
        ratingCallback = null
    }

    /**
     * With review text, the rating and review are submitted together; with null, only the rating
     * is. Both need the book to be loaded.
     */
    override fun onSubmitRating(rating: Int, review: String?) {
        if (review != null) {
            bookPojo?.let {
                    requireViewModel().onBookRating(it.id, rating, review)
            }
        } else {
            bookPojo?.let {
                requireViewModel().onBookRating(it.id, rating)
            }
        }
    }

    override fun updateReviews() {

    }

    companion object {
        /**
         * Packs bookId and the optional qrUrl into the arguments read through args. The reader
         * flag is added only when true, because bindViews and the offered-books binding test
         * whether the extra is present, not its value.
         */
        fun buildIntent(ctx: Context, bookId: Long?, qrUrl: String? = null, fromReader: Boolean = false): Intent {
            val bundle = BookDetailsActivityArguments(bookId, qrUrl).toBundle()
            return Intent(ctx, BookDetailsActivity::class.java).apply {
                putExtras(bundle)
                if (fromReader) {
                    putExtra(ReaderActivity.EXTRA_FROM_READER, true)
                }
            }
        }
    }
}
