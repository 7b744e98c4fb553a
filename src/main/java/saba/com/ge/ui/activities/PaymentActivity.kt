/*
 * Runs a payment page in a WebView and reacts to where it navigates: a URL starting with the
 * success or failure prefix switches a ViewAnimator to a result panel. Every WebView callback only
 * posts a message to a main-looper Handler. That handler's callback keeps loading, redirect and
 * error flags and chooses between the loader, an error, a no-connection view or the page itself.
 * After a success redirect the activity notifies the book state manager and may log a purchase
 * event. It then either finishes with RESULT_OK or asks the view model to open a gift dialog,
 * whose results come back through the attached dialog callback. The back action is a lambda that
 * the redirect handling replaces, so back presses follow the latest outcome.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Parcelable
import android.view.View
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import android.widget.ViewAnimator

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.UnsupportedEncodingException
import java.net.URLDecoder

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.analytics.Analytics
import saba.com.ge.data.pojos.SuccessStatisticInfoPojo
import saba.com.ge.libs.BookStateManager
import saba.com.ge.libs.ExtraKey
import saba.com.ge.extensions.showDismissAnother
import saba.com.ge.libs.activityExtraArgs
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.fragments.SendGiftDialogFragment
import saba.com.ge.ui.fragments.SendGiftDialogFragmentCallback
import saba.com.ge.ui.model.BookState
import saba.com.ge.utils.ConnectivityUtils
import saba.com.ge.utils.Logd
import saba.com.ge.viewmodels.PaymentViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.ContentView

/**
 * The annotation names the view model type reached through requireViewModel(); the activity is
 * also the output side of the gift dialog callback, getting the dialog's input handle when the
 * dialog attaches.
 */
@RequiresActivityViewModel(PaymentViewModel.ViewModel::class)
class PaymentActivity : BaseViewModelActivity<PaymentViewModel.ViewModel>(), SendGiftDialogFragmentCallback.Output {

    /**
     * Child 1 is shown after a success redirect and child 2 after a failure redirect; until then
     * the layout's initial child stays visible.
     */
    @BindView(R.id.payment_content_view)
    lateinit var contentView: ViewAnimator
    @BindView(R.id.toolbar_title)
    lateinit var toolbarTitle: CTextView

    /**
     * The field is nullable because onDestroy nulls it after destroy(), so later lifecycle calls
     * and reloads go through safe calls and do nothing.
     */
    @JvmField
    @BindView(R.id.payment_web_view)
    var webView: WebView? = null
    @BindView(R.id.payment_web_view_content_view)
    lateinit var webViewContentView: ContentView

    @BindView(R.id.payment_success_finish_btn)
    lateinit var paymentSuccessFinishButton: CButton

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var bookStateManager: BookStateManager

    /**
     * Set only while the gift dialog is attached; the view model outputs reach the dialog through
     * this field, so results that arrive with no dialog attached are dropped.
     */
    private var sendGiftDialogCallback: SendGiftDialogFragmentCallback.Input? = null

    override fun onAttach(callback: SendGiftDialogFragmentCallback.Input) {
        sendGiftDialogCallback = callback
    }

    override fun onDetach(callback: SendGiftDialogFragmentCallback.Input) {
        // Cleared whichever callback detaches; the argument is not compared with the stored one.
        sendGiftDialogCallback = null
    }

    override fun onSendGiftSubmitButtonClick(position: Int, packageId: Long, phoneNumber: String) {
        requireViewModel().inputs.onSendGiftSubmitButtonClick(position, packageId, phoneNumber)
    }

    override fun onSendGiftSkipButtonClick() {
        // Finishes without calling setResult here.
        finish()
    }

    private var unbinder: Unbinder? = null

    /**
     * The hardware back key and the toolbar back button both run the current
     * toolbarActionButtonAction rather than finishing directly.
     */
    @OnClick(R.id.toolbar_back_button)
    override fun onBackPressed() {
        toolbarActionButtonAction()
    }

    /**
     * Read from the launch intent; buildIntent stores them under the key named by the ExtraKey
     * annotation of PaymentActivityArguments.
     */
    private val args by activityExtraArgs<PaymentActivityArguments>()

