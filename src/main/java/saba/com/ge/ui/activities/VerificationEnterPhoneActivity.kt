/*
 * Hosts VerificationEnterPhoneFragment, passing it whether the flow began from payment, and makes
 * the status bar translucent on every start.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseActivity
import saba.com.ge.ui.fragments.verification.VerificationEnterPhoneFragment

class VerificationEnterPhoneActivity : BaseActivity(), VerificationEnterPhoneCallback {

    companion object {
        fun buildRestartIntent(ctx: Context, requestId: String, isFromPayment: Boolean = false): Intent {
            return Intent(ctx, VerificationEnterPhoneActivity::class.java).apply {
                putExtra("REQUEST_ID", requestId)
                putExtra("IS_FROM_PAYMENT", isFromPayment)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra counts as false, so an intent not built by buildRestartIntent starts the
        // non-payment flow.
        val isFromPayment = intent.getBooleanExtra("IS_FROM_PAYMENT", false)
        loadFragment(VerificationEnterPhoneFragment.newInstance(isFromPayment))
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }
}
