/*
 * Shows the user's subscription packages as swipeable pages and passes each page's actions to
 * SubscriptionManagementViewModel2. The activity subscribes to the view model's streams in
 * onViewCreated. A package list rebuilds the pager, or shows an embedded message when the list is
 * empty. Loader and error events are routed by request code to the open dialog or to the content
 * view. Each page is a PackageFragment that registers with the activity as a
 * PackageFragmentView.Input when it attaches and reports user actions through
 * PackageFragmentView.Output, which the activity turns into view model inputs. Pages report their
 * measured heights so that all of them share the tallest one, and pager scrolling blends the
 * pages' text colors to pick the status bar style.
 */
package saba.com.ge.ui.activities

import android.animation.ArgbEvaluator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.provider.Browser
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.ViewTreeObserver
import android.webkit.URLUtil

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.math.MathUtils
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.ViewCollections

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import kotlin.math.max
import kotlin.properties.Delegates

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.data.pojos.PackageBookPojo
import saba.com.ge.data.pojos.UserPackagePojo
import saba.com.ge.extensions.GlideCompanion
import saba.com.ge.extensions.append2
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.loadImage
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setHtml
import saba.com.ge.extensions.setVisible
import saba.com.ge.ui.model.BookState
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.ButterKnifeSetter
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.fragmentExtraArgs
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.reader.core.spanner.spans.FontSpan
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.dialogs.PaymentDialog
import saba.com.ge.ui.dialogs.RepeatPaymentCallBack
import saba.com.ge.ui.fragments.CancelPackageDialogFragmentCallback
import saba.com.ge.ui.fragments.SendGiftDialogFragment
import saba.com.ge.ui.fragments.SendGiftDialogFragmentCallback
import saba.com.ge.ui.fragments.TrialCancelReasonDialogCallback
import saba.com.ge.ui.fragments.TrialCancelReasonDialogFragment
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.ColorUtils
import saba.com.ge.utils.HtmlUtils
import saba.com.ge.utils.HtmlUtils.typefacedBold
import saba.com.ge.utils.Logd
import saba.com.ge.viewmodels.BookActionHolder
import saba.com.ge.viewmodels.SubscriptionManagementViewModel2
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.viewmodels.base.ShowLoader
import saba.com.ge.widgets.CCheckedTextView
import saba.com.ge.widgets.CImageButton
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.CToggleImageButton
import saba.com.ge.widgets.CViewPager
import saba.com.ge.extensions.showDismissAnother

/**
 * Binds this activity to SubscriptionManagementViewModel2.ViewModel. The requireViewModel() calls
 * below return that instance, and the Output interfaces implemented here are how pages and dialogs
 * reach it.
 */
