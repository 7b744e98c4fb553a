/*
 * Hosts the package picker, where a ViewPager2 shows one page per package returned by the view
 * model and custom tabs are coloured from each package's themed colours. buildIntent stores
 * SubscriptionActivityArguments under the ExtraKey key, and the args delegate reads it back.
 * onCreate wires the views and then calls observe(), which subscribes to the view model's
 * subscription, card, activation, loader and error streams. Choosing a package goes from
 * onItemSelected to the choose button, then to an optional FreeTrialNotificationDialog, then
 * PackageActivationFragment, then onActivatePackage and AutoRenewalCheckoutDialog, and finally
 * activatePackage. The callback field and shouldShowTrialPopup are shared between the stream
 * handlers, the tab listeners and these dialog callbacks.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.analytics.Analytics
import saba.com.ge.data.models.Package
import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.data.models.ThemeType
import saba.com.ge.databinding.SubscriptionActivityNewBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.dpToPx
import saba.com.ge.extensions.getUrlByTheme
import saba.com.ge.extensions.setInvisible
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.CheckoutOrigins
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.adapters.SubscriptionPagerAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.AutoRenewalCheckoutDialog
import saba.com.ge.ui.dialogs.AutoRenewalCheckoutDialogArguments
import saba.com.ge.ui.dialogs.FreeTrialNotificationDialog
import saba.com.ge.ui.fragments.PackageActivationFragment
import saba.com.ge.utils.ThemeUtils
import saba.com.ge.viewmodels.SubscriptionNewViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

import unnamed.PackageFragmentNew

/**
 * Besides the view model activity base, the class serves as the Output side of the package
 * activation listener, the price selection listener of the package pages, and the callback for
 * both checkout dialogs.
 */
