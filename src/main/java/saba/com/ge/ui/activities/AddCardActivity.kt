/*
 * Shows a card registration page in a WebView and swaps to a success or failure panel when the
 * page navigates to one of two marker URLs. The view model supplies three values at once: the page
 * to load, the success URL and the error URL. The markers are stored before the page loads, so the
 * WebView client can compare each navigation against them. Either finish button closes the
 * activity with RESULT_OK.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.extensions.setVisible
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.AddCardAViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.widgets.CButton
import saba.com.ge.widgets.CTextView

@RequiresActivityViewModel(AddCardAViewModel.ViewModel::class)
class  AddCardActivity  : BaseViewModelActivity<AddCardAViewModel.ViewModel>() , BaseViewBinder {
    /**
     * Filled by bindView in onCreateView, which runs before onViewCreated uses the bound views.
     */
    override val viewHolder: BaseViewBinder.ViewHolder = BaseViewBinder.ViewHolder()

    @BindView(R.id.add_card_web_view)
    lateinit var webView: WebView

    @BindView(R.id.payment_success_root)
    lateinit var paymentSucessRoot: FrameLayout

    @BindView(R.id.payment_failed_root)
    lateinit var paymentFailedRoot: FrameLayout

    @BindView(R.id.success_description)
    lateinit var successDescription: CTextView

    @BindView(R.id.error_description)
    lateinit var errorDescription: CTextView

    @BindView(R.id.payment_success_finish_btn)
    lateinit var paymentSuccessFinishBtn: CButton

    @BindView(R.id.payment_failed_finish_btn)
    lateinit var paymentFailedFinishBtn: CButton
    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }
    /**
     * Both stay null until the view model emits, so no non-null navigation URL can match them
     * before then.
     */
    private var sucessUrl: String? = null
    private var errorUrl: String? = null

    override fun onCreateView(savedInstanceState: Bundle?): View {

        val view = bindView(layoutInflater,
            R.layout.activity_add_card,
            toolbarHolder = object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back) {
                override fun onViewBinded() {
                    titleView?.text = "ბარათის დამატება"
                }

                override fun onActionButton1Click() {
                    this@AddCardActivity.onBackPressed()
                }

                override fun onActionButton2Click() {

                }

            },
            scrollable = false,
            refreshable = false)
        // With the decor no longer fitting system windows, the layout draws under the bars, and
        // the insets listener below adds padding to make up for it.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v: View, insets: WindowInsetsCompat ->
            val statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Apply the insets as padding to the view.
            v.setPadding(0, statusBarsInsets.top, 0, navigationBarsInsets.bottom)

            // The insets are returned unconsumed, so child views also receive them.
            insets
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webSettings: WebSettings = webView.settings
        // Needed so the loaded registration page can run its scripts.
        webSettings.javaScriptEnabled = true
        webView.webViewClient = MyWebViewClient()
        successDescription.text = resources.getString(R.string.card_added_successfully)
        errorDescription.text = resources.getString(R.string.card_add_failed)
        // The emission touches the WebView, so it is observed on the main thread and tied to the
        // activity lifecycle.
        requireViewModel().outputs.onGetCardRegisterUrl()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                // The markers are assigned before loadUrl, so redirects from the new page are
                // checked against current values.
                sucessUrl = it.second
                errorUrl = it.third
                // If the first value is null, nothing loads, but the markers are still updated.
                it.first?.let { it1 -> webView.loadUrl(it1) }
            }
        paymentSuccessFinishBtn.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }
        paymentFailedFinishBtn.setOnClickListener {
            // Both buttons report RESULT_OK, so the caller cannot tell success from failure by the
            // result code.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, AddCardActivity::class.java)
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        /**
         * Returns true only on an exact string match with a marker, which stops the WebView from
         * loading that URL and shows the matching panel. Any other URL, including one with a
         * different query string, returns false and loads normally.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url == sucessUrl) {
                paymentSucessRoot.setVisible()
                return true
            } else if (url == errorUrl) {
                paymentFailedRoot.setVisible()
                return true

            }

            return false
        }
    }
}
