/*
 * Shows the user's active subscription package, its auto-renewal switch and the favorite payment
 * card, all fed by output streams of a view model that this activity subscribes to in observe().
 * onCreate inflates the layout and wires click handlers that either re-fetch data or open card and
 * subscription screens for a result, then requests the package and card and subscribes. Each
 * package emission is given theme-specific colors and icons, stored in activePackage, and used to
 * arm the renewal switch listener. That listener removes itself after firing; it is re-armed by
 * the next package emission or by the dialog button callbacks. Results with request code 99
 * refresh the card, and successful upgrade results refresh the package.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.data.models.PackageFeature
import saba.com.ge.data.models.ThemeType
import saba.com.ge.data.pojos.ActivePackage
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.databinding.PackageMenegmentActivityLayoutBinding
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.extensions.setGone
import saba.com.ge.extensions.setVisible
import saba.com.ge.extensions.show
import saba.com.ge.extensions.toDate
import saba.com.ge.extensions.toPrice
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.messaging.FavoriteCardPojo
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.AutoRenewalOnDialogFragment
import saba.com.ge.ui.dialogs.BookActionMessageDialogCallback
import saba.com.ge.ui.dialogs.MessageDialog
import saba.com.ge.ui.dialogs.MessageDialogArguments
import saba.com.ge.ui.fragments.TrialCancelReasonDialogFragmentNew
import saba.com.ge.ui.model.BookActionEvent
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.PackageManagementViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.PackageContainerCustomView

import unnamed.CancelPackageDialogListener

/**
 * Also serves as the output end of the cancel-package, auto-renewal and book-action dialogs and of
 * the package container's button, so their clicks come back through the overrides at the end of
 * the class.
 */
