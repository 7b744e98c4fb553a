/*
 * Shows a single RegistrationSuccessFragment as the content of this activity and implements
 * RegistrationSuccessCallback, which declares no methods. The translucent status bar is requested
 * on every onStart.
 */
package saba.com.ge.ui.activities

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle

import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseActivity
import saba.com.ge.ui.fragments.RegistrationSuccessFragment

class RegistrationSuccessActivity : BaseActivity(), RegistrationSuccessCallback {

    companion object {

        fun buildIntent(ctx: Context): Intent {
            // makeRestartActivityTask sets FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK, so
            // this activity becomes the root of a fresh task and earlier activities in that task
            // are finished.
            val intent = Intent.makeRestartActivityTask(ComponentName(ctx, RegistrationSuccessActivity::class.java))
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadFragment(RegistrationSuccessFragment.newInstance())
    }

    override fun onStart() {
        super.onStart()
        requestTranslucentStatusBar()
    }

}
