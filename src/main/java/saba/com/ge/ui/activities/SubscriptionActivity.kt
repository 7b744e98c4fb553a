/*
 * Shows a user's subscription packages from SubscriptionViewModel and walks them through buying
 * one. Picking a package in either horizontal list arms the next button, which sends that package
 * to the view model. The view model then emits price packages, shown in a slide-up fragment that
 * talks back through the SubscriptionPackagesDialogView Input/Output pair, registered in onAttach
 * and cleared in onDetach. Loader and error events carrying PRICE_PACKAGE_DIALOG_RC go to that
 * fragment, and all other events go to the activity's content view. A payment-page event launches
 * PaymentActivity, optionally after a trial dialog, and activation or card errors replace the
 * fragment with a success or failure overlay.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindDimen
import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import saba.com.ge.R
import saba.com.ge.analytics.Analytics
import saba.com.ge.data.pojos.PricePackagePojo
import saba.com.ge.data.pojos.SubscriptionPackagePojo
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.extensions.setEnabledRecursively
import saba.com.ge.extensions.setVisible
import saba.com.ge.libs.EqualSpacingItemDecoration
import saba.com.ge.libs.RequestCode
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.ActivateTrialDialog
import saba.com.ge.utils.HtmlUtils
import saba.com.ge.viewmodels.SubscriptionViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.viewmodels.base.ShowLoader
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CTextView

import saba.com.ge.ui.activities.PackagesAdapter
import saba.com.ge.ui.activities.SubscriptionPricePackagesDialogFragment

/**
 * The view model type named here is the one requireViewModel() returns throughout the class, so
 * its inputs and outputs are the only channel to data and payments.
 */
@RequiresActivityViewModel(SubscriptionViewModel.ViewModel::class)