    /**
     * Starts as cancel; a success redirect replaces it with finish-OK and a failure redirect sets
     * cancel again.
     */
    private var toolbarActionButtonAction = {
        onActivityFinishCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before any use of analytics or bookStateManager.
        App.getApplicationComponent(this).inject(this)

        setContentView(R.layout.payment_activity)
        // Binding has to follow setContentView and precede every access to the bound views below.
        unbinder = ButterKnife.bind(this)

        toolbarTitle.text = getString(if (args.isTrialAvailable) R.string.payment_trial_toolbar_title else R.string.payment_toolbar_title)

        webView?.let { webView ->
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.webViewClient = MyWebViewClient()
            webView.webChromeClient = MyWebChromeClient()
            // Consuming the long press, together with the two flags below, keeps the payment page
            // from opening text selection or a context menu.
            webView.setOnLongClickListener {
                return@setOnLongClickListener true
            }
            webView.isLongClickable = false
            webView.isHapticFeedbackEnabled = false

            // The clients are installed before the first load so its page-start and redirect
            // callbacks reach the handler.
            loadUrl(this)
        }

        // The reload button in the error views repeats the initial load of paymentUrl.
        webViewContentView.onReloadButtonClick = {
            loadUrl(this)
        }
    }

    private fun loadUrl(activity: PaymentActivity) {
        activity.webView?.let {
            // paymentUrl is nullable in buildIntent; the non-null assertion requires the caller to
            // have passed one.
            it.loadUrl(activity.args.paymentUrl!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = this

        // Each subscription is observed on the main thread and bound to the lifecycle, so the
        // dialog callback is touched only on the UI thread.
        requireViewModel().outputs.showSendingGiftPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { packageId ->
                val fragment = SendGiftDialogFragment.newInstance(0, packageId, true)
                fragment.showDismissAnother(supportFragmentManager)

                // The dialog exists only after the transaction is committed
                Handler().postDelayed({
                    // This uses a new Handler, not the handler field, so onDestroy does not cancel
                    // it; if the dialog is still null after the delay, no dismiss listener is set
                    // and dismissing it does not finish the activity.
                    fragment.dialog?.setOnDismissListener {
                        activity.finish()
                    }
                }, 1000)
            }

        requireViewModel().outputs.onSendGiftSuccess()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // A successful gift send is reported to the open dialog with no message.
                sendGiftDialogCallback?.setResult(true, null)
            }

        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (_, showLoader) ->
                sendGiftDialogCallback?.showLoader(showLoader)
            }

        // Each of the three handlers reports failure to the dialog: one with the no-connection
        // title, one with the error's own description or a generic message, and one with the
        // generic message; the empty subscribe only keeps the chain active.
        requireViewModel().error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .compose(RxTransformers.handleError(
                {
                    sendGiftDialogCallback?.setResult(false, getString(R.string.no_internet_connection_message_title))
                },
                {
                    val errorDescription = it.throwable.errorDescription ?: getString(R.string.error_occurred_message)
                    sendGiftDialogCallback?.setResult(false, errorDescription)
                },
                {
                    sendGiftDialogCallback?.setResult(false, getString(R.string.error_occurred_message))
                }
            ))
            .subscribe {
            }
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }

    override fun onResume() {
        // Keeps the WebView's own pause state in step with the activity.
        webView?.onResume()
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onDestroy() {
        // Pending page-state messages are dropped first so none reach views after the WebView is
        // destroyed and the views are unbound.
        handler.removeCallbacksAndMessages(null)

        webView?.destroy()
        webView = null

        unbinder?.unbind()

        super.onDestroy()
    }

    // Tracks the web view page state and switches the screen content on the main thread
    private val handler = Handler(Looper.getMainLooper(), object : Handler.Callback {
        // True once a page end arrives that is not part of a redirect; it gates whether the error
        // or content view is chosen.
        var loadingFinished = false
        var hasError = false
        // Set when a redirect arrives before the current load has finished, so that load's next
        // page end is treated as intermediate.
        var isRedirect = false
        var hasConnection = true

        // Always returns true, marking every message as handled.
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                MESSAGE_HANDLE_PAGE_START -> {
                    // A new real page start clears the previous error outcome before showing the
                    // loader.
                    loadingFinished = false
                    hasError = false
                    hasConnection = true
                    webViewContentView.showLoader(true)
                }
                MESSAGE_HANDLE_PAGE_END -> {
                    // Trace: page A starts, a redirect to B arrives before A finishes (isRedirect
                    // becomes true), A's end then only clears isRedirect, and B's end sets
                    // loadingFinished and shows content or an error. A second end for the same
                    // page, from onProgressChanged at 100, takes the finished branch again.
                    if (!isRedirect) loadingFinished = true

                    if (loadingFinished && !isRedirect) {
                        if (hasError) {
                            if (hasConnection) {
                                webViewContentView.showErrorOccurredMessage(true)
                            } else {
                                webViewContentView.showNoInternetConnection(true)
                            }
                        } else {
                            webViewContentView.showContent()
                        }
                    } else {
                        isRedirect = false
                    }
                }
                MESSAGE_HANDLE_IN_PROGRESS -> {
                    // Progress below 100 shows the loader again, even after content was shown.
                    webViewContentView.showLoader(true)
                }
                MESSAGE_HANDLE_REDIRECT -> {
                    // Any redirect resets loadingFinished, so only the final page's end counts as
                    // finished.
                    if (!loadingFinished) isRedirect = true

                    loadingFinished = false

                    val url = msg.obj as String
                    if (url.startsWith(args.successUrl)) {
                        contentView.displayedChild = 1
                        if (args.isGiftValid) {
                            // With a valid gift the button reads "next", and its click opens the
                            // gift page through the view model instead of finishing.
                            paymentSuccessFinishButton.setText(R.string.next)
                        }
                        toolbarActionButtonAction = {
                            onActivityFinishOk()
                        }

                        // The content-change notice and the analytics log run once for each
                        // success redirect the handler receives.
                        notifyContentChanges()
                        logSuccessStatisticInfo()
                    } else if (url.startsWith(args.failUrl)) {
                        contentView.displayedChild = 2
                        toolbarActionButtonAction = {
                            onActivityFinishCancel()
                        }
                    }
                }
                MESSAGE_HANDLE_ERROR -> {
                    // hasError stays set until the next real page start and makes the following
                    // page end show an error instead of content.
                    hasError = true

                    val description = msg.obj as String
                    when (description) {
                        "net::ERR_CONNECTION_ABORTED",
                        "net::ERR_INTERNET_DISCONNECTED" -> {
                            // These two descriptions are treated as lost connectivity without
                            // checking the network.
                            hasConnection = false
                            webViewContentView.showNoInternetConnection(true)
                        }
                        else -> {
                            // For any other error the current network state decides which message
                            // is shown.
                            hasConnection = ConnectivityUtils.isNetworkConnected(this@PaymentActivity)
                            if (hasConnection) {
                                webViewContentView.showErrorOccurredMessage(true)
                            } else {
                                webViewContentView.showNoInternetConnection(true)
                            }
                        }
                    }
                }
                MESSAGE_HANDLE_JS_ALERT -> {
                    val message = msg.obj as String
                    // A page alert appears as a long toast instead of a dialog.
                    Toast.makeText(this@PaymentActivity, message, Toast.LENGTH_LONG).show()
                }
            }

            return true
        }
    })

    private fun notifyContentChanges() {
        bookStateManager.notifyBookState(BookState.ContentChangedFromSubscription, false)
    }

    private fun logSuccessStatisticInfo() {
        val successStatisticInfo = args.successStatisticInfo
        // Logs a purchase only when statistics were passed in and isTrialStarted is false.
        if (successStatisticInfo != null && !successStatisticInfo.isTrialStarted) {
            analytics.logEvent(Analytics.Event.SubscriptionPackagePurchase(successStatisticInfo))
        }
    }

    /**
     * Every callback here only posts to the handler or loads a URL; about:blank starts and ends
     * are filtered so the blank page loaded after an error does not reset the error state.
     */
    private inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            if (url != ABOUT_BLANK) {
                handler.obtainMessage(MESSAGE_HANDLE_PAGE_START).sendToTarget()
            }
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            if (url != ABOUT_BLANK) {
                handler.obtainMessage(MESSAGE_HANDLE_PAGE_END).sendToTarget()
            }
            super.onPageFinished(view, url)
        }

        /**
         * Both overloads work alike: decode the URL for matching, post the redirect, and load the
         * raw URL in this same WebView, returning true so navigation never leaves it.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val decodedString = try {
                URLDecoder.decode(url, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                Logd.e("MyWebViewClient", e)
                ""
            }
            handler.obtainMessage(MESSAGE_HANDLE_REDIRECT, decodedString).sendToTarget()
            view.loadUrl(url)

            return true
        }

        /**
         * This overload takes the URL from the request object; the rest mirrors the string
         * overload.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            val decodedString = try {
                URLDecoder.decode(url, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                Logd.e("MyWebViewClient", e)
                ""
            }
            handler.obtainMessage(MESSAGE_HANDLE_REDIRECT, decodedString).sendToTarget()
            view.loadUrl(url)

            return true
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
            // A missing description becomes an empty string, which falls into the network-check
            // branch of the handler.
            val description = error?.description?.toString() ?: ""
            handler.obtainMessage(MESSAGE_HANDLE_ERROR, description).sendToTarget()

            try {
                view.stopLoading()
                // Loading about:blank replaces the WebView's own error page; the handler's error
                // view is shown over it instead.
                view.loadUrl("about:blank")
            } catch (e: Exception) {
                Logd.e("MyWebViewClient", e)
            }

            super.onReceivedError(view, request, error)
        }

        /**
         * This overload serves the older error callback and does the same steps as the
         * request-based one.
         */
        override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
            handler.obtainMessage(MESSAGE_HANDLE_ERROR, description ?: "").sendToTarget()

            try {
                view.stopLoading()
                view.loadUrl("about:blank")
            } catch (e: Exception) {
                Logd.e("MyWebViewClient", e)
            }

            super.onReceivedError(view, errorCode, description, failingUrl)
        }
    }

    private inner class MyWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (newProgress < 100) {
                // Reaching 100 sends a page end too, so the handler can get one from both clients
                // for one page.
                handler.obtainMessage(MESSAGE_HANDLE_IN_PROGRESS).sendToTarget()
            } else {
                handler.obtainMessage(MESSAGE_HANDLE_PAGE_END).sendToTarget()
            }
            super.onProgressChanged(view, newProgress)
        }

        override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
            handler.obtainMessage(MESSAGE_HANDLE_JS_ALERT, message ?: "").sendToTarget()
            // Cancelling the result lets the page continue, and returning true suppresses the
            // WebView's default alert dialog.
            result.cancel()
            return true
        }
    }

    @OnClick(R.id.payment_success_finish_btn)
    fun onPaymentSuccessFinishButtonClick() {
        if (args.isGiftValid) {
            requireViewModel().inputs.onShowSendingGiftPageClicked()
        } else {
            onActivityFinishOk()
        }
    }

    fun onActivityFinishOk() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    @OnClick(R.id.toolbar_cancel_button)
    fun onActivityFinishCancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        /**
         * Page start and end for this URL are ignored by the web client.
         */
        private const val ABOUT_BLANK = "about:blank"

        /**
         * Message codes read by the handler's when branches; each is posted from one kind of
         * WebView callback.
         */
        private const val MESSAGE_HANDLE_PAGE_START = 1
        private const val MESSAGE_HANDLE_PAGE_END = 2
        private const val MESSAGE_HANDLE_IN_PROGRESS = 3
        private const val MESSAGE_HANDLE_REDIRECT = 4
        private const val MESSAGE_HANDLE_ERROR = 5
        private const val MESSAGE_HANDLE_JS_ALERT = 6

        /**
         * Packs all values into a Parcelable PaymentActivityArguments; isGiftValid defaults to
         * false, so the success button then finishes with RESULT_OK.
         */
        fun buildIntent(context: Context,
                        isTrialAvailable: Boolean,
                        paymentUrl: String?,
                        successUrl: String,
                        failUrl: String,
                        successStatisticInfo: SuccessStatisticInfoPojo?,
                        isGiftValid: Boolean = false
        ): Intent {
            val intent = Intent(context, PaymentActivity::class.java)
            val args: Parcelable = PaymentActivityArguments(isTrialAvailable, paymentUrl, successUrl, failUrl, successStatisticInfo, isGiftValid)

            // The extra key comes from the ExtraKey annotation on the arguments class; without
            // that annotation this throws IllegalArgumentException instead of building the intent.
            val key = PaymentActivityArguments::class.java
                    .getAnnotation<ExtraKey>(ExtraKey::class.java)
                    ?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")

            return intent.putExtra(key, args)
        }
    }

}