@RequiresActivityViewModel(SubscriptionManagementViewModel2.ViewModel::class)
class SubscriptionManagementActivity2 : BaseViewModelActivity<SubscriptionManagementViewModel2.ViewModel>(),
    BaseViewBinder,
    PackageFragmentView.Output,
    BookActionMessageDialogCallback.Output,
    TrialCancelReasonDialogCallback.Output,
    CancelPackageDialogFragmentCallback.Output,
    SendGiftDialogFragmentCallback.Output,
    RepeatPaymentCallBack.Output{

    /**
     * Holds one PackageFragment per package. bindPackagesPager rebuilds it every time the package
     * list arrives, and a payment result can move it back to a saved position.
     */
    @BindView(R.id.packages_pager)
    lateinit var packagesPager: CViewPager


    /**
     * Filled in by bindView. Its contentView switches between the loader, error and content states
     * used below.
     */
    override val viewHolder = BaseViewBinder.ViewHolder()
    /**
     * Holds every page fragment that is attached, in attach order. It is created on the first
     * onAttach and used to push the shared page height to all pages.
     */
    private var packageFragmentViewInputs: ArrayList<PackageFragmentView.Input>? = null
    /**
     * Links the view model's book action holder to this activity from onViewModelCreated until
     * onDestroyViewModel, and is null outside that span.
     */
    private var bookActionSubscriptionHolder: BookActionHolder.SubscriptionHolder<*>? = null
    /**
     * Tallest page height reported so far, in pixels. It starts at 0 and only grows, so one tall
     * page sets the height of every other page.
     */
    private var packageLayoutMaxHeight: Int = 0


    /**
     * Set while a book action message dialog is attached, so that loader events with its request
     * code reach it. When it is null, such events are dropped.
     */
    private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null

    /**
     * The listener that the last bindPackagesPager call added to the pager. It is kept so the next
     * rebind can remove it instead of stacking listeners.
     */
    private var onPackagePageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * The observable fires on every assignment, even when the value is unchanged, so each set
     * reapplies the status bar using both flags. The setter is private, so only this activity
     * changes the value.
     */
    internal var statusBarIsLight: Boolean by Delegates.observable(true) { _, _, _ ->
        requestTranslucentStatusBar(isLight = statusBarIsLight, fullscreen = statusBarIsFullScreen)
    }
        private set
    /**
     * Same pattern as statusBarIsLight. It is true while pages are shown and false while the
     * empty-list message is shown.
     */
    internal var statusBarIsFullScreen: Boolean by Delegates.observable(false) { _, _, _ ->
        requestTranslucentStatusBar(isLight = statusBarIsLight, fullscreen = statusBarIsFullScreen)
    }
        private set
    /**
     * Set when the user asks to change auto renewal and read in onBackPressed to pick the result.
     * It is never reset to false.
     */
    private var contentChanged =false
    /**
     * The trial cancel reason dialog registers its input here, so loader events with
     * TRIAL_CANCEL_REASON_LOADER_RC can reach it.
     */
    override fun onTrialCancelReasonDialogCallbackAttached(callback: TrialCancelReasonDialogCallback.Input) {
        trialCancelReasonDialogCallback = callback
    }

    override fun onTrialCancelReasonDialogCallbackDetached() {
        trialCancelReasonDialogCallback = null
    }

    /**
     * Skipping the gift dialog needs no action on this screen.
     */
    override fun onSendGiftSkipButtonClick() {}

    /**
     * The send gift dialog registers here. Loader, error and success events for SEND_GIFT_RC go to
     * this input and are lost if no dialog is attached.
     */
    override fun onAttach(callback: SendGiftDialogFragmentCallback.Input) {
        sendGiftDialogCallback = callback
    }

    override fun onDetach(callback: SendGiftDialogFragmentCallback.Input) {
        sendGiftDialogCallback = null
    }

    /**
     * The result comes back later, either through onSendGiftSuccess or through the error stream,
     * and both are delivered to sendGiftDialogCallback.
     */
    override fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String) {
        requireViewModel().inputs.onSendGiftSubmitButtonClick(position, packageId, phoneNumber)
    }

    private var sendGiftDialogCallback: SendGiftDialogFragmentCallback.Input? = null
    private var trialCancelReasonDialogCallback: TrialCancelReasonDialogCallback.Input? = null

    /**
     * Runs once the view model exists, so the holder can pair its book action holder with this
     * activity as the receiver.
     */
    override fun onViewModelCreated() {
        bookActionSubscriptionHolder = BookActionHolder.SubscriptionHolder(
            requireViewModel().bookActionHolder,
            this
        )
    }

    override fun onDestroyViewModel() {
        bookActionSubscriptionHolder = null
    }

    /**
     * Inflates the screen layout inside a rounded back toolbar. The toolbar's back button goes
     * through onBackPressed, so the changed-content result is still set.
     */
    override fun onCreateView(savedInstanceState: Bundle?): View {
        return bindView(
            layoutInflater,
            R.layout.subscription_management_activity2,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded) {
                override fun onActionButton1Click() {
                    onBackPressed()
                }

                override fun onViewBinded() {
                    titleView?.text = getString(R.string.toolbar_subscription_management)
                }
            },
            false,
            false
        )
    }

    /**
     * Every stream below is observed on the main thread and bound to the lifecycle, so each
     * handler can touch views directly.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The reload button in the content view's error state asks the view model to fetch the
        // packages again.
        viewHolder.contentView.onReloadButtonClick = {
            requireViewModel().reload()
        }

        // Each loader event carries a request code that chooses which view shows the spinner.
        // Codes that match no dialog fall back to the whole content view.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose<ShowLoader>(bindToLifecycle())
            .subscribe { (requestCode, show) ->
                when (requestCode) {
                    BookActionHolder.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> bookActionMessageDialogCallback?.showLoader(show)
                    SubscriptionManagementViewModel2.TRIAL_CANCEL_REASON_LOADER_RC -> trialCancelReasonDialogCallback?.showLoader(show)
                    SubscriptionManagementViewModel2.SEND_GIFT_RC -> sendGiftDialogCallback?.showLoader(show)
                    else -> viewHolder.contentView.showLoader(show)
                }
            }
        // Errors pass through the three handlers given to RxTransformers.handleError, and each
        // handler picks its target by request code. The empty subscribe only starts the chain,
        // because all the work happens in the handlers.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(
                RxTransformers.handleError(
                    {
                        // First handler: a general error switches the whole screen to its
                        // no-internet state. A gift error is reported into the gift dialog. Any
                        // other code shows a no-internet message without replacing the content.
                        if (it.requestCode == BaseViewModel.GENERAL_ERROR_RC) {
                            viewHolder.contentView.showNoInternetConnection(true)
                        } else if (it.requestCode == SubscriptionManagementViewModel2.SEND_GIFT_RC) {
                            sendGiftDialogCallback?.setResult(
                                false,
                                getString(R.string.no_internet_connection_message_title)
                            )
                        }
                            else (this as BaseViewBinder).showMessage(
                            getString(R.string.no_internet_connection_message_title),
                            BaseViewBinder.MessageType.ERROR
                        )
                    },
                    {
                        // Second handler: a failed auto renewal change shows the error's own
                        // title, falling back to a generic text. A gift failure passes the error's
                        // description to the gift dialog. Any other code replaces the content with
                        // the error state.
                        if (it.requestCode == SubscriptionManagementViewModel2.CHANGE_AUTO_RENEWAL_STATUS_RC) {
                            (this as BaseViewBinder).showMessage(
                                it.throwable.errorTitle ?: getString(R.string.error_occurred_message),
                                BaseViewBinder.MessageType.ERROR
                            )
                        } else if (it.requestCode == SubscriptionManagementViewModel2.SEND_GIFT_RC) {
                            sendGiftDialogCallback?.setResult(
                                false,
                                it.throwable.errorDescription ?: getString(R.string.error_occurred_message)
                            )
                        }
                        else viewHolder.contentView.showErrorOccurredMessage(true)
                    },
                    {
                        // Third handler: follows the first handler's routing but uses the generic
                        // error text.
                        if (it.requestCode == BaseViewModel.GENERAL_ERROR_RC) {
                            viewHolder.contentView.showErrorOccurredMessage(true)
                        } else if (it.requestCode == SubscriptionManagementViewModel2.SEND_GIFT_RC) {
                            sendGiftDialogCallback?.setResult(
                                false,
                                getString(R.string.error_occurred_message)
                            )
                        }
                        else (this as BaseViewBinder).showMessage(
                            getString(R.string.error_occurred_message),
                            BaseViewBinder.MessageType.ERROR
                        )
                    }
                )
            ).subscribe {}



        // Each emission carries the full package list and the page to show, and the screen is
        // rebuilt from it every time.
        requireViewModel().outputs.userPackages()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (userPackages, packagePosition) ->

                if(userPackages.isEmpty()){
                    // With no packages, the status bar stops being fullscreen and a message about
                    // the inactive account is embedded in place of the pager.
                    statusBarIsFullScreen = false

                    MessageDialog.IWantBook.newInstance(
                        context = this,
                        actionEvent = BookActionEvent.NoAction(),
                        title = getString(R.string.not_active_account_title),
                        description = getString(R.string.not_active_account_description)
                    ).apply {
                        // With showsDialog set to false, the DialogFragment is drawn as an
                        // ordinary fragment through loadFragment instead of a floating dialog.
                        this.showsDialog = false
                    }.also { loadFragment(it) }
                }else{
                    // With packages, each page draws its own colored toolbar, so the status bar
                    // goes fullscreen and the shared toolbar is hidden.
                    statusBarIsFullScreen = true
                    // Removes any message embedded by an earlier empty emission before the pager
                    // is shown.
                    currentFragment?.let { removeFragment(it) }
                    bindPackagesPager(userPackages, packagePosition)
                    viewHolder.toolbarViewHolder?.itemView?.visibility = View.GONE
                    // Leaves the loader or error state once the pages are bound.
                    viewHolder.contentView.showContent()
                }
            }
        // The dialog receives the page position and package id so that its submission can be
        // routed back to the right package.
        requireViewModel().outputs.showTrialCancelReasonDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (packagePosition, packageId, trialCancelReasonPojo) ->
                TrialCancelReasonDialogFragment.newInstance(
                    packagePosition,
                    packageId,
                    trialCancelReasonPojo
                ).showAsDialog()
            }
        // A successful gift send is reported to the attached gift dialog, with no message.
        requireViewModel().outputs.onSendGiftSuccess()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                sendGiftDialogCallback?.setResult(true, null)
            }

        // Opens the card screen for a package. The destructured position is kept so the pager can
        // return to that page after the payment result.
        requireViewModel().outputs.openAddPaymentCardPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (position,cardRefId,userId,merchantConfigRefId) ->

                startActivityForResult(
                    PaymentActivity.buildIntent(this, false, cardRefId, userId, merchantConfigRefId, null),
                    PAYMENT_REQUEST_CODE
                )

                // Stored rather than run. onActivityResult invokes it once when
                // PAYMENT_REQUEST_CODE returns RESULT_OK, and then clears it.
                reloadAfterPaymentAction = {
                    packagesPager.currentItem = position
                }

            }
    }

    inner class ToolbarViewHolder : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_with_notif_and_filter) {
        @JvmField
        @BindView(R.id.toolbar_action_btn3)
        var actionButton3: CToggleImageButton? = null

        override fun onViewBinded() {
            titleView?.text = title
            actionButton2?.visibility = View.INVISIBLE
            actionButton3?.visibility = View.INVISIBLE
        }

        override fun onActionButton1Click() {
          onBackPressed()
        }
    }

    /**
     * Each page fragment calls this from its own onAttach, and the list is created on first use.
     */
    override fun onAttach(input: PackageFragmentView.Input) {
        if (packageFragmentViewInputs == null) packageFragmentViewInputs = ArrayList()
        packageFragmentViewInputs?.add(input)
    }

    /**
     * Called from a page fragment's onDetach. It clears and drops the list, and onAttach creates a
     * new one.
     */
    override fun onDetach() {
        packageFragmentViewInputs?.clear()
        packageFragmentViewInputs = null
    }



    /**
     * Keeps the maximum and pushes it to every attached page so all pages share one height.
     * Example: reports of 500, 620 and 580 set the pages to 500, then to 620, and they stay at
     * 620.
     */
    override fun onPackageLayoutHeightMeasured(height: Int) {
        packageLayoutMaxHeight = max(packageLayoutMaxHeight, height)

        packageFragmentViewInputs?.forEach { it.setPackageLayoutHeight(packageLayoutMaxHeight) }
    }

    /**
     * Sends the requested status to the view model and marks the screen as changed, so the caller
     * is told when the user goes back.
     */
    override fun onAutoRenewalStatusChanged(position: Int, packageId: Long, isChecked: Boolean) {
        requireViewModel().inputs.changeAutoRenewalStatus(position, packageId, isChecked)
        contentChanged = true
    }

    /**
     * Used for a gifted package that needs card details, in place of a plain status change.
     */
    override fun onAutoRenewalGiftedPackageClicked(position: Int, packageId: Long) {
        requireViewModel().inputs.onAutoRenewalGiftedPackageClicked(
            position,
            packageId
        )
    }

    /**
     * When true, opens the repeat payment dialog for the package id. When false, opens the card
     * screen with request code 99, whose RESULT_OK leads to a reload in onActivityResult.
     */
    override fun repeatPaymentClicked(showRepeatPaymentPage: Boolean, id: Long) {
        if(showRepeatPaymentPage){
            PaymentDialog.newInstance(id).showAsDialog()

        }else{
            startActivityForResult(
               CardActivity.buildIntent(this),
                99
            )
        }
    }

    /**
     * Confirmation from the repeat payment dialog. The view model carries out the payment for this
     * id.
     */
    override fun onPositiveButtonClicked(id:Long) {
        requireViewModel().inputs.onRepeatPayment(id)
    }

    override fun onRefundBookClicked(book: PackageBookPojo) {
        requireViewModel().inputs.onRefundBookClicked(book)
    }

    /**
     * cancelReason pairs the chosen reason ids with the free text entered in the dialog.
     */
    override fun onSubmitTrialCancelReasonButtonClick(
        position: Int,
        packageId: Long,
        cancelReason: Pair<List<Long>, String>
    ) {
        requireViewModel().inputs.onTrialCancelReasonSubmit(position, packageId, cancelReason)
    }

    override fun onReloadButtonClick() {
        requireViewModel().reload()
    }

    /**
     * Book action events from the embedded message dialog go to the shared book action holder, not
     * to the screen's own inputs.
     */
    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().bookActionHolder.inputs.onBookAction(event)
    }

    override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
        bookActionMessageDialogCallback = callback
    }

    override fun onCallbackDetached() {
        bookActionMessageDialogCallback = null
    }

    /**
     * One-shot action set when the card page is opened, and consumed in onActivityResult.
     */
    private var reloadAfterPaymentAction: (() -> Unit)? = null

    /**
     * A successful payment first moves the pager back to the package that started it. After that,
     * any RESULT_OK, whatever its request code, asks the view model for a reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == PAYMENT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            reloadAfterPaymentAction?.invoke()
            // Cleared so that a later result cannot replay an old position.
            reloadAfterPaymentAction = null

        }
        if (resultCode == Activity.RESULT_OK) {
            requireViewModel().reload()
        }
    }

    /**
     * Reapplies the current status bar flags on every start, not only when a flag is assigned.
     */
    override fun onStart() {
        super.onStart()

        requestTranslucentStatusBar(
            isLight = statusBarIsLight,
            fullscreen = statusBarIsFullScreen
        )
    }

    override fun onBackPressed() {
        // Tells the caller that subscription settings were changed here.
        if (contentChanged) {
            setResult(-2)
        }
        super.onBackPressed()
    }

    /**
     * Builds a new adapter for the list and resets the pager around it.
     */
    private fun bindPackagesPager(userPackages: List<UserPackagePojo>, packagePosition: Int) {
        val adapter = PackageFragmentPagerAdapter(
            fm = supportFragmentManager,
            userPackages = userPackages
        )

        with(packagesPager) {
            setPageTransformer(false, PackagePageTransformer())
            // Clearing the adapter first makes the pager drop its old pages before the new adapter
            // is set. Together with POSITION_NONE in the adapter, this means no old page fragment
            // is reused with stale data.
            this.adapter = null
            this.adapter = adapter
            // Keeps every page alive, so each one lays out and reports its height. The shared
            // height in onPackageLayoutHeightMeasured depends on this.
            offscreenPageLimit = adapter.count
            // Shows the page chosen by the view model. It is set after the adapter so that the
            // position applies to the new pages.
            currentItem = packagePosition

            // Removes the listener from the previous bind, which still refers to the old adapter.
            onPackagePageChangeListener?.let { removeOnPageChangeListener(it) }
            val onPackagePageChangeListener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // Only scrolling needs handling, because the color follows the scroll offset.
                    // Selection and scroll state changes need no work.
                    onScrolled(adapter, position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {}

                override fun onPageScrollStateChanged(state: Int) {}
            }
            addOnPageChangeListener(onPackagePageChangeListener)
            // Stores the new listener so the next rebind can remove it.
            this@SubscriptionManagementActivity2.onPackagePageChangeListener = onPackagePageChangeListener

            // Runs the scroll logic once with page 0 at offset 0, so the status bar matches that
            // page's text color before any scroll happens.
            onPackagePageChangeListener.onPageScrolled(0, 0f, 0)
        }
    }

    /**
     * Picks the status bar style from the text color at the scroll position. A dark text color
     * turns light status bar mode on. With no pages it is skipped, since there is no color to
     * read.
     */
    private fun onScrolled(adapter: PackageFragmentPagerAdapter, position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (adapter.count > 0) {
            val textColor: Int = adapter.getEvaluatedTextColor(position, positionOffset)
            statusBarIsLight = ColorUtils.isDarkColor(textColor)
        }
    }

    /**
     * Pages are built on demand, and index i maps to userPackages[i].
     */
    class PackageFragmentPagerAdapter(
        fm: androidx.fragment.app.FragmentManager,
        private val userPackages: List<UserPackagePojo>
    ) : androidx.fragment.app.FragmentStatePagerAdapter(fm) {


        /**
         * Shared evaluator that blends two ARGB ints while the pager scrolls.
         */
        private val argbEvaluator = ArgbEvaluator()

        /**
         * Each page gets its package, its own index and the total count, which it needs to draw
         * the indicator dots.
         */
        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            val userPackage = userPackages[position]

            return PackageFragment.newInstance(
                userPackage = userPackage,
                position = position,
                packagesCount = userPackages.size
            )
        }

        override fun getCount(): Int = userPackages.size

        fun getBackgroundColor(position: Int): Int = userPackages[position].backgroundColor

        fun getTextColor(position: Int): Int = userPackages[position].textColor

        /**
         * Blends the text colors of two neighbouring pages by the scroll offset. With an offset of
         * 0, the page's own color is returned. Example with 3 pages at position 1 and offset 0.25:
         * fromPos is clamp(1, 0, 1) = 1, and the result lies 25% of the way from page 1's color to
         * page 2's.
         */
        fun getEvaluatedTextColor(position: Int, positionOffset: Float): Int {
            if (positionOffset == 0f) {
                return getTextColor(position)
            }
            // The clamp keeps fromPos + 1 inside the list. With 3 pages, a position of 2 is
            // clamped to 1.
            val fromPos: Int = MathUtils.clamp(position, 0, count - 2)
            val fromColor: Int = getTextColor(fromPos)
            val toColor: Int = getTextColor(fromPos + 1)
            return argbEvaluator.evaluate(positionOffset, fromColor, toColor) as Int
        }

        /**
         * POSITION_NONE marks every existing page as stale when the data changes, so fragments are
         * recreated instead of keeping old packages.
         */
        override fun getItemPosition(obj: Any): Int = androidx.fragment.app.FragmentStatePagerAdapter.POSITION_NONE
    }

    /*
    *
    * ====================================
    * PackageFragment
    * ====================================
    *
    * */


    @ExtraKey(key = "arguments")
    data class PackageFragmentArguments(
        val userPackage: UserPackagePojo,
        val position: Int,
        val packagesCount: Int
    ) : Parcelable {
        /**
         * Reads the fields in the same order writeToParcel writes them: package, position, count.
         * Changing the order on only one side corrupts every field after it.
         */
        constructor(parcel: Parcel) : this(
            UserPackagePojo.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readInt()
        )

        /**
         * The package writes itself first in its own parcel format, followed by the two ints.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            userPackage.writeToParcel(out, flags)
            out.writeInt(position)
            out.writeInt(packagesCount)
        }

        override fun describeContents(): Int = 0

        /**
         * Creator that rebuilds the arguments when they are read back from the fragment's Bundle.
         */
        companion object CREATOR : Parcelable.Creator<PackageFragmentArguments> {
            override fun createFromParcel(parcel: Parcel): PackageFragmentArguments = PackageFragmentArguments(parcel)

            override fun newArray(size: Int): Array<PackageFragmentArguments?> = arrayOfNulls(size)
        }
    }

    /**
     * One pager page. It binds a single package's colors, status, auto renewal block, gift block
     * and book list from its arguments, and reports user actions to the activity through
     * PackageFragmentView.Output.
     */
    class PackageFragment : BaseFragment(), PackageFragmentView.Input {

        /**
         * Shows the dialog over the screen, closing the other dismissible dialogs first.
         */
        private fun DialogFragment.showAsDialog() = showDismissAnother(this@PackageFragment.parentFragmentManager)

        /**
         * Injected in onAttach. Its book state changes re-enable restoring a book in this page's
         * list.
         */
        @Inject
        lateinit var bookStateManager: BookStateManager

        @BindView(R.id.package_content)
        lateinit var packageContentView: View

        @BindView(R.id.toolbar_pager_indicator_group)
        lateinit var toolbarPagerIndicatorGroup: ViewGroup

        @BindView(R.id.toolbar_action_btn1)
        lateinit var toolbarActionButton1: CImageButton

        @BindView(R.id.toolbar_title)
        lateinit var toolbarTitle: CTextView

        @BindView(R.id.package_icon_img)
        lateinit var packageIconImage: AppCompatImageView

        @BindView(R.id.package_slot_count_tv)
        lateinit var packageSlotCountView: CTextView

        @BindView(R.id.package_name_tv)
        lateinit var packageNameView: CTextView

        @BindView(R.id.package_label_tv)
        lateinit var packageLabelView: CTextView

        @BindView(R.id.package_active_status_tv)
        lateinit var packageActiveStatusView: CTextView

        @BindView(R.id.package_availability_divider_view)
        lateinit var packageAvailabilityDividerView: View

        @BindView(R.id.package_readable_book_img)
        lateinit var packageReadableBookImage: AppCompatImageView

        @BindView(R.id.package_readable_books_count_tv)
        lateinit var packageReadableBooksCountView: CTextView

        @BindView(R.id.package_readable_book_availability_img)
        lateinit var packageReadableBookAvailabilityImage: AppCompatImageView

        @BindView(R.id.package_audio_book_img)
        lateinit var packageAudioBookImage: AppCompatImageView

        @BindView(R.id.package_audio_books_count_tv)
        lateinit var packageAudioBooksCountView: CTextView

        @BindView(R.id.package_audio_book_availability_img)
        lateinit var packageAudioBookAvailabilityImage: AppCompatImageView

        @BindView(R.id.other_packages_btn)
        lateinit var otherPackages: CTextView

        @BindView(R.id.package_description_divider)
        lateinit var packageDescriptionDividerView: View

        @BindView(R.id.package_description_tv)
        lateinit var packageDescriptionView: CTextView

        @BindView(R.id.repeat_payment_btn)
        lateinit var repeatPaymentBtn: CTextView

        /**
         * Inflated once in onViewCreated, with a layout chosen by whether auto renewal data
         * exists.
         */
        @BindView(R.id.auto_renewal_stub)
        lateinit var autoRenewalStub: ViewStub

        /**
         * Inflated only when the package has a gift or a gifter. Otherwise it stays an empty stub.
         */
        @BindView(R.id.package_gift_stub)
        lateinit var giftStubView: ViewStub

        @BindView(R.id.package_books_recycler)
        lateinit var packageBooksRecyclerView: RecyclerView

        /**
         * Read from the fragment's Bundle, where newInstance stores it under the ExtraKey key.
         */
        private val args by fragmentExtraArgs<PackageFragmentArguments>()

        /**
         * Holds the views of the auto renewal layout. It is assigned before that layout is
         * inflated.
         */
        private var autoRenewalViewHolder: AutoRenewalViewHolder? = null

        /**
         * The hosting activity, when it implements Output. Otherwise it is null and page actions
         * go nowhere.
         */
        internal var callback: PackageFragmentView.Output? = null

        override fun onAttach(context: Context) {
            super.onAttach(context)

            // Injection runs here, before onViewCreated reads bookStateManager.
            App.getApplicationComponent(context).inject(this)

            callback = context as? PackageFragmentView.Output
            // Registers this page with the activity so that it receives the shared layout height.
            callback?.onAttach(this)
        }

        override fun onDetach() {


            // Unregisters from the activity before the base detach runs, then drops the reference.
            callback?.onDetach()
            callback = null

            super.onDetach()

        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.subscription_management_package_fragment, null, false).also {
                ButterKnife.bind(this, it)
            }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // All binding below reads this one package. Afterwards, only the book restoration
            // flags are refreshed.
            val userPackage = args.userPackage

            packageContentView
                .apply {
                    setBackgroundColor(userPackage.backgroundColor)

                    // Reports the content height once, after the first layout pass. The listener
                    // removes itself, so later layouts, including the one triggered by
                    // setPackageLayoutHeight, do not report again.
                    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            viewTreeObserver.removeOnGlobalLayoutListener(this)

                            callback?.onPackageLayoutHeightMeasured(height)
                        }
                    })
                }

            // The back icon and the title follow the package's text color so they stay readable on
            // its background.
            ViewCollections.set(toolbarActionButton1, ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER, userPackage.textColor)
            toolbarTitle.setTextColor(userPackage.textColor)
            // Opens the subscription screen for result, with request code 99.
            otherPackages.setOnClickListener {
                startActivityForResult(SubscriptionActivity.buildIntent(requireContext()), 99)
            }
            // Dots are drawn only when there is more than one package. Old children are removed
            // first because each new dot is looked up by its index. Example: with 3 packages on
            // page 1, the dot alphas are 0.5, 1 and 0.5.
            toolbarPagerIndicatorGroup.takeIf { args.packagesCount > 1 }?.run {
                removeAllViews()
                for (i in 0..(args.packagesCount - 1)) {
                    layoutInflater.inflate(R.layout.subscription_pager_indicator_circle_layout, this)
                    ViewCollections.set(
                        toolbarPagerIndicatorGroup.getChildAt(i) as AppCompatImageView,
                        ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER,
                        ColorUtils.getColorWithAlpha(userPackage.textColor, if (i == args.position) 1f else 0.5f)
                    )
                }
            }
            // Loads the icon with a placeholder thumbnail and tints its background with the text
            // color at 10% opacity.
            packageIconImage.run {
                Glide.with(this)
                    .load(userPackage.iconUrl)
                    .thumbnail(
                        Glide
                            .with(this)
                            .load(R.drawable.ic_package_feather_placeholder)
                            .apply(GlideOptionsFactory.packageIcon(RequestOptions()))
                    )
                    .apply(GlideOptionsFactory.packageIcon(RequestOptions()))
                    .into(this)
                ViewCollections.set(
                    this,
                    ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER,
                    ColorUtils.getColorWithAlpha(userPackage.textColor, 0.1f)
                )

                // The color filter is applied at once if the view is already measured, otherwise
                // just before its first draw. The pre-draw listener removes itself and returns
                // true so drawing goes ahead.
                if (width > 0 && height > 0) {
                    ViewCollections.set(packageIconImage, ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER, userPackage.textColor)
                } else {
                    viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            viewTreeObserver.removeOnPreDrawListener(this)

                            ViewCollections.set(
                                packageIconImage,
                                ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER,
                                userPackage.textColor
                            )

                            return true
                        }
                    })
                }
            }
            // The slot count is shown in white on the package's own label background color.
            packageSlotCountView.run {
                text = userPackage.slotCount.toString()

                setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color._FFFFFF
                    )
                )
                ViewCollections.set(
                    this,
                    ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER,
                    userPackage.numberOfBookLabelBackgroundColor
                )
            }
            packageNameView.run {
                text = userPackage.name

                setTextColor(userPackage.textColor)
            }
            // The label is optional. When present it is shown with its own text and color; when
            // absent it is removed from the layout.
            packageLabelView.run {
                if (userPackage.label != null) {
                    text = userPackage.label.text
                    setTextColor(userPackage.label.color)
                    ViewCollections.set(this, ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER, userPackage.label.color)

                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
            packageActiveStatusView.run {

                // Puts the end date into a string resource and shows it at 80% opacity of the text
                // color.
                text = getString(
                    R.string.subscription_management_active_until, userPackage.endDate
                )

                setTextColor(ColorUtils.getColorWithAlpha(userPackage.textColor, 0.8f))
            }

           // Only when isEnded is non-null and true does the status line switch to a fixed text
           // and a fixed color, and the repeat payment button appear.
           userPackage.isEnded?.let{
          if(userPackage.isEnded) {
              packageActiveStatusView.run {
                  text = "პაკეტი შეჩერებულია"
                  repeatPaymentBtn.setVisible()
                  setTextColor(Color.parseColor("#FF5959"))

              }
          }
           }
            // Clicks are ignored while canRepeatPayment is null. Otherwise its value tells the
            // activity which repeat flow to open for this package id.
            repeatPaymentBtn.setOnClickListener {

                userPackage.canRepeatPayment?.let{
                        callback?.repeatPaymentClicked(userPackage.canRepeatPayment,userPackage.id)
                }
            }


            // The divider uses the text color at 30% opacity.
            ViewCollections.set(
                packageAvailabilityDividerView,
                ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER,
                ColorUtils.getColorWithAlpha(userPackage.textColor, 0.3f)
            )
            // Readable books always use the package's availability icon colors, with the available
            // marker.
            packageReadableBookImage.run {
                ViewCollections.set(this, ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER, userPackage.availabilityIcon.color)
                ViewCollections.set(
                    this,
                    ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER,
                    userPackage.availabilityIcon.backgroundColor
                )
            }
            packageReadableBookAvailabilityImage.run {


                setImageResource(R.drawable.ic_subscription_management_book_available)
            }
            // Audio books use the same colors when they are available. When they are not, the icon
            // uses the complementary color on a background at 20% opacity, and the unavailable
            // marker is shown.
            packageAudioBookImage.run {
                val color: Int
                val backgroundColor: Int

                val availabilityIconColor = userPackage.availabilityIcon.color
                val availabilityIconBackgroundColor = userPackage.availabilityIcon.backgroundColor

                if (userPackage.isAudioBooksAvailable) {
                    color = availabilityIconColor
                    backgroundColor = availabilityIconBackgroundColor
                } else {
                    color = ColorUtils.getComplimentColor(availabilityIconColor)
                    backgroundColor = ColorUtils.getColorWithAlpha(availabilityIconBackgroundColor, 0.2f)
                }
                ViewCollections.set(this, ButterKnifeSetter.IMAGE_COLOR_FILTER_SETTER, color)
                ViewCollections.set(this, ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER, backgroundColor)
            }
            packageAudioBookAvailabilityImage.run {
                setImageResource(
                    if (userPackage.isAudioBooksAvailable)
                        R.drawable.ic_subscription_management_book_available
                    else
                        R.drawable.ic_subscription_management_book_unavailable
                )
            }
            // The description HTML is parsed, its links are set in the bold font and sent to
            // handleUrl, and then the bold runs get the same font.
            packageDescriptionView.run {
                // requireNotNull throws if the font resource fails to load, instead of falling
                // back to a default typeface.
                val font = requireNotNull(
                    ResourcesCompat.getFont(
                        context,
                        R.font.helveticaneueltgeow82_bold
                    )
                )

                text = HtmlUtils.typefacedBold(
                    HtmlUtils.urlSpanUnderlineUrlToTypefaced(HtmlUtils.fromHtml(userPackage.description), font) { url -> handleUrl(url) },
                    font)

                setTextColor(ColorUtils.getColorWithAlpha(userPackage.textColor, 0.8f))
                setLinkTextColor(userPackage.textColor)
                // Required for the link spans to receive taps.
                movementMethod = LinkMovementMethod.getInstance()

            }
            packageDescriptionDividerView.setBackgroundColor(ColorUtils.getColorWithAlpha(userPackage.textColor, 0.1f))
            // The layout is chosen before inflate(), because a ViewStub cannot change its layout
            // once inflated. The holder is saved to the field first so that the second block can
            // read its views.
            autoRenewalStub
                .also {
                    val holder = AutoRenewalViewHolder()
                        .apply { autoRenewalViewHolder = this }

                    it.layoutResource = if (userPackage.autoRenewalStatus?.autoRenewal != null)
                        R.layout.subscription_management_package_auto_renewal
                    else
                        R.layout.subscription_management_package_auto_renewal_disabled

                    ButterKnife.bind(holder, it.inflate())

                }
                .also {

                    // With auto renewal data, the card icon, the card info and the switch are
                    // filled in. The card container is hidden when cardInfo is null or empty.
                    if (userPackage.autoRenewalStatus?.autoRenewal != null) {

                        autoRenewalViewHolder?.autoRenewalCardIconView?.let { cardIconView ->
                            GlideCompanion.loadImage(
                                userPackage.autoRenewalStatus.cardIconUrl,
                                cardIconView,
                                R.drawable.ic_card_info_placeholder,
                                null,
                                GlideOptionsFactory::cardIcon
                            )
                        }

                        autoRenewalViewHolder?.autoRenewalCardNumberView?.run {
                            text = userPackage.autoRenewalStatus.cardInfo
                            setTextColor(userPackage.textColor)
                        }
                        autoRenewalViewHolder?.autorRenewalCardInfoContainer?.run{
                            if(userPackage.autoRenewalStatus.cardInfo.isNullOrEmpty()){
                                this.setGone()
                            }else{
                                this.setVisible()
                            }
                        }


                        // The switch is styled only when a button style is given; otherwise it is
                        // removed. A click on a gifted package that can be activated with card
                        // details goes to the gift flow. Any other click asks for the opposite of
                        // the switch's current checked state.
                        autoRenewalViewHolder?.autoRenewalSwitch?.run {
                            if (userPackage.autoRenewalStatus.autoRenewalButtonStyle != null) {
                                setAutoRenewalStyle(
                                    this,
                                    userPackage.autoRenewalStatus.autoRenewal,
                                    userPackage.autoRenewalStatus.autoRenewalButtonStyle.component1(),
                                    userPackage.autoRenewalStatus.autoRenewalButtonStyle.component2(),
                                    userPackage.autoRenewalStatus.autoRenewalButtonStyle.component3()
                                )
                                setOnClickListener {
                                    val gifter = userPackage.gifter


                                    if (gifter != null && gifter.canActivatePackageByProvidingCardInfo) {
                                        callback?.onAutoRenewalGiftedPackageClicked(
                                            args.position,
                                            userPackage.id
                                        )
                                    } else {
                                        callback?.onAutoRenewalStatusChanged(
                                            args.position,
                                            args.userPackage.id,
                                            !this.isChecked
                                        )
                                    }
                                }
                            } else {
                                setGone()
                            }
                        }
                        autoRenewalViewHolder?.autoRenewalBankLabel?.run {
                            setTextColor(userPackage.textColor)
                        }
                        // When renewal is on, the line shows a label, then the price and currency
                        // sign in their own fonts, then the end date. Example: a price of 9.5
                        // gives the label, a space, 9.50, the sign, a space and the date. When
                        // renewal is off, the line keeps its space but is invisible.
                        autoRenewalViewHolder?.autoRenewalNextRenewalDate?.run {
                            if (userPackage.autoRenewalStatus.autoRenewal) {
                                text = SpannableStringBuilder().apply {
                                    append(getString(R.string.subscription_next_renewal_date))

                                    val price = userPackage.price
                                    if (price != null) {
                                        price.also {
                                            append(" ")
                                            val priceStr = String.format("%.2f", it)
                                            // append2 gives the start and end of the text it
                                            // added, which become the span's bounds.
                                            val (s, e) = append2(priceStr)
                                            setSpan(
                                                FontSpan(
                                                    requireNotNull(
                                                        ResourcesCompat.getFont(
                                                            context,
                                                            R.font.helveticaneueltgeow82_medium
                                                        )
                                                    ) { "font load failed" }
                                                ),
                                                s,
                                                e,
                                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                            )

                                            val (s2, e2) = append2(resources.getString(R.string.lari_sign))
                                            setSpan(
                                                FontSpan(
                                                    requireNotNull(
                                                        ResourcesCompat.getFont(
                                                            context, R.font.bpg_gel_v2
                                                        )
                                                    ) { "font load failed" }
                                                ),
                                                s2,
                                                e2,
                                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                            )
                                        }
                                    }

                                    // The date is appended whether or not a price exists.
                                    append(" ")
                                    append(userPackage.endDate)
                                }

                                setTextColor(ColorUtils.getColorWithAlpha(userPackage.textColor, 0.8f))
                            } else {
                                visibility = View.INVISIBLE
                            }
                        }
                    } else {
                        // Without auto renewal data, the disabled layout is used. The switch is
                        // drawn unchecked and any click on it goes to the gifted-package flow.
                        autoRenewalViewHolder?.autoRenewalSwitch?.run {
                            if (userPackage.autoRenewalStatus?.autoRenewalButtonStyle != null) {
                                setAutoRenewalStyle(
                                    this,
                                    false,
                                    userPackage.autoRenewalStatus.autoRenewalButtonStyle.component1(),
                                    userPackage.autoRenewalStatus.autoRenewalButtonStyle.component2(),
                                    userPackage.autoRenewalStatus.autoRenewalButtonStyle.component3()
                                )
                                setOnClickListener {
                                    callback?.onAutoRenewalGiftedPackageClicked(
                                        args.position,
                                        userPackage.id
                                    )
                                }
                            } else {
                                setGone()
                            }
                        }
                        // The package can give a reason why card data is missing. Without one, the
                        // reason line is removed.
                        if (userPackage.cardInfoNotAvailableReason == null) {
                            autoRenewalViewHolder?.autoRenewalReasonView?.visibility = View.GONE
                        } else {
                            autoRenewalViewHolder?.autoRenewalReasonView?.run {
                                text = userPackage.cardInfoNotAvailableReason

                                setTextColor(userPackage.textColor)
                            }
                        }
                    }
                }

            // Both counts come from the same book list that the adapter shows.
            bindPackageReadableBooksCount(userPackage.books)
            bindPackageAudioBooksCount(userPackage.books)

            // Refund taps on a book go straight to the activity.
            val packageBooksAdapter = PackageBooksAdapter(
                onReturnBookClickListener = { book ->
                    callback?.onRefundBookClicked(book)
                }
            )
            packageBooksAdapter.items = userPackage.books

            packageBooksRecyclerView.run {
                layoutManager = LinearLayoutManager(context)
                adapter = packageBooksAdapter
            }

            // A gift the user owns takes precedence over a gifter. With neither, nothing is
            // inflated.
            giftStubView
                .also {

                    when {
                        userPackage.gift != null -> {


                            val (title, subtitle) = userPackage.gift

                            it.layoutResource = R.layout.subscription_management_package_gift_to
                            // The inflate listener is set before inflate() is called, so binding
                            // runs on the new view during inflation.
                            it.setOnInflateListener { _, view ->
                                val giftViewHolder = GiftViewHolder()
                                ButterKnife.bind(giftViewHolder, view)
                                ViewCollections.set(
                                    view,
                                    ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER,
                                    userPackage.backgroundColor
                                )
                                giftViewHolder.titleView?.text = title
                                giftViewHolder.subtitleView?.text = subtitle
                                // Tapping the gift block opens the send gift dialog for this
                                // package. The dialog cannot be skipped.
                                view.setOnClickListener {
                                val sendGiftDialogFragment = SendGiftDialogFragment.newInstance(
                                    position = args.position,
                                    packageId = userPackage.id,
                                    skippable = false
                                )

                                sendGiftDialogFragment.showAsDialog()

                            }
                            }
                            it.inflate()

                        }
                        // A received gift is tinted with the background color at 10% opacity. The
                        // gifter's name is set as HTML, or the title is hidden when there is no
                        // name.
                        userPackage.gifter != null -> {
                            it.layoutResource = R.layout.subscription_management_package_gift_from
                            it.setOnInflateListener { _, view ->
                                val giftViewHolder = GiftViewHolder()
                                ButterKnife.bind(giftViewHolder, view)

                                ViewCollections.set(
                                    view,
                                    ButterKnifeSetter.BACKGROUND_COLOR_TINT_SETTER,
                                    ColorUtils.getColorWithAlpha(userPackage.backgroundColor, 0.1f)
                                )

                                if (userPackage.gifter.name != null) {
                                    giftViewHolder.titleView?.run {
                                        setHtml(userPackage.gifter.name)
                                    }
                                } else {
                                    giftViewHolder.titleView?.visibility = View.GONE
                                }
                            }
                            it.inflate()
                        }
                    }
                }


            // When any book is added, the matching row in this page's list gets restoration
            // re-enabled and the list is refreshed. The stream is composed with
            // RxTransformers.neverError and ends with the fragment's lifecycle.
            bookStateManager.observeBookState()
                .filter { it is BookState.Added }
                .map { (it as BookState.Added).bookId }
                .toObservable()
                .compose(RxTransformers.neverError())
                .compose(bindToLifecycle())
                .subscribe { bookId ->
                    packageBooksAdapter.run {
                        // Books that are not in this package are ignored.
                        items.find { it.id == bookId }?.run {
                            restorationAllowed = true
                            permissionToRestoreBook = true
                            itemsRefreshed()
                        }
                    }
                }
        }



        // Books with content type 0 are readable books.
        fun bindPackageReadableBooksCount(books: List<PackageBookPojo>) {
            packageReadableBooksCountView.run {
                val count = books.count { it.contentType == 0 }
                text = count.toString()
                // A count of zero dims the text and icon to half the opacity of a fixed dark
                // color. For example, two readable books are drawn at full opacity.
                val colorWithAlpha = ColorUtils.getColorWithAlpha(
                    ContextCompat.getColor(context, R.color._1B2025),
                    if (count == 0) 0.5f else 1f
                )
                setTextColor(colorWithAlpha)
                ViewCollections.set(this, ButterKnifeSetter.COMPOUND_DRAWABLE_COLOR_FILTER_SETTER, colorWithAlpha)
            }
        }

        // Books with content type 1 are audio books.
        fun bindPackageAudioBooksCount(books: List<PackageBookPojo>) {
            packageAudioBooksCountView.run {
                val count = books.count { it.contentType == 1 }
                text = count.toString()
                // Same dimming rule as for readable books: a count of zero gives 0.5 opacity, any
                // other count gives 1.
                val colorWithAlpha = ColorUtils.getColorWithAlpha(
                    ContextCompat.getColor(context, R.color._1B2025),
                    if (count == 0) 0.5f else 1f
                )
                setTextColor(colorWithAlpha)
                ViewCollections.set(this, ButterKnifeSetter.COMPOUND_DRAWABLE_COLOR_FILTER_SETTER, colorWithAlpha)
            }
        }

        /**
         * Web links open in an external viewer, with the intent tagged with this app's package
         * name. If no activity handles the intent, the failure is logged and nothing opens. Any
         * other link opens the subscription screen with request code 99.
         */
        private fun handleUrl(url: String) {


            when {
                URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url) -> {
                    val uri = Uri.parse(url)
                    val context = requireContext()
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                        .putExtra(Browser.EXTRA_APPLICATION_ID, context.packageName)
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Logd.e("handleUrl", e)
                    }
                }
                else -> startActivityForResult(SubscriptionActivity.buildIntent(requireContext()), 99)
            }

        }

        /**
         * The activity calls this with the tallest height among all pages, and requestLayout
         * applies it.
         */
        override fun setPackageLayoutHeight(height: Int) {
            packageContentView.layoutParams.height = height
            packageContentView.requestLayout()
        }

        /**
         * The page toolbar's back button goes through the activity's onBackPressed, so the
         * changed-content result is set here as well.
         */
        @OnClick(R.id.toolbar_action_btn1)
        fun onActionButtonCLick() {
            activity?.onBackPressed()
        }

        /**
         * The label depends on the checked state, and the bordered background gets the fill color
         * and a 1dp stroke passed in here.
         */
        private fun setAutoRenewalStyle(
            checkedTextView: CCheckedTextView,
            isChecked: Boolean,
            textColor: Int,
            backgroundColor: Int,
            borderColor: Int
        ) {
            checkedTextView.run {
                this.isChecked = isChecked
                setText(
                    if (isChecked)
                        R.string.disable_auto_renewal_label
                    else
                        R.string.enable_auto_renewal_label
                )
                setTextColor(textColor)
                // The cast below requires this drawable to inflate as a GradientDrawable. Changing
                // the resource to another drawable type breaks the style.
                setBackgroundResource(R.drawable.auto_renewal_switch_bordered_bg)
                (background as GradientDrawable).run {
                    setColor(backgroundColor)
                    setStroke(1f.dpToPx, borderColor)
                }
            }
        }

        /**
         * Views of whichever auto renewal layout was inflated. The fields are nullable and are
         * read with safe calls.
         */
        class AutoRenewalViewHolder {
            @JvmField
            @BindView(R.id.auto_renewal_card_info_container)
            var autorRenewalCardInfoContainer: View? = null

            @JvmField
            @BindView(R.id.auto_renewal_card_icon)
            var autoRenewalCardIconView: AppCompatImageView? = null

            @JvmField
            @BindView(R.id.auto_renewal_card_number_tv)
            var autoRenewalCardNumberView: CTextView? = null

            @JvmField
            @BindView(R.id.auto_renewal_switch_view)
            var autoRenewalSwitch: CCheckedTextView? = null

            @JvmField
            @BindView(R.id.auto_renewal_bank_label_tv)
            var autoRenewalBankLabel: CTextView? = null

            @JvmField
            @BindView(R.id.auto_renewal_next_renewal_date_tv)
            var autoRenewalNextRenewalDate: CTextView? = null

            @JvmField
            @BindView(R.id.auto_renewal_reason_tv)
            var autoRenewalReasonView: CTextView? = null
        }

        /**
         * Title and subtitle views, used by both gift layouts.
         */
        class GiftViewHolder {
            @JvmField
            @BindView(R.id.subscription_gift_title)
            var titleView: CTextView? = null

            @JvmField
            @BindView(R.id.subscription_gift_subtitle)
            var subtitleView: CTextView? = null
        }

        companion object {

            /**
             * Stores the arguments under the key from the ExtraKey annotation on
             * PackageFragmentArguments. If that annotation is missing, no key is available and the
             * method throws.
             */
            fun newInstance(
                userPackage: UserPackagePojo,
                position: Int,
                packagesCount: Int
            ): androidx.fragment.app.Fragment = PackageFragment().apply {
                val arguments = PackageFragmentArguments(userPackage, position, packagesCount)
                val key = PackageFragmentArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
                this.arguments = Bundle().apply {
                    putParcelable(key, arguments)
                }
            }
        }
    }

    companion object {
        /**
         * Takes no extras, because the packages come from the view model.
         */
        fun buildIntent(ctx: Context): Intent =
            Intent(ctx, SubscriptionManagementActivity2::class.java)
        /**
         * Request code for the card page, matched in onActivityResult.
         */
        private val PAYMENT_REQUEST_CODE = RequestCode()
    }

    /**
     * Shows the dialog over this screen, closing the other dismissible dialogs first.
     */
    private fun DialogFragment.showAsDialog() = showDismissAnother(supportFragmentManager)

}
