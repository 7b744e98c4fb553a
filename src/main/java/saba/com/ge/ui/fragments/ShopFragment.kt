/*
 * Builds a shop screen whose body is assembled at runtime from carousel descriptions streamed by a
 * ShopViewModel, and sends user taps either back into that view model or straight to other
 * activities. Views are bound in onCreateView. Once the view exists, onViewCreated subscribes to
 * the view model's error, loader, navigation and content streams, each observed on the main thread
 * and bound to the fragment's lifecycle. Every carousels emission clears the container and
 * rebuilds it in orderIndex order, adding a title row, a carousel or a chart for each item.
 * Book-action dialogs attach an input callback here so that loader events can be forwarded to them
 * while they are open.
 */
package saba.com.ge.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import butterknife.BindDimen
import butterknife.BindView
import butterknife.OnClick
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.R
import saba.com.ge.data.pojos.Carousel
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.BookDetailsActivity
import saba.com.ge.ui.activities.BooksActivity
import saba.com.ge.ui.activities.CategoriesFilterActivity
import saba.com.ge.ui.activities.SearchBooksActivity
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.ShopViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.widgets.BookChartFragmentCallback
import saba.com.ge.widgets.BookChartFragmentContainerView
import saba.com.ge.widgets.CTitleView
import saba.com.ge.widgets.ContentView
import saba.com.ge.widgets.SearchInputView

/**
 * The annotation names the view model class that the base fragment provides through
 * requireViewModel.
 */