class SubscriptionActivity : BaseViewModelActivity<SubscriptionViewModel.ViewModel>(), BaseViewBinder,
    SubscriptionPackagesDialogView.Output {

    /**
     * Non-null only while the price packages fragment is attached. Every use is a safe call, so
     * dialog-targeted loader, message and card events arriving with no fragment attached are
     * silently dropped.
     */
    private var callback: SubscriptionPackagesDialogView.Input? = null

    @Inject lateinit var analytics: Analytics

    @BindView(R.id.subscription_new) lateinit var subscriptionNew: NestedScrollView
    @BindView(R.id.subscription_description) lateinit var subscriptionDescriptionView: CTextView
    @BindView(R.id.subscription_package_description) lateinit var subscriptionPackageDescriptionView: CTextView
    @BindView(R.id.subscription_packages_recycler) lateinit var subscriptionPackagesRecyclerView: RecyclerView
    @BindView(R.id.subscription_package_popup_recycler) lateinit var subscriptionPackagesRecyclerViewNew: RecyclerView
    @BindView(R.id.subscription_package_details_title) lateinit var subscriptionPackageDetailsTitleView: CTextView
    @BindView(R.id.subscription_package_details_readable_book_layout) lateinit var subscriptionPackageDetailsReadableBookLayout: View
    @BindView(R.id.subscription_package_details_readable_book_view) lateinit var subscriptionPackageDetailsReadableBookView: CTextView
    @BindView(R.id.subscription_package_details_audio_book_layout) lateinit var subscriptionPackageDetailsAudioBookLayout: View
    @BindView(R.id.subscription_package_details_audio_book_view) lateinit var subscriptionPackageDetailsAudioBookView: CTextView
    @BindView(R.id.subscription_package_details_trial_layout) lateinit var subscriptionPackageDetailsTrialLayout: View
    @BindView(R.id.subscription_package_details_trial_view) lateinit var subscriptionPackageDetailsTrialView: CTextView
    @BindView(R.id.payment_success_finish_btn) lateinit var paymentSucessBtn: CButton
    @BindView(R.id.payment_failed_finish_btn) lateinit var paymentFailBtn: CButton
    @BindView(R.id.payment_sucess_root) lateinit var sucessRoot: FrameLayout
    @BindView(R.id.payment_failed_root) lateinit var failRoot: FrameLayout
    @BindView(R.id.promo_code) lateinit var codeLabel: TextView
    @BindView(R.id.code_root) lateinit var codeRoot: ConstraintLayout
    @BindView(R.id.error_description_tv) lateinit var paymentErrorDesc: CTextView
    @BindView(R.id.subscription_title) lateinit var subscriptionTitleView: CTextView
    @BindView(R.id.next_btn) lateinit var nextButton: CButton
    @BindView(R.id.send_btn) lateinit var subscriptionTitleViewFake: CTextView

    /**
     * Stays 0 until ButterKnife binds the dimension, and is used as the spacing for both package
     * lists.
     */
    @BindDimen(R.dimen.dp_15) @JvmField var dividerWidth: Int = 0

    private var isGiftValid = false
    /**
     * Copied from each subscription emission and read when the payment page opens; while it is
     * still false, payment opens directly without the trial dialog.
     */
    var isTrialAvailable = false
    companion object {
        /**
         * Compared in onActivityResult to recognise results coming back from PaymentActivity.
         */
        private val PAYMENT_ACTIVITY_RC = RequestCode()
        /**
         * The "show_new_ui" key must match the one read in onViewCreated; with the default false,
         * the new scroll view keeps its layout visibility.
         */
        fun buildIntent(ctx: Context, showNewView: Boolean = false): Intent {
            val intent = Intent(ctx, SubscriptionActivity::class.java)
            intent.putExtra("show_new_ui", showNewView)
            return intent
        }
    }

    override fun onAttach(input: SubscriptionPackagesDialogView.Input) {
        this.callback = input
    }

    override fun onDetach() {
        this.callback = null
    }

    /**
     * Sends the chosen card id and the price package id; the outcome comes back through
     * onPackageActivated or the error stream.
     */
    override fun onActivatePricePackage(pricePackage: PricePackagePojo, cardId: String) {
        requireViewModel().inputs.activatePackage(cardId, pricePackage.id)
    }

    /**
     * The reply arrives through onGetCards, which forwards the primary card to the attached
     * fragment.
     */
    override fun updateCards() {
        requireViewModel().inputs.fetchCards()
    }

    override val viewHolder = BaseViewBinder.ViewHolder()
    /**
     * The toolbar title set here is a placeholder; each subscription emission overwrites it with
     * the user's full name.
     */
    override fun onCreateView(savedInstanceState: Bundle?): View {
        return this.bindView(layoutInflater, R.layout.subscription_activity,
            object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded) {
                override fun onViewBinded() {
                    this.titleView?.text = this@SubscriptionActivity.getString(R.string.toolbar_subscription_title)
                }

                override fun onActionButton1Click() {
                    this@SubscriptionActivity.onBackPressed()
                }
            }, true, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view is only ever made visible here, never hidden, so without the extra it keeps
        // whatever visibility the layout gives it.
        if (intent.getBooleanExtra("show_new_ui", false)) {
            subscriptionNew.visibility = View.VISIBLE
        }

        // Reload re-requests data after a no-internet or error state is shown in the content view.
        this.viewHolder.contentView.onReloadButtonClick = {
            this.requireViewModel().reload()
        }

        // Item animations are off on both lists; each subscription emission swaps in a new adapter
        // rather than updating the old one.
        this.subscriptionPackagesRecyclerView.itemAnimator = null
        this.subscriptionPackagesRecyclerView.layoutManager = LinearLayoutManager(subscriptionPackagesRecyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        this.subscriptionPackagesRecyclerView.addItemDecoration(EqualSpacingItemDecoration(dividerWidth, 0))

        this.subscriptionPackagesRecyclerViewNew.itemAnimator = null
        this.subscriptionPackagesRecyclerViewNew.layoutManager = LinearLayoutManager(subscriptionPackagesRecyclerViewNew.context, LinearLayoutManager.HORIZONTAL, false)
        this.subscriptionPackagesRecyclerViewNew.addItemDecoration(EqualSpacingItemDecoration(dividerWidth, 0))

        // The success overlay's button reports RESULT_OK to the caller, while the failure
        // overlay's button below reports RESULT_CANCELED.
        paymentSucessBtn.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }

        paymentFailBtn.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // Each event is a (requestCode, show) pair. Dialog events pass both states to the
        // fragment, but for the content view only show=true acts: (PRICE_PACKAGE_DIALOG_RC, false)
        // hides the dialog loader, while (other, false) is ignored and the loader is cleared by
        // showContent or an error view.
        this.requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle<ShowLoader>())
            .subscribe {
                val (requestCode, show) = it
                if (requestCode == SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC) {
                    this.callback?.onShowLoader(show)
                } else {
                    if (show) {
                        this.viewHolder.contentView.showLoader(true)
                    }
                }
            }

        // Each of the three handlers passed to RxTransformers.handleError picks its target by
        // request code. The first shows a no-internet message, the second branches on the API
        // error code, and the third shows a generic error.
        this.requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(RxTransformers.handleError(
                {
                    if (it.requestCode == SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC) {
                        this.callback?.onShowMessage(
                            getString(R.string.no_internet_connection_message_title),
                            BaseDialogViewBinder.MessageType.ERROR
                        )
                    } else {
                        this.viewHolder.contentView.showNoInternetConnection(true)
                    }
                },
                {

                    // Card and payment failures drop the price packages fragment from the content
                    // container and show the failure overlay. The description text replaces the
                    // layout's default only when the server sent a non-blank one.
                    when(it.throwable.errorCode) {
                        ApiErrorCode.ExpiredCard,
                        ApiErrorCode.InvalidCardNumber,
                        ApiErrorCode.InsufficientFunds,
                        ApiErrorCode.DisabledCard,
                        ApiErrorCode.MissingFavouriteCard,
                        ApiErrorCode.TransactionReversed,
                        ApiErrorCode.PaymentGenericFail ->
                        {
                            val fragment = this.supportFragmentManager.findFragmentById(this.viewHolder.contentContainer.id)
                            if (fragment != null) {
                                val transaction = this.supportFragmentManager.beginTransaction().remove(fragment)
                                transaction?.commitAllowingStateLoss()
                            }

                            this.failRoot.setVisible()

                            if (it.throwable.errorDescription?.isNotBlank() == true) {
                                paymentErrorDesc.text = it.throwable.errorDescription
                            }
                        }
                        else -> {
                            if (it.requestCode == SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC) {
                                this.callback?.onShowMessage(getString(R.string.error_occurred_message),
                                    BaseDialogViewBinder.MessageType.ERROR)
                            } else {
                                this.viewHolder.contentView.showErrorOccurredMessage(true)
                            }
                        }
                    }


                    // This check runs after the when above, so a MobileNotSet error first shows
                    // the generic error message from the else branch and then starts phone
                    // verification with request code 77, which onActivityResult does not handle.
                    if (it.throwable.errorCode == ApiErrorCode.MobileNotSet) {
                        startActivityForResult(
                            VerificationEnterPhoneActivity.buildRestartIntent(
                                this, requireViewModel().environment.preferences.userRequestId, true
                            ), 77
                        )
                    }
                },
                {
                    if (it.requestCode == SubscriptionViewModel.PRICE_PACKAGE_DIALOG_RC) {
                        this.callback?.onShowMessage(getString(R.string.error_occurred_message),
                            BaseDialogViewBinder.MessageType.ERROR)
                    } else {
                        this.viewHolder.contentView.showErrorOccurredMessage(true)
                    }
                }))
            .subscribe { }

        // Rebuilds the whole screen from one subscription. The promo code row is shown only for a
        // non-empty code and is never hidden again here. showContent runs last, which ends the
        // loader started for this request.
        this.requireViewModel().outputs.subscription()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                if (!it.code.isNullOrEmpty()) {
                    codeRoot.visibility = View.VISIBLE
                    codeLabel.text = it.code
                }

                this.viewHolder.toolbarViewHolder?.titleView?.text = it.userFullName
                this.subscriptionTitleView.text = it.title
                this.subscriptionDescriptionView.text = fromHtmlTypeFacedBold(it.generalDescription, R.font.helveticaneueltgeow82_bold)
                // Both lists get separate adapters over the same packages, and both route taps to
                // onSubscriptionPackageSelected, so a selection in either list arms the same next
                // button.
                this.subscriptionPackagesRecyclerView.adapter = PackagesAdapter(it.packages) { subscriptionPackage ->
                    onSubscriptionPackageSelected(subscriptionPackage)
                }
                this.subscriptionPackagesRecyclerViewNew.adapter = PackagesAdapter(it.packages) { subscriptionPackage ->
                    onSubscriptionPackageSelected(subscriptionPackage)
                }

                this.subscriptionPackageDetailsTitleView.text = it.packageDetailStrings.title
                if (it.isTrialAvailable)
                {
                    subscriptionPackageDetailsTrialLayout.visibility = View.VISIBLE
                    subscriptionPackageDetailsTrialView.text = it.packageDetailStrings.trial
                } else {
                    subscriptionPackageDetailsTrialLayout.visibility = View.GONE
                }
                this.subscriptionPackageDetailsReadableBookView.text = it.packageDetailStrings.readable
                this.subscriptionPackageDetailsAudioBookView.text = it.packageDetailStrings.audio
                isTrialAvailable = it.isTrialAvailable
                this.viewHolder.contentView.showContent()

            }

        // The emitted value becomes the fragment's arguments. The fragment loaded here is the one
        // that later calls onAttach and receives the dialog-coded loader and message events.
        this.requireViewModel().outputs.onShowPricePackages()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindToLifecycle())
            .subscribe {
                val fragment = SubscriptionPricePackagesDialogFragment.newInstance(it)
                this.loadFragment(fragment, true, null, R.anim.slide_in_up, R.anim.slide_down, R.anim.slide_in_up, R.anim.slide_down)

            }

        // Logs the purchase through the view model environment's analytics, removes the price
        // packages fragment from the content container, and shows the success overlay.
        this.requireViewModel().outputs.onPackageActivated()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindToLifecycle())
            .subscribe {
                requireViewModel().environment.analytics.logEvent(Analytics.Event.SubscriptionPackagePurchase(it))

                val fragment = this.supportFragmentManager.findFragmentById(this.viewHolder.contentContainer.id)

                if (fragment != null) {
                    val transaction = this.supportFragmentManager.beginTransaction().remove(fragment)
                    transaction?.commitAllowingStateLoss()

                }
                this.sucessRoot.setVisible()

            }

        // Only the first element of the emitted triple reaches the fragment; the other two are
        // ignored here.
        this.requireViewModel().outputs.onGetCards()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindToLifecycle())
            .subscribe { tri ->
                this.callback?.onPrimaryCardUpdated(tri.first)
            }

        // Every dialog fragment that is currently showing is dismissed first, so no earlier popup
        // stays above the payment flow.
        this.requireViewModel().outputs.onShowPaymentPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (paymentUrl, successUrl, failUrl, successStatisticInfo, trialInfo, giftValid) ->
                this.supportFragmentManager.fragments
                    .filterIsInstance<DialogFragment>()
                    .filter { it.showsDialog }
                    .forEach { it.dismissAllowingStateLoss() }

                isGiftValid = giftValid

                // Wrapped in a lambda so the launch can be deferred until the trial dialog
                // confirms, or run right away.
                val openPaymentPageAction = {
                    this.startActivityForResult(
                        PaymentActivity.buildIntent(this, isTrialAvailable, paymentUrl, successUrl, failUrl, successStatisticInfo, giftValid),
                        PAYMENT_ACTIVITY_RC
                    )
                }
                // Both conditions are required: the trial flag from the last subscription emission
                // and non-null trial info from this event. Otherwise payment opens immediately.
                if (isTrialAvailable && trialInfo != null) {

                    ActivateTrialDialog.newInstance(trialInfo)
                        .apply {
                            // Only RESULT_OK from the trial dialog opens payment; any other result
                            // leaves the user on this screen.
                            callback = {
                                if (it == Activity.RESULT_OK) {
                                    openPaymentPageAction()
                                }
                            }

                            // Inside apply, this is the new trial dialog, so every other showing
                            // dialog is dismissed except the dialog itself and those marked
                            // NotDismissible.
                            supportFragmentManager.fragments
                                .filterIsInstance<DialogFragment>()
                                .filter { it.showsDialog && it != this && it !is NotDismissible }
                                .forEach {
                                    it.dismissAllowingStateLoss()
                                }

                            // Any exception thrown by these reflective writes is caught by
                            // runCatching, so the dialog is still added below.
                            runCatching {
                                ReflectFields.mDismissedField?.set(ReflectFields, false)
                                ReflectFields.mShownByMeField?.set(ReflectFields, true)
                            }

                            // The dialog is added through a transaction committed with state loss
                            // allowed, tagged with its class's simple name, instead of through
                            // show().
                            supportFragmentManager.beginTransaction()
                                .add(this, this.javaClass.simpleName)
                                .commitAllowingStateLoss()
                        }
                } else {
                    openPaymentPageAction()
                }
            }

    }

    /**
     * requireNotNull throws IllegalArgumentException with "failed load font" if the font resource
     * cannot be loaded. Otherwise the HTML is parsed and handed to HtmlUtils.typefacedBold
     * together with that font.
     */
    private fun fromHtmlTypeFacedBold(text: String, font: Int): CharSequence {
        val typeFaceFont = requireNotNull(ResourcesCompat.getFont(this, font)) { "failed load font" }
        return HtmlUtils.typefacedBold(HtmlUtils.fromHtml(text), typeFaceFont)
    }
    /**
     * Every tap replaces the next button's listener, so only the most recently selected package is
     * sent to the view model. Until a package is picked, this code sets no listener on the button.
     */
    private fun onSubscriptionPackageSelected(subscriptionPackage: SubscriptionPackagePojo) {
        this.subscriptionPackageDescriptionView.text = fromHtmlTypeFacedBold(subscriptionPackage.description, R.font.helveticaneueltgeow82_bold)

        subscriptionPackageDetailsReadableBookLayout.setEnabledRecursively(true)
        // The readable-book row is always enabled, while the audio row follows the package's
        // isAudioAvailable flag.
        subscriptionPackageDetailsAudioBookLayout.setEnabledRecursively(subscriptionPackage.isAudioAvailable)
        nextButton.setOnClickListener {
            requireViewModel().inputs.onSubscriptionPackageSelected(subscriptionPackage)
        }
        // The send_btn view has no action of its own; it forwards its clicks to the next button.
        subscriptionTitleViewFake.setOnClickListener {
            nextButton.performClick()

        }


    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not just on creation, so the translucent status bar is requested
        // again whenever the activity comes back to the foreground.
        requestTranslucentStatusBar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only PaymentActivity results are handled. RESULT_OK and RESULT_FIRST_USER both finish
        // this activity without setting a result here, while RESULT_CANCELED keeps it open so
        // another package can be chosen.
        when (requestCode) {
            PAYMENT_ACTIVITY_RC -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        finish()
                    }
                    Activity.RESULT_FIRST_USER -> {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * The empty body means reenter results are ignored on this screen.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {}
}