@RequiresActivityViewModel(SubscriptionNewViewModel.ViewModel::class)
class SubscriptionActivityNew :
    BaseViewModelActivity<SubscriptionNewViewModel.ViewModel>(),
    PackageActivationFragmentListener.Output,
    PackageFragmentNew.OnPriceSelectedListener,
    AutoRenewalCheckoutDialog.AutoRenewalCheckoutCallBack ,
    FreeTrialNotificationDialog.FreeTrialNotificationCallback
 {
    companion object {
        /**
         * The origin is optional: buildIntent(ctx) stores arguments with checkoutOrigin = null,
         * which onPositiveButtonClicked later turns into 0. The extra key comes from the same
         * ExtraKey annotation that SubscriptionActivityArgsDelegate reads, so both sides agree on
         * it, and a missing annotation throws here before any intent is built.
         */
        fun buildIntent(
            ctx: Context,
            checkoutOrigin: Int? = null,
        ): Intent {
            val intent = Intent(ctx, SubscriptionActivityNew::class.java)
            intent.putExtra(
                SubscriptionActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found"),
                SubscriptionActivityArguments(checkoutOrigin = checkoutOrigin),
            )
            return intent
        }
    }

    // Parsed on first access, which happens in onCreate. Launching the activity without extras
    // makes that first access throw IllegalArgumentException.
    private val args: SubscriptionActivityArguments by SubscriptionActivityArgsDelegate()

    // Set through onAttach and cleared through onDetach. Every use is null-safe, so loader, card
    // and message events that arrive while nothing is attached are dropped.
    private var callback: PackageActivationFragmentListener.Input? = null
    // Holds the adapter's value for the currently selected tab and is read only when the choose
    // button is clicked. Non-null means the trial notification dialog is shown first, with this
    // string passed as the package name.
    var shouldShowTrialPopup: String? = null
    // Is 1 for the dark theme and 0 otherwise, and is matched against themedColor.theme in
    // setThemeColor. It is assigned in onCreate before observe() subscribes, so it is ready when
    // the package list arrives.
    private var themeId: Int = 0

    lateinit var binding: SubscriptionActivityNewBinding
    lateinit var subscriptionPagerAdapter: SubscriptionPagerAdapter


    override fun onAttach(input: PackageActivationFragmentListener.Input) {
        callback = input
    }

    override fun onDetach() {
        callback = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing 0 for both animations disables the window transition when the activity opens.
        overridePendingTransition(0, 0)

        // Inflate the binding
        binding = SubscriptionActivityNewBinding.inflate(layoutInflater)
        val view = binding.root

        // Handle window insets for padding
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Because the decor no longer fits system windows, the content draws under the bars. The
        // root is padded by the status bar height at the top and the navigation bar height at the
        // bottom, and the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { rootView, windowInsets ->
            val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            rootView.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)
            return@setOnApplyWindowInsetsListener windowInsets
        }


        // Set the content view
        setContentView(view)

        // The readable origin name is used only for the debug log below.
        val checkoutOrigin = args.checkoutOrigin?.let { CheckoutOrigins.getNameFromValue(value = it) }
        Log.d("checkoutOrigin", "Subscription started from -> $checkoutOrigin - ${args.checkoutOrigin}")

        // Must run after setContentView and before observe(), because it needs the view model and
        // setThemeColor depends on its result.
        themeId = getThemeId()

        binding.packageViewPager.setPageTransformer(FadePageTransformer())
        // The loader stays up until the subscription stream emits and its handler calls
        // showContent.
        binding.subscriptionContentView.showLoader(true)
        // Swiping is disabled, so pages change only through tab selection or setCurrentItem.
        binding.packageViewPager.isUserInputEnabled = false
        binding.packageToolbar.toolbarBack.toolbarTitle.text = getString(R.string.packages)
        binding.packageToolbar.toolbarBack.toolbarActionBtn1.setOnClickListener {
            onBackPressed()
        }

        // Set up the ViewPager with the adapter
        subscriptionPagerAdapter = SubscriptionPagerAdapter(this, this)
        // The adapter is attached before observe() so that setPackages in the subscription handler
        // has a target.
        binding.packageViewPager.adapter = subscriptionPagerAdapter

        // Handle payment success and failure buttons
        binding.paymentSuccessView.paymentSuccessFinishBtn.setOnClickListener {
            // Both finish buttons close the activity; the result code tells the caller whether
            // payment succeeded (RESULT_OK) or failed (RESULT_CANCELED).
            setResult(Activity.RESULT_OK)
            finish()
        }

        binding.paymentFailView.paymentFailedFinishBtn.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // Observe the subscription data
        observe()
    }

    // Maps the theme chosen in preferences to the integer key used by themedColor entries and
    // getUrlByTheme: DARK gives 1, any other type gives 0.
    private fun getThemeId(): Int {
        return when(
            ThemeUtils.determineSelectedThemeType(this, requireViewModel().environment.preferences.themeOptionId)
        ) {
            ThemeType.DARK -> 1
            else -> 0
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs every time the activity becomes visible, so the translucent status bar is
        // requested again after each return from the background.
        requestTranslucentStatusBar()
    }

    // Swaps each feature's icon for the URL that matches the current theme. The Package object is
    // mutated in place, and a feature keeps its existing icon when no themed URL is found.
    private fun setThemedIcons(
        pkg: Package
    ) {
        val currentTheme = when(
            ThemeUtils.determineSelectedThemeType(this, requireViewModel().environment.preferences.themeOptionId)
        ) {
            ThemeType.DARK -> 1
            else -> 0
        }
        for (feature in pkg.features) {
            feature.themedIcon.getUrlByTheme(currentTheme)?.let { themedIcon ->
                feature.icon = themedIcon
            }
        }
    }

    private fun setThemeColor(
        packages: List<Package>
    ) {

        // Only the first two packages colour the tabs. A package that is missing, or has no colour
        // entry for themeId, yields null here.
        val tabColor = packages.getOrNull(0)?.let {
            it.themedColor.firstOrNull { it.theme == themeId }?.color.orEmpty()
        }
        val secondTabColor = packages.getOrNull(1)?.let {
            it.themedColor.firstOrNull { it.theme == themeId }?.color.orEmpty()
        }

        // Define color and background properties for each tab
        val leftTabData = TabItemData(
            tabColor = tabColor.orEmpty(), // Left tab color
            secondColor = secondTabColor.orEmpty(),
            tabBackground = R.drawable.package_tab_background_left,
            bgColorStateList = R.color.tab_background_color_selector_left,
            strokeColorStateList = R.color.tab_stroke_color_selector_left
        )

        val rightTabData = TabItemData(
            tabColor = secondTabColor.orEmpty(),
            secondColor = tabColor.orEmpty(),
            tabBackground = R.drawable.package_tab_background_right,
            bgColorStateList = R.color.tab_background_color_selector_right,
            strokeColorStateList = R.color.tab_stroke_color_selector_right
        )

        // Apply the modification to each tab
        modifyTabs(tabData = leftTabData)
        modifyTabs(tabData = rightTabData)
    }
     
    // Drawables loaded from the same resource share constant state unless mutate() is called.
    // Colouring this unmutated instance is what lets the tab backgrounds that are later set from
    // package_tab_background_left or _right show these colours.
    private fun modifyTabs(tabData: TabItemData) {

        // Get the color and drawable objects
        val bgColor = Color.parseColor(tabData.tabColor)
        val strokeColor = Color.parseColor(tabData.secondColor)

        // Get the drawable and ensure it's a GradientDrawable
        val tabDrawables = ContextCompat.getDrawable(this, tabData.tabBackground) as GradientDrawable

        val bgColorStateList = ContextCompat.getColorStateList(this, tabData.bgColorStateList) as ColorStateList
        val strokeColorStateList = ContextCompat.getColorStateList(this, tabData.strokeColorStateList) as ColorStateList

        // Create a ColorStateList for background colors
        val bgColorList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_selected), // When selected
                intArrayOf() // Default (unselected)
            ),
            intArrayOf(
                bgColor, // Selected color
                bgColorStateList.defaultColor // Unselected default color
            )
        )

        // Create a ColorStateList for stroke colors
        val strokeColorList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_selected), // When selected
                intArrayOf(-android.R.attr.state_selected), // When not selected
                intArrayOf() // Default (fallback)
            ),
            intArrayOf(
                bgColor, // Selected stroke color
                strokeColor, // Unselected stroke color
                strokeColorStateList.defaultColor // Default stroke color
            )
        )

        // Apply the color state lists to the drawable
        tabDrawables.setColor(bgColorList)  // Set background color dynamically
        // The stroke width comes from the dp_1 dimension, converted to whole pixels for the
        // current density.
        tabDrawables.setStroke(this.resources.getDimensionPixelSize(R.dimen.dp_1), strokeColorList) // Set stroke color with selected and unselected states

    }     

    // Stable partition that puts preferred packages first while keeping the relative order within
    // each group. For example, [A, B*, C, D*] becomes [B, D, A, C]. When nothing is preferred, the
    // input list itself is returned.
    private fun reorderPackages(packages: List<Package>): List<Package> {
        val preferredPackages = mutableListOf<Package>()
        val regularPackages = mutableListOf<Package>()

        packages.forEach {
            if (it.isPreferred) {
                preferredPackages.add(it)
            } else {
                regularPackages.add(it)
            }
        }

        return if (preferredPackages.isNotEmpty()) {
            preferredPackages + regularPackages
        } else {
            packages
        }
    }

    // Every stream is observed on the main thread and bound to the lifecycle, so handlers touch
    // views only while the activity is alive. Card results requested by fetchFavoriteCard come
    // back here and are passed to callback.onPrimaryCardUpdated. Errors are routed through
    // RxTransformers.handleError, which takes one consumer each for missing connection, internal
    // and unknown errors.
    private fun observe() {
        // Observe the ViewModel's subscription data and initialize the ViewPager
        requireViewModel().outputs.subscription()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { pojo ->
                binding.subscriptionContentView.showContent() // Show content on success
                val packages = pojo.packages
                val isPreferredPackage = packages.any { it.isPreferred }
                // Set the packages in the ViewPager adapter
                subscriptionPagerAdapter.setPackages(packages)

                // The first preferred package becomes the starting page; for example, with
                // packages [basic, premium*], currentPosition is 1. With no preferred package it
                // stays 0.
                val currentPosition = if (isPreferredPackage) {
                    packages.indexOfFirst { it.isPreferred }
                } else 0

                setThemeColor(packages = packages)

                // map is used only for its side effect of updating each package's feature icons.
                packages.map {
                    setThemedIcons(pkg =it)
                }

                Log.d("renewedSubscription", pojo.toString())

                // The listener indexes packages by tab position, which relies on the pager having
                // exactly one page per package, in the same order as the list given to
                // setPackages.
                binding.packageTabLayout.addOnTabSelectedListener(
                    object : TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            tab?.let {
                                val packageTabColor = Color.parseColor(packages[it.position].themeColor)
                                // The container background is mutated before its stroke is
                                // changed, so other views using the same resource keep their
                                // original stroke. A background that is not a LayerDrawable is
                                // skipped. Layer 1 is expected to be the stroke GradientDrawable,
                                // and it is outlined 3dp wide in the selected package's
                                // themeColor.
                                val layerDrawable = binding.packageLayoutContainer.background?.mutate() as? LayerDrawable
                                layerDrawable?.let { drawable ->
                                    val strokeDrawable =
                                        drawable.getDrawable(1) as GradientDrawable // Get the stroke layer from the LayerDrawable
                                    strokeDrawable.setStroke(3.dpToPx(), packageTabColor) // Apply the color to the stroke
                                }

                                // The choose button follows the selected package's availability,
                                // and the trial flag is refreshed on every selection, so a click
                                // always uses the visible package.
                                binding.chooseBtn.isEnabled = subscriptionPagerAdapter.isAvailable(it.position)

                                shouldShowTrialPopup = subscriptionPagerAdapter.shouldShowTrialPopup(it.position)
                                Log.d("FreeTrialNotificationDialog", "$shouldShowTrialPopup")
                            }
                            val tabTextView = tab?.customView?.findViewById<TextView>(R.id.tab_text)
                            tabTextView?.setTextColor(
                                ContextCompat.getColor(this@SubscriptionActivityNew, R.color.textQuaternary)
                            )
                            val tabIconView = tab?.customView?.findViewById<ImageView>(R.id.tab_icon)
                            if (tabIconView != null) {
                                tabIconView.setImageDrawable(
                                    AppCompatResources.getDrawable(
                                        this@SubscriptionActivityNew,
                                        R.drawable.crown_icon
                                    )
                                )
                            }

                            // Reapplies the tab's background resource, which now carries the
                            // colours set by modifyTabs. Only positions 0 and 1 are handled here.
                            when(tab?.position) {
                                0 -> tab.view.setBackgroundResource(R.drawable.package_tab_background_left)
                                1 -> tab.view.setBackgroundResource(R.drawable.package_tab_background_right)
                            }
                        }

                        // Unselected tabs revert to the secondary text colour and the disabled
                        // crown icon; selection restores textQuaternary and the normal crown.
                        override fun onTabUnselected(tab: TabLayout.Tab?) {
                            val unselectedTabTextView = tab?.customView?.findViewById<TextView>(R.id.tab_text)
                            unselectedTabTextView?.setTextColor(
                                ContextCompat.getColor(this@SubscriptionActivityNew, R.color.textSecondary)
                            )
                            val unselectedTabIconView = tab?.customView?.findViewById<ImageView>(R.id.tab_icon)

                            unselectedTabIconView?.setImageDrawable(
                                AppCompatResources.getDrawable(
                                    this@SubscriptionActivityNew,
                                    R.drawable.crown_icon_disabled
                                )
                            )
                        }

                        override fun onTabReselected(tab: TabLayout.Tab?) {
                        }
                    }
                )

                // The mediator creates one tab per adapter page and runs this block for each one,
                // then attach() fills the TabLayout and keeps it in sync with the pager.
                TabLayoutMediator(
                    binding.packageTabLayout,
                    binding.packageViewPager
                ) { tab, position ->
                    // Inflate the custom view for each tab
                    val inflater = LayoutInflater.from(this@SubscriptionActivityNew)
                    val customTabView = inflater.inflate(R.layout.package_tab, null)

                    val tabIconView = customTabView.findViewById<ImageView>(R.id.tab_icon)
                    val tabTextView = customTabView.findViewById<TextView>(R.id.tab_text)

                    // Only a tab that is already selected at configuration time seeds
                    // shouldShowTrialPopup here; later selections update it through the listener
                    // above.
                    if (tab.isSelected) {
                        shouldShowTrialPopup = subscriptionPagerAdapter.shouldShowTrialPopup(position)
                        Log.d("FreeTrialNotificationDialog", "$shouldShowTrialPopup")
                        tabTextView?.setTextColor(
                            ContextCompat.getColor(
                                this@SubscriptionActivityNew,
                                R.color.textQuaternary
                            )
                        )
                    } else {
                        tabTextView?.setTextColor(
                            ContextCompat.getColor(
                                this@SubscriptionActivityNew,
                                R.color.textSecondary
                            )
                        )
                    }

                    // The tab label is the package name from the adapter.
                    tabTextView.text = subscriptionPagerAdapter.getPackageName(position)

                    // Show the crown icon only for premium packages
                    if (subscriptionPagerAdapter.isPremium(position)) {
                        // The icon is only ever made visible here, so non-premium tabs keep
                        // whatever visibility the package_tab layout gives it.
                        tabIconView.setVisible()
                    }

                    // Set the custom view for the tab
                    tab.customView = customTabView

                    // Position 0 takes the left background and every other position takes the
                    // right one.
                    when(position) {
                        0 -> tab.view.setBackgroundResource(R.drawable.package_tab_background_left)
                        else -> tab.view.setBackgroundResource(R.drawable.package_tab_background_right)
                    }
                }.attach()

                // Jumps to the preferred package without animation. Without a preferred package,
                // the pager stays on its default first page.
                if (isPreferredPackage) {
                    binding.packageTabLayout.getTabAt(currentPosition)?.select()
                    binding.packageViewPager.setCurrentItem(currentPosition, false)
                }
            }

        // Update the primary card when available
        requireViewModel().outputs.onGetFavoriteCard()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { cards ->
                callback?.onPrimaryCardUpdated(cards)
            }

        // Handle package activation success
        requireViewModel().outputs.onPackageActivated()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { pkg ->
                requireViewModel().environment.analytics.logEvent(
                    Analytics.Event.SubscriptionPackagePurchase(pkg)
                )
                // After a successful activation the package list is hidden and every fragment is
                // removed, each in its own transaction. commitAllowingStateLoss lets the removals
                // commit even after the activity state has been saved.
                binding.packageManagementScrollview.setInvisible()
                supportFragmentManager.fragments.forEach { f ->
                    supportFragmentManager.beginTransaction().remove(f).commitAllowingStateLoss()
                }

                // The success message depends on what was activated: a started trial shows
                // trial_activated, and anything else shows payment_success.
                binding.paymentSuccessView.successDescriptionTv.text = resources.getString(
                    if (pkg.isTrialStarted) R.string.trial_activated else R.string.payment_success
                )
                // The success view's finish button then returns RESULT_OK to the caller.
                binding.paymentSuccessView.root.setVisible()
            }

        // Show or hide loading indicators
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (requestCode, isLoading) ->
                if (requestCode == SubscriptionNewViewModel.PACKAGE_ACTIVATION_DIALOG_RC) {
                    // Loader events are routed by request code: the dialog code goes to
                    // onShowLoader and the data code to onContentLoader on the attached listener.
                    // Any other code can only show the full-screen loader; a false value does not
                    // hide it.
                    callback?.onShowLoader(isLoading)
                } else if (requestCode == SubscriptionNewViewModel.PACKAGE_ACTIVATION_DATA_RC) {
                    callback?.onContentLoader(isLoading)
                } else {
                    if (isLoading) {
                        binding.subscriptionContentView.showLoader(true)
                    }
                }
            }

        // Handle error responses
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(
                RxTransformers.handleError(
                    noConnectionConsumer = {
                        supportFragmentManager.fragments.forEach { f ->
                            supportFragmentManager.beginTransaction().remove(f)
                                .commitAllowingStateLoss()
                        }
                        if (it.requestCode == SubscriptionNewViewModel.PACKAGE_ACTIVATION_DIALOG_RC) {
                            // With no connection during a dialog-originated request, the message
                            // goes through the listener; otherwise the whole content area shows
                            // the no-internet state.
                            callback?.onShowMessage(
                                getString(R.string.no_internet_connection_message_title),
                                error = BaseDialogViewBinder.MessageType.ERROR
                            )
                        } else {
                            binding.subscriptionContentView.showNoInternetConnection(true)
                        }
                    },
                    internalErrorConsumer = {
                        if ((it.throwable.errorCode == ApiErrorCode.ExpiredCard) ||
                            (it.throwable.errorCode == ApiErrorCode.InvalidCardNumber) ||
                            (it.throwable.errorCode == ApiErrorCode.InsufficientFunds) ||
                            (it.throwable.errorCode == ApiErrorCode.DisabledCard) ||
                            (it.throwable.errorCode == ApiErrorCode.MissingFavouriteCard) ||
                            (it.throwable.errorCode == ApiErrorCode.TransactionReversed) ||
                            (it.throwable.errorCode == ApiErrorCode.PaymentGenericFail)
                        ) {
                            // The seven card and payment error codes lead to the payment failure
                            // screen, which replaces the package list and dismisses all fragments.
                            // Its finish button returns RESULT_CANCELED.
                            binding.packageManagementScrollview.setInvisible()
                            supportFragmentManager.fragments.forEach { f ->
                                supportFragmentManager.beginTransaction().remove(f)
                                    .commitAllowingStateLoss()
                            }

                            binding.paymentFailView.errorDescriptionTv.text =
                                it.throwable.errorDescription
                            binding.paymentFailView.apply {
                                root.setVisible()
                                if (!it.throwable.errorDescription.isNullOrBlank()) {
                                    binding.paymentFailView.errorDescriptionTv.text =
                                        it.throwable.errorDescription
                                }
                            }
                        } else {
                            // Other internal errors are shown as a message when the request came
                            // from the activation dialog, and as a full-screen error otherwise.
                            if (it.requestCode == SubscriptionNewViewModel.PACKAGE_ACTIVATION_DIALOG_RC) {
                                callback?.onShowMessage(
                                    getString(R.string.error_occurred_message),
                                    error = BaseDialogViewBinder.MessageType.ERROR
                                )
                            } else {
                                binding.subscriptionContentView.showErrorOccurredMessage(true)
                            }

                            // When the account has no mobile number, phone verification is also
                            // started, with isFromPayment set and the stored user request id.
                            if (it.throwable.errorCode == ApiErrorCode.MobileNotSet) {
                                startActivityForResult(
                                    VerificationEnterPhoneActivity.buildRestartIntent(
                                        this,
                                        requireViewModel().environment.preferences.userRequestId,
                                        isFromPayment = true
                                    ),
                                    77
                                )
                            }
                        }
                    },
                    unknownErrorConsumer = {
                        supportFragmentManager.fragments.forEach { f ->
                            supportFragmentManager.beginTransaction().remove(f)
                                .commit()
                        }
                        if (it.requestCode == SubscriptionNewViewModel.PACKAGE_ACTIVATION_DIALOG_RC) {
                            // The unknown-error path uses the same routing as the internal-error
                            // fallback: a message for dialog requests, and a full-screen error for
                            // everything else.
                            callback?.onShowMessage(
                                getString(R.string.error_occurred_message),
                                error = BaseDialogViewBinder.MessageType.ERROR
                            )
                        } else {
                            binding.subscriptionContentView.showErrorOccurredMessage(true)
                        }
                    }
                )
            ).subscribe { }
    }

     // This activity is passed to AutoRenewalCheckoutDialog as its callback. The card id and the
     // selected duration's id travel in its arguments and come back through
     // onPositiveButtonClicked(cardId, packageId).
     override fun onActivatePackage(packageData: SubscriptionDuration, cardId: String) {
         val dialog = AutoRenewalCheckoutDialog.newInstance(this, AutoRenewalCheckoutDialogArguments(cardId, packageData.id))

         dialog.show(supportFragmentManager, dialog::class.java.simpleName)
     }

    // The fetched card arrives through the onGetFavoriteCard stream in observe() and is forwarded
    // to the attached listener.
    override fun fetchFavoriteCard() = requireViewModel().inputs.fetchFavoriteCard()

    // Selecting an item only rebinds the choose button, so nothing opens until the button is
    // clicked. Each selection replaces the previous listener, and the most recently selected
    // duration is the one used.
    override fun onItemSelected(selectedItem: SubscriptionDuration) {
        binding.chooseBtn.setOnClickListener {
            Log.d("FreeTrialNotificationDialog", "$shouldShowTrialPopup")


            // The trial flag is read at click time. A non-null value opens the trial notification
            // first, and a null value goes straight to the activation fragment.
            shouldShowTrialPopup?.let { packageName ->
                val dialog = FreeTrialNotificationDialog.newInstance(selectedItem, packageName)

                // Dismiss all previous dialogs (non-recursively)
                supportFragmentManager.fragments
                    .filter { it is DialogFragment && it.showsDialog && it != dialog && it !is NotDismissible }
                    .forEach { (it as DialogFragment).dismissAllowingStateLoss() }

                // Reset dismissal flags to allow new dialog to be shown
                try {
                    // The reflective writes are wrapped so that any Throwable is swallowed and the
                    // dialog is still added below.
                    ReflectFields.mDismissedField?.set(ReflectFields, false)
                    ReflectFields.mShownByMeField?.set(ReflectFields, true)
                } catch (t: Throwable) {
                    // Ignore if reflection fails
                }

                // The dialog is added through a transaction committed with state loss allowed,
                // tagged by its class name, so the add succeeds even after the state has been
                // saved.
                supportFragmentManager.beginTransaction()
                    .add(dialog, dialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            } ?: run {
                // Same steps as the trial branch: dismiss open dismissible dialogs, run the
                // reflective writes, then add the activation fragment for the selected duration.
                val dialog = PackageActivationFragment.newInstance(selectedItem)

                // Dismiss all previous dialogs (non-recursively)
                supportFragmentManager.fragments
                    .filter { it is DialogFragment && it.showsDialog && it != dialog && it !is NotDismissible }
                    .forEach { (it as DialogFragment).dismissAllowingStateLoss() }

                // Reset dismissal flags to allow new dialog to be shown
                try {
                    ReflectFields.mDismissedField?.set(ReflectFields, false)
                    ReflectFields.mShownByMeField?.set(ReflectFields, true)
                } catch (t: Throwable) {
                    // Ignore if reflection fails
                }

                supportFragmentManager.beginTransaction()
                    .add(dialog, dialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        }

    }

    // When the activity was launched without an origin, it reports 0. For example,
    // buildIntent(ctx) leaves checkoutOrigin null, so activatePackage receives 0 as the origin.
    override fun onPositiveButtonClicked(
        cardId: String,
        packageId: Long
    ) {
        // Activate the package with the provided card and package IDs
        requireViewModel().inputs.activatePackage(cardId, packageId, (args.checkoutOrigin ?: 0))
    }

     // Called once the trial notification is confirmed. It opens the activation fragment for the
     // same duration, using the same dismiss, reflect and add steps as onItemSelected.
     override fun onPositiveButtonClicked(packageData: SubscriptionDuration) {
         val dialog = PackageActivationFragment.newInstance(packageData)

         supportFragmentManager.fragments
             .filter { it is DialogFragment && it.showsDialog && it != dialog && it !is NotDismissible }
             .forEach { (it as DialogFragment).dismissAllowingStateLoss() }

         // Reset dismissal flags to allow new dialog to be shown
         try {
             ReflectFields.mDismissedField?.set(ReflectFields, false)
             ReflectFields.mShownByMeField?.set(ReflectFields, true)
         } catch (t: Throwable) {
             // Ignore if reflection fails
         }

         // Show the dialog
         supportFragmentManager
             .beginTransaction()
             .add(dialog, dialog::class.java.simpleName)
             .commitAllowingStateLoss()
    }

     // Both colour strings are later parsed with Color.parseColor. The three Int fields hold
     // resource ids: one drawable and two colour state lists.
     data class TabItemData(
         val tabColor: String,
         val secondColor: String,
         val tabBackground: Int,
         val bgColorStateList: Int,
         val strokeColorStateList: Int,
     )
}
