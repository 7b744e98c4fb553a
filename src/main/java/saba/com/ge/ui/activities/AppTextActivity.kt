/*
 * Shows a text screen whose body comes from the view model as an HTML string and is rendered in a
 * WebView with the app's text color and font. buildIntent packs the text type into an
 * AppTextArgument extra, and the args delegate reads it back when the toolbar title is first set.
 * onCreateView builds the layout and toolbar and pads for the system bars. onViewCreated then
 * configures the WebView and subscribes to the view model's loader, error and text streams, each
 * switching the content view's state. Links tapped in the page go to external activities.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.libs.toBundle
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.AppTextViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.ui.BaseViewBinder.ToolbarViewHolder

@RequiresActivityViewModel(AppTextViewModel.ViewModel::class)
class AppTextActivity : BaseViewModelActivity<AppTextViewModel.ViewModel>(), BaseViewBinder {
    @BindView(R.id.contentWebView)
    lateinit var contentWebView: WebView

    override val viewHolder = BaseViewBinder.ViewHolder()
    /**
     * This is read lazily from the intent extras, so it is first resolved when the toolbar title
     * is set.
     */
    private val args by AppTextArgumentDelegate()

    override fun onCreateView(savedInstanceState: Bundle?): View {
        val view = this.bindView(
            layoutInflater, R.layout.app_text_activity, object : ToolbarViewHolder(R.layout.toolbar_app_text_white) {
                override fun onActionButton1Click() {
                    this@AppTextActivity.onBackPressed()
                }

                // The title follows the type: 9 gives the privacy policy string. Any value outside
                // 8 to 11 throws, so callers must pass one of these four.
                override fun onViewBinded() {
                    this.titleView?.text = getString(
                        when (args.appTextType) {
                            8 -> R.string.settings_terms_and_conditions
                            9 -> R.string.settings_privacy_policy
                            10 -> R.string.settings_saba_club
                            11 -> R.string.settings_about
                            else -> throw java.lang.IllegalArgumentException("Unknown AppTextType")
                        }
                    )
                }
            }, scrollable = false, refreshable = false
        )

        // Once the window draws behind the system bars, the insets listener below must pad the
        // root so the bars do not cover the toolbar or content.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val rootView = view
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Edge-to-edge: pad below the status bar and above the navigation bar
            v.setPadding(0, statusBars.top, 0, navigationBars.bottom)
            insets
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        contentWebView.setBackgroundColor(Color.TRANSPARENT)
        contentWebView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // Consuming long clicks and disabling long-click and haptics keeps the WebView from
        // starting its own long-press handling.
        contentWebView.setOnLongClickListener { true }
        contentWebView.isLongClickable = false
        contentWebView.isHapticFeedbackEnabled = false
        contentWebView.webViewClient = object : WebViewClient() {
            // Every link tap is sent to an ACTION_VIEW activity, and true is returned, so the
            // WebView never navigates away from the loaded text.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                } catch (ignored: java.lang.Exception) { }

                return true
            }

            // The request-based overload behaves the same way as the string-based one above.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request?.url.toString()))
                    startActivity(intent)
                } catch (ignored: java.lang.Exception) {  }

                return true
            }
        }

        // Each loader event switches the content view to its loading state.
        requireViewModel()
            .onlyShowLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                viewHolder.contentView.showLoader(true)
            }

        // RxTransformers.handleError receives three callbacks. The first shows the no-internet
        // state, and the other two show the generic error message.
        requireViewModel()
            .error()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(
                RxTransformers.handleError(
                {
                    viewHolder.contentView.showNoInternetConnection(true)
                },
                {
                    viewHolder.contentView.showErrorOccurredMessage(true)
                },
                {
                    viewHolder.contentView.showErrorOccurredMessage(true)
                }
                    
            ))
            .subscribe {
            }

        requireViewModel().outputs
            .appText()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { text: String ->
                val color = String.format("#%06X", 0xFFFFFF and resources.getColor(R.color.textPrimary))
                // The color drops the alpha byte of textPrimary. For example, 0xFF212121 and
                // 0xFFFFFF gives 0x212121, which formats as "#212121".
                viewHolder.contentView.showContent()
                contentWebView.loadDataWithBaseURL(null, getStyledHtml(text, color), "text/html", "UTF-8", null)
            }
    }

    override fun onStart() {
        super.onStart()

        // The translucent status bar is requested again on every start, not only at creation.
        requestTranslucentStatusBar()
    }

    override fun onDestroy() {
        super.onDestroy()

        // This pairs with the bindView call in onCreateView and runs after the base class's own
        // teardown.
        unbind()
    }

    companion object {
        /**
         * The argument is stored under the key that AppTextArgumentDelegate later looks up.
         */
        fun buildIntent(ctx: Context, @AppTextType appTextType: Int): Intent {
            val extras = AppTextArgument(appTextType).toBundle()
            return Intent(ctx, AppTextActivity::class.java).putExtras(extras)
        }

        /**
         * Wraps the fragment in a full HTML page whose CSS applies the asset font, a medium size,
         * left alignment and the given color. The html is inserted as is, without escaping.
         */
        private fun getStyledHtml(html: String, textColor: String) =
            """
                      <html>
                      <head>
                          <style type="text/css">
                              @font-face {
                                  font-family: helvetica;
                                  src: url("file:///android_asset/font/tbcx_light.ttf")
                              }
                              body {
                                  font-family: helvetica;
                                  font-size: medium;
                                  text-align: left;
                                  color: $textColor;
                              }
                          </style>
                      </head>
                      <body>
                      $html
                      </body>
                      </html>
            """.trimIndent()
    }
}