@RequiresActivityViewModel(PackageManagementViewModel.ViewModel::class)
class PackageManagementActivity :
    BaseViewModelActivity<PackageManagementViewModel.ViewModel>(),
    CancelPackageDialogListener.Output, PackageContainerCustomView.ButtonClickListener,
    AutoRenewalOnDialogFragment.AutoRenewalCallBack, BookActionMessageDialogCallback.Output {

    private lateinit var binding: PackageMenegmentActivityLayoutBinding
    private var bookActionMessageDialogCallback: BookActionMessageDialogCallback.Input? = null
    /**
     * Set only by a package emission in observe(); the trial-cancel dialog and both auto-renewal
     * buttons read it, so they depend on a package having arrived.
     */
    private lateinit var activePackage: UserActivePackagePojo
    /**
     * Stays null until the first favorite-card emission, and while it is null
     * onPositiveButtonClicked does nothing.
     */
    private var noCardAvailable: Boolean? = null
    /**
     * 0 for light and 1 for dark, compared against the theme field of themed colors and icons.
     */
    private var themeId = 0

    companion object {

        /**
         * The flag is stored under the key "scroll_down_to_books" and defaults to false.
         */
        fun buildIntent(
            ctx: Context,
            scrollDownToBooks: Boolean = false
        ): Intent {
            return Intent(ctx, PackageManagementActivity::class.java)
                .putExtra("scroll_down_to_books", scrollDownToBooks)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        // Computed before observe() subscribes, so the first package emission is already themed
        // with the right index.
        themeId = getThemeId()
        binding = PackageMenegmentActivityLayoutBinding.inflate(layoutInflater)
        val view = binding.root
        // Content is drawn behind the system bars, and the listener pads the root to compensate: a
        // 63px status bar and a 42px navigation bar give padding (0, 63, 0, 42). The insets are
        // returned unconsumed so child views still receive them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)
            insets
        }


        setContentView(view)

        // Retry re-requests both data sets; the views refill through the subscriptions made in
        // observe().
        binding.packageManagementContentView.onReloadButtonClick = {
            requireViewModel().inputs.fetchActivePackage()
            requireViewModel().inputs.fetchFavoriteCard()
        }

        binding.packageManagementToolbar.toolbarBack.run {
            toolbarTitle.text = getString(R.string.package_management)
            // Going through the dispatcher lets any registered back callbacks run before the
            // activity finishes.
            toolbarActionBtn1.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }

        // Taps on the container's button arrive in onButtonClick.
        binding.customPackageContainer.setButtonClickListener(this)

        // Request code 99: returning from the card screens refreshes the favorite card
        binding.primaryCard.root.setOnClickListener {
            startActivityForResult(
                CardActivity.buildIntent(
                    ctx = this,
                ), 99
            )
        }

        // Both the empty-state row and its button use request code 99, so adding a card also
        // refreshes the favorite card.
        binding.emptyCardStateContainer.root.setOnClickListener {
            startActivityForResult(
                AddCardActivity.buildIntent(this),
                99,
            )
        }

        binding.emptyCardStateContainer.addCardBtnText.setOnClickListener {
            startActivityForResult(
                AddCardActivity.buildIntent(this),
                99,
            )
        }


        // Both fetches run on every creation, including recreation after a configuration change.
        requireViewModel().inputs.fetchActivePackage()
        requireViewModel().inputs.fetchFavoriteCard()
        observe()
    }

    private fun getThemeId(): Int {
        val currentThemeType = ThemeUtils.determineSelectedThemeType(
            context = this,
            themeOption = requireViewModel().environment.preferences.themeOptionId,
        )

        // Any ThemeType other than DARK falls back to index 0.
        return when (currentThemeType) {
            ThemeType.LIGHT -> 0
            ThemeType.DARK -> 1
            else -> 0
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, so the status bar treatment is reapplied each time the activity becomes
        // visible again.
        requestTranslucentStatusBar()
    }

    /**
     * Switching on does not change the status directly: it opens a dialog showing the package's
     * renewal message, and the decision comes back through onPositiveButtonClicked or
     * onNegativeButtonClicked. Switching off asks the view model to disable renewal at once.
     */
    private fun setSwitchCheckListener(userActivePackagePojo: UserActivePackagePojo) {
        binding.packageRenewalSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val dialog = AutoRenewalOnDialogFragment.newInstance(
                    context = this,
                    arguments = MessageDialogArguments(
                        title = getString(R.string.auto_renewal_title),
                        description = userActivePackagePojo.renewalMessage,
                    )
                )
                // Being non-cancelable forces a button press, so one of the two callbacks always
                // runs to either commit the change or reset and re-arm the switch.
                dialog.isCancelable = false
                dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
            } else {
                requireViewModel().inputs.changeAutoRenewalStatus(false)
            }
            // The listener only reacts to the first toggle; it is set again when needed
            binding.packageRenewalSwitch.setOnCheckedChangeListener(null)
            Log.d("switchTo", "switch to null")
        }
    }

    /**
     * Each feature's icon is replaced in place by its theme-specific URL; when getUrlByTheme
     * returns null, the existing icon is kept.
     */
    private fun setThemedIcons(packageFeatures: List<PackageFeature>?) {
        packageFeatures?.forEach { feature ->
            feature.themedIcon.getUrlByTheme(themeId)
                ?.let {
                    feature.icon = it
                }
        }
    }

    private fun setThemedColor(activePackage: ActivePackage) {
        // Yields null when the list is null or has no entry for the current themeId.
        val themeColor =
            activePackage.themedColor?.find { it.theme == themeId }?.color
        activePackage.themeColor = themeColor
    }

    /**
     * A null pojo shows no name, an unchecked switch, the next-payment text with a null amount
     * (null is not false), and the inactive status.
     */
    private fun bindData(userActivePackagePojo: UserActivePackagePojo?) {

        binding.packageType.text = userActivePackagePojo?.activePackage?.name

        // Setting isChecked here happens before setSwitchCheckListener in observe(), so this
        // programmatic change triggers no dialog.
        binding.packageRenewalSwitch.isChecked = userActivePackagePojo?.automaticRenewal == true


        // Only an explicit false shows the turned-off text; true or null go to the amount branch.
        if (userActivePackagePojo?.automaticRenewal == false) {
            binding.nextPaymentAmount.text = getString(R.string.turned_off)
        } else {
            val nextPayment = userActivePackagePojo?.nextPaymentAmount?.toPrice()
            binding.nextPaymentAmount.text = getString(R.string.next_payment_amount, nextPayment)
        }

        // Active or inactive status depends only on whether an activeTillDate is present.
        if (userActivePackagePojo?.activeTillDate != null) {
            binding.packageActiveTillDate.setVisible()
            binding.packageActiveTillDate.toDate(userActivePackagePojo.activeTillDate)
            binding.packageStatusActive.apply {
                text = getString(R.string.active_package)
                setTextColor(ContextCompat.getColor(context, R.color.success))
            }
        } else {
            binding.packageActiveTillDate.setGone()
            binding.packageStatusActive.apply {
                text = getString(R.string.inactive_package)
                setTextColor(ContextCompat.getColor(context, R.color.danger))
            }
        }
    }

    private fun setCardData(card: FavoriteCardPojo?) {
        // A null emission and a card without favoriteCard both show the empty add-card state.
        if (card?.favoriteCard == null) {
            binding.primaryCard.root.setGone()
            binding.emptyCardStateContainer.root.setVisible()
            binding.packageDivider2.setGone()
        } else {
            binding.packageDivider2.setVisible()
            binding.primaryCard.root.setVisible()
            binding.emptyCardStateContainer.root.setGone()
            binding.primaryCard.cardNumbers.text =
                getString(R.string.card_mask, card.favoriteCard?.maskedInfo)
            with(binding.primaryCard.cardTypeImage) {
                // Matching is exact and case-sensitive, so "Visa" would get the unknown-card icon.
                val background = when (card.favoriteCard?.type) {
                    "visa" -> R.drawable.ic_visa
                    "mastercard" -> R.drawable.ic_mastercard
                    "amex" -> R.drawable.ic_american_express
                    else -> R.drawable.ic_unknown_card
                }
                setImageResource(background)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The card is re-fetched for any result code under 99, including when the user backs out.
        if (requestCode == 99) {
            requireViewModel().inputs.fetchFavoriteCard()
        }
        // The listener is removed before re-fetching so that bindData's isChecked update on the
        // new emission cannot open the dialog or send a status change; the emission then re-arms
        // it.
        if (requestCode == PackageManagementViewModel.PACKAGE_UPGRADE_RC && resultCode == Activity.RESULT_OK) {
            binding.packageRenewalSwitch.setOnCheckedChangeListener(null)
            requireViewModel().inputs.fetchActivePackage()

        }
    }

    private fun scrollDownToPackageBooksTitle() {
        // The title's y is relative to its parent, so it matches the scroll offset only when that
        // parent is the scroll view's content.
        val scrollToPoint = binding.packageBooksTitle.y.toInt()
        binding.packageManagementScrollview.smoothScrollTo(0, scrollToPoint)
    }

    private fun observe() {
        // The loader stays up until the first package emission replaces it with the content.
        binding.packageManagementContentView.showLoader(true)
        requireViewModel().outputs.userPackage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // bindData sets the switch before setSwitchCheckListener arms it. themeColor and
                // icons are also adjusted before setDataToUi so the container draws themed values;
                // for example, themedColor [{theme 0, "#fff"}, {theme 1, "#000"}] with themeId 1
                // gives "#000".
                bindData(it)
                it.activePackage?.themeColor = it.activePackage?.themedColor?.find { color ->
                    color.theme == themeId
                }?.color
                Log.d("themeColor", "${it.activePackage?.themeColor}")
                setThemedIcons(it.activePackage?.features)
                activePackage = it
                binding.customPackageContainer.setDataToUi(it)
                Log.d("switchTo", "setlistener with $it")
                setSwitchCheckListener(it)
                binding.packageManagementContentView.showContent()
            }

        requireViewModel().outputs.showTrialCancelReasonDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { trialCancelPojo ->
                TrialCancelReasonDialogFragmentNew.newInstance(
                    trialCancelReason = trialCancelPojo,
                    activePackage = activePackage
                ).show(supportFragmentManager)
            }

        requireViewModel().outputs.onGetFavoriteCard()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                Log.d("cardInfo", "$it")
                // True when the emission is null or carries no favoriteCard;
                // onPositiveButtonClicked uses it to decide between adding a card and enabling
                // renewal.
                noCardAvailable = it?.favoriteCard == null
                Log.d("noCardAvailable", "$noCardAvailable")
                setCardData(it)
            }

        requireViewModel().outputs.openRefundDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                MessageDialog.RefundBook.newInstance(
                    context = this,
                    actionEvent = it,
                ).show(supportFragmentManager)
            }

        requireViewModel().outputs.closeDialogs()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { }

        // Only loader events for the book-action message dialog are forwarded, and they are
        // dropped when no dialog is attached.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (rc, showLoader) ->
                when (rc) {
                    PackageManagementViewModel.BOOK_ACTION_MESSAGE_DIALOG_LOADER_RC -> bookActionMessageDialogCallback?.showLoader(
                        showLoader
                    )
                }
            }

        requireViewModel().error().observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<ErrorThrowable<*>>())
            .compose(RxTransformers.handleError(
                {
                    when (it.requestCode) {
                        BaseViewModel.GENERAL_ERROR_RC -> binding.packageManagementContentView.showNoInternetConnection(true)
                    }
                },
                {
                    when (it.requestCode) {
                        PackageManagementViewModel.CHANGE_AUTO_RENEWAL_STATUS_RC -> {
                            binding.packageManagementContentView.showErrorOccurredMessage(
                                true,
                                it.throwable.errorTitle
                            )

                        }

                        else -> {
                            binding.packageManagementContentView.showErrorOccurredMessage(true)
                        }
                    }
                },
                {
                    when (it.requestCode) {
                        BaseViewModel.GENERAL_ERROR_RC -> {
                            binding.packageManagementContentView.showErrorOccurredMessage(true)
                        }
                    }
                }
            ))
            .subscribe { }

    }

    override fun onBookAction(event: BookActionEvent) {
        requireViewModel().inputs.onBookAction(event)
    }

    /**
     * The attached dialog receives loader events from the showLoader subscription until it
     * detaches.
     */
    override fun onCallbackAttached(callback: BookActionMessageDialogCallback.Input) {
        this.bookActionMessageDialogCallback = callback
    }

    override fun onCallbackDetached() {
        this.bookActionMessageDialogCallback = null
    }

    override fun onCancelButtonClick(cancelReason: Pair<List<Long>, String>?) {
        // A null reason is ignored, and nothing is submitted.
        cancelReason?.let { requireViewModel().inputs.onTrialCancelReasonSubmit(it) }
    }

    override fun onKeepButtonClick() {
        // Re-fetching restores the package views and re-arms the switch listener.
        requireViewModel().inputs.fetchActivePackage()
    }

    override fun onButtonClick() {
        startActivityForResult(
            SubscriptionActivityNew.buildIntent(this, 3),
            PackageManagementViewModel.PACKAGE_UPGRADE_RC
        )
    }

    override fun onPositiveButtonClicked() {

        // Without a card, the switch is reset and re-armed afterwards so the reset fires nothing,
        // and the card screen opens with code 99 so the new card is loaded on return. With a card,
        // renewal is enabled.
        noCardAvailable?.let {
            if (it) {
                binding.packageRenewalSwitch.isChecked = false
                setSwitchCheckListener(activePackage)
                startActivityForResult(CardActivity.buildIntent(this), 99)
            } else {
                requireViewModel().inputs.changeAutoRenewalStatus(true)
            }
        }

    }

    override fun onNegativeButtonClicked() {
        // The listener is already removed at this point, so resetting the switch does not send a
        // disable request; it is re-armed right after.
        binding.packageRenewalSwitch.isChecked = false
        setSwitchCheckListener(activePackage)
        Log.d("switchTo", "from negative button $activePackage")
    }

}