@RequiresFragmentViewModel(ShopViewModel.ViewModel::class)
class ShopFragment : BaseViewModelFragment<ShopViewModel.ViewModel>(),
    BaseViewBinder,
    BookActionMessageDialogCallback.Output {

    @BindView(R.id.contentView)
    lateinit var contentView: ContentView

    /**
     * Parent layout that receives every generated title, carousel and chart view. It is emptied
     * before each rebuild.
     */
    @BindView(R.id.container)
    lateinit var container: LinearLayout

    @JvmField
    @BindDimen(R.dimen.categoriesItemWidth)
    var categoriesItemWidth: Int = 0

    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()
    /**
     * Holds the search toolbar bindings. It is passed to bindView so that the toolbar layout is
     * inflated and bound together with the fragment layout.
     */
    private val toolbarViewHolder = ToolbarViewHolder()

    inner class ToolbarViewHolder : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_search_shop) {

        @BindView(R.id.searchInput)
        lateinit var searchInput: SearchInputView

        // Both the input and its surrounding container open search, so a tap anywhere in that
        // toolbar area has the same effect.
        @OnClick(R.id.searchInput, R.id.searchContainer)
        fun onSearchClicked() {
            // The search input's shared views are spread into a scene transition so they animate
            // into the search screen. The argument 2 is passed to buildIntent as it stands.
            startActivity(
                SearchBooksActivity.buildIntent(requireContext(), 2),
                ActivityOptionsCompat
                    .makeSceneTransitionAnimation(requireActivity(), *searchInput.sharedTransitionViews)
                    .toBundle()
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates shop_fragment and binds this fragment's holder and the toolbar holder in one
        // call. The two flags are forwarded to the base binder unchanged.
        return bindView(inflater, R.layout.shop_fragment, toolbarViewHolder, true, true)
    }

    /**
     * Non-null only between onCallbackAttached and onCallbackDetached. Dialog loader events that
     * arrive while it is null are dropped by the safe call below.
     */
    private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null

    private fun createCategoriesTitleView(carouselItem: Carousel) {
        val categoriesTitleView = CTitleView(
            requireContext(),
            null,
            0,
            carouselItem.title,
            R.drawable.chevron_forward_gray_1,
            ContextCompat.getColor(requireContext(), R.color.brandPrimary)
        )
        // Only title items with navigationType 0 get a click listener. Any other value leaves the
        // header as static text.
        if (carouselItem.navigationType == 0) {
            categoriesTitleView.setOnTitleClickListener { requireViewModel().inputs.onCategoriesHeaderClick() }
        }
        container.addView(categoriesTitleView)
    }

    private fun createCarousel(carouselItem: Carousel) {
        val carouselView = BookCarouselFragmentContainerView(requireContext())
        carouselView.createView(carouselItem.items, carouselItem.title, carouselItem.bundleId)
        // An output is set only for navigationType 1. For any other value no output is assigned
        // here.
        if (carouselItem.navigationType == 1) {
            carouselView.output = (object : BookCarouselFragmentCallback.Output {
                override fun openBookDetails(bookId: Long) {
                    startActivity(BookDetailsActivity.buildIntent(requireContext(), bookId))
                }

                override fun openBooks(title: String, id: Long) {
                    // Opening a book list goes through the view model, which answers on the
                    // openBooks stream subscribed in onViewCreated.
                    requireViewModel().inputs.openBooksClicked(title, id)
                }

            })
        }
        container.addView(carouselView)
    }

    private fun createBookChartView(carouselItem: Carousel) {
        BookChartFragmentContainerView(requireContext()).also {
            it.createView(carouselItem.items, carouselItem.title, carouselItem.bundleId)
            // Unlike the carousel, the chart gets its output whatever the item's navigationType
            // is.
            it.output = (object : BookChartFragmentCallback.Output {
                override fun openBookDetails(bookId: Long) {
                    startActivity(BookDetailsActivity.buildIntent(requireContext(), bookId))
                }

                override fun openBooks(title: String, id: Long) {
                    requireViewModel().inputs.openBooksClicked(title, id)
                }

            })
            container.addView(it)
        }
    }

    override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
        this.bookActionMessageDialogCallback = callback
    }

    override fun onCallbackDetached() {
        this.bookActionMessageDialogCallback = null
    }

    override fun onViewModelCreated() {
        // Created once the view model exists, so it is tied to that view model's bookActionHolder.
        // It is set back to null in onDestroyViewModel.
        bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(
            requireViewModel().bookActionHolder,
            this
        )
    }

    override fun onDestroyViewModel() {
        bookActionSubscriptionHolder = null
    }

    private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? = null

    override fun onBookAction(event: BookActionEvent) {
        // Forwards book actions raised from a dialog to the same holder that the subscription
        // holder was built with.
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    override fun onReloadButtonClick() {
        requireViewModel().reload()
    }

    fun update() {
        // Public entry point for requesting offered books again. The result arrives on
        // offeredBooks, which onViewCreated subscribes to without a handler.
        requireViewModel().inputs.fetchOfferedBooks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Errors carrying the listed API codes are filtered out before handling, so they never
        // reach the three handlers below. The first and third handlers split by request code:
        // GENERAL_ERROR_RC replaces the content with a full-screen message, and any other code
        // shows a dialog instead. The second handler always shows the generic error.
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
                RxTransformers.handleError({ error ->
                    when (error.requestCode) {
                        BaseViewModel.GENERAL_ERROR_RC -> {
                            showNoInternetConnectionError()
                        }
                        else -> {
                            showAlertDialog(MessageDialog.NoInternetConnection.newInstance(requireContext()))
                        }
                    }
                }, { error ->
                    showSomethingWentWrongError()
                }, { error ->
                    when (error.requestCode) {
                        BaseViewModel.GENERAL_ERROR_RC -> {
                            showSomethingWentWrongError()
                        }
                        else -> {
                            showAlertDialog(MessageDialog.ErrorOccurred.newInstance(requireContext()))
                        }
                    }
                })
            )
            .subscribe()

        // Loader events are routed by request code. Swipe refresh shows nothing, book-action
        // dialog requests go to the attached dialog, and every other code toggles the content
        // view's loader.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                when (it.requestCode) {
                    BaseViewModel.SWIPE_REFRESH_LOADER_RC -> {
                        // no loader is shown for swipe refresh requests
                    }
                    BookActionHolder.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> {
                        bookActionMessageDialogCallback?.showLoader(it.isShown)
                    }
                    else -> {
                        viewHolder.contentView.showLoader(it.isShown)
                    }
                }
            }

        requireViewModel().outputs.openBooks()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Launched from the activity, so the result for request code 998 is delivered to
                // the activity's onActivityResult rather than to this fragment.
                requireActivity().startActivityForResult(
                    BooksActivity.buildIntent(requireContext(), it.first, it.second),
                    998
                )
            }

        requireViewModel().outputs.carousels()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // Clearing first makes each emission replace the screen's content instead of
                // appending to it.
                container.removeAllViews()
                // Example: items with orderIndex 3, 1 and 2 are added in the order 1, 2, 3. Items
                // whose designComponentType is not 0, 1 or 2 match no branch and are skipped.
                it.carousels.sortedBy { it.orderIndex }.forEach {
                    when (it.designComponentType) {
                        0 -> {
                            createCategoriesTitleView(it)
                        }
                        1 -> {
                            createCarousel(it)
                        }
                        2 -> {
                            createBookChartView(it)
                        }
                    }
                }
            }
        requireViewModel().outputs.offeredBooks()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe()

        requireViewModel().outputs.openCategoriesFilter()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The non-null assertion throws if the stream emits null.
                startActivity(CategoriesFilterActivity.buildIntent(requireContext(), it!!))
            }
    }

    private fun dismissShownDialogs() {
        // Only fragments that are DialogFragments currently showing as dialogs are dismissed.
        // dismissAllowingStateLoss avoids an exception if state has already been saved.
        requireFragmentManager().fragments
            .filterIsInstance<DialogFragment>()
            .filter { it.showsDialog }
            .forEach { it.dismissAllowingStateLoss() }
    }

    private fun showNoInternetConnectionError() {
        dismissShownDialogs()
        viewHolder.contentView.showNoInternetConnection(true)
    }

    private fun showSomethingWentWrongError() {
        dismissShownDialogs()
        viewHolder.contentView.showErrorOccurredMessage(true)
    }

    private fun showAlertDialog(dialog: DialogFragment) {
        // Makes this fragment the dialog's target, with request code 0.
        dialog.setTargetFragment(this, 0)
        val manager = requireFragmentManager()
        // Other showing dialogs are dismissed first, except the dialog being shown and any marked
        // NotDismissible.
        manager.fragments
            .filter { it is DialogFragment && it.showsDialog && it !== dialog && it !is NotDismissible }
            .forEach { (it as DialogFragment).dismissAllowingStateLoss() }
        try {
            ReflectFields.mDismissedField?.set(ReflectFields, false)
            ReflectFields.mShownByMeField?.set(ReflectFields, true)
        } catch (e: Throwable) {
            // reflection failures are ignored
        }
        // The dialog is added in a transaction tagged with its class name and committed allowing
        // state loss, so showing it after state is saved does not throw.
        manager.beginTransaction().add(dialog, dialog.javaClass.simpleName).commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
