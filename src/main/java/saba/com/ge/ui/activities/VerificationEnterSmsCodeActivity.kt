/*
 * Hosts VerificationEnterSMSCodeFragment for the SMS code step and makes the status bar
 * translucent on every start. buildIntent packs the request id and phone number into the extras,
 * while onCreate itself reads none of them.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseActivity
import saba.com.ge.ui.fragments.verification.VerificationEnterSMSCodeFragment

class VerificationEnterSmsCodeActivity : BaseActivity(), VerificationEnterPhoneCallback {

    companion object {
        fun buildIntent(ctx: Context, requestId: String, phoneNumber: String): Intent {
            // The argument object is turned into a bundle and merged into the extras, unlike the
            // plain named extras of the phone screen.
            val bundle = VerificationEnterSmsCodeActivityArgument(requestId, phoneNumber).toBundle()
            return Intent(ctx, VerificationEnterSmsCodeActivity::class.java).apply {
                putExtras(bundle)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadFragment(VerificationEnterSMSCodeFragment.newInstance())
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }
}
