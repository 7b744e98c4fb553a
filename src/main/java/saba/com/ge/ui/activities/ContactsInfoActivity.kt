/*
 * Shows a fixed contacts screen under a rounded back toolbar, laid out edge to edge. Five tap
 * handlers each start an external intent built from a string resource: a dialer for the phone
 * number, an email app for the address, and a viewer for each of three URLs. Each launch is
 * wrapped in runCatching, so a failure leaves the tap without effect instead of crashing the
 * screen.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder

class ContactsInfoActivity : AppCompatActivity(), BaseViewBinder {

    override val viewHolder = BaseViewBinder.ViewHolder()

    companion object {
        fun buildIntent(ctx: Context): Intent {
            return Intent(ctx, ContactsInfoActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = bindView(
            layoutInflater,
            R.layout.contacts_info_activity,
            toolbarHolder = object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded_compat) {
                override fun onViewBinded() {
                    titleView?.text = getString(R.string.toolbar_contacts)
                }

                override fun onActionButton1Click() {
                    // This goes through the same path as the system back button and closes the
                    // screen.
                    onBackPressed()
                }
            },
            scrollable = true,
        )
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Pads the root by the status bar height at the top and the navigation bar height at the
        // bottom, since content draws behind both bars. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val nav = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.setPadding(0, systemBars.top, 0, nav.bottom)
            insets
        }

        // The inset listener is attached before the view is set as content, so it receives the
        // first inset dispatch.
        setContentView(view)
    }

    override fun onStart() {
        super.onStart()

        requestTranslucentStatusBar()
    }

    @OnClick(R.id.info_phone)
    fun onPhoneButtonClick() {
        // Any exception is discarded, for example when no installed app can handle the intent, so
        // the tap simply does nothing.
        runCatching {
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${getString(R.string.contacts_info_phone)}")))
        }
    }

    @OnClick(R.id.info_email)
    fun onEmailButtonClick() {
        runCatching {
            // ACTION_SENDTO with a mailto: URI offers only apps that handle email.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${getString(R.string.contacts_info_email)}")))
        }
    }

    @OnClick(R.id.info_facebook)
    fun onFacebookButtonClick() {
        runCatching {
            // ACTION_VIEW lets the user's browser, or any app registered for the URL, open the
            // link.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.contacts_info_facebook_url))))
        }
    }

    @OnClick(R.id.info_instagram)
    fun onInstagramButtonClick() {
        runCatching {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.contacts_info_instagram_url))))
        }
    }

    @OnClick(R.id.info_youtube)
    fun onYoutubeButtonClick() {
        runCatching {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.contacts_info_youtube_url))))
        }
    }
}
