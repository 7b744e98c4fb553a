/*
 * Runs the sign-in entry screen. On first creation it shows the sign-in dialog, and it shows a
 * set-new-password dialog each time the view model emits a password recovery request id. When the
 * sign-in dialog posts a result flagged as coming from intro, the activity starts MainActivity and
 * finishes. Both dialogs go through one local helper, which first dismisses other open dialogs.
 * The companion functions build the intents that open this screen.
 */
package saba.com.ge.ui.activities

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import io.reactivex.android.schedulers.AndroidSchedulers
import saba.com.ge.databinding.ActivityIntroBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.libs.toBundle
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.fragments.SetNewPasswordDialogFragment
import saba.com.ge.ui.fragments.SignInDialogFragment
import saba.com.ge.viewmodels.IntroViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

@RequiresActivityViewModel(IntroViewModel.ViewModel::class)
class IntroActivity : BaseViewModelActivity<IntroViewModel.ViewModel>() {

    private lateinit var binding: ActivityIntroBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityIntroBinding.inflate(layoutInflater)
        val view = binding.root
        super.setContentView(view)

        // Dismisses every showing DialogFragment except the receiver and any NotDismissible one.
        // It then adds the receiver, tagged with its class simple name, and commits with state
        // loss allowed so the transaction goes through even after state is saved.
        fun DialogFragment.setupFragment(fm: FragmentManager) {
            fm.fragments.filter { it is DialogFragment && it.showsDialog && it != this && it !is NotDismissible }.forEach {
                (it as DialogFragment).dismissAllowingStateLoss()
            }
            // Failures of the reflective access are ignored
            try {
                ReflectFields.mDismissedField?.set(ReflectFields, false)
                ReflectFields.mShownByMeField?.set(ReflectFields, true)
            }
            catch (ex: Throwable) {
            }

            fm.beginTransaction()
                .add(this, javaClass.simpleName)
                .commitAllowingStateLoss()
        }

        // A result whose bundle lacks from_intro, or sets it to false, is ignored.
        supportFragmentManager.setFragmentResultListener("SignInDialogFragment_result", this) { _, bundle ->
            val fromIntro = bundle.getBoolean("from_intro", false)
            if (!fromIntro) return@setFragmentResultListener

            val intent = MainActivity.buildIntent(this)
            startActivity(intent)
            // Finishing removes the intro screen from the back stack, so Back from MainActivity
            // does not return here.
            finish()
        }

        // On recreation the fragment manager restores the existing dialog, so adding another here
        // would show it twice.
        if (savedInstanceState == null) {
            SignInDialogFragment.newInstance(true).setupFragment(supportFragmentManager)
        }

        // Switches to the main thread because each emitted request id commits a fragment
        // transaction.
        requireViewModel().outputs.openPasswordRecoveryPage()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { requestId ->
                SetNewPasswordDialogFragment.newInstance(requestId).setupFragment(supportFragmentManager)
            }
    }


    companion object {

        /**
         * Returns exactly what buildIntent returns.
         */
        fun buildIntentReady(ctx: Context): Intent {
            return buildIntent(ctx)
        }

        /**
         * makeRestartActivityTask clears the task and makes this activity its root. The default
         * argument has no request id and isFromLibraryFragment set to false.
         */
        fun buildIntent(ctx: Context) = Intent.makeRestartActivityTask(ComponentName(ctx, IntroActivity::class.java))
            .putExtras(IntroActivityArgument().toBundle())


        /**
         * Builds a plain intent that keeps the current task and only sets isFromLibraryFragment.
         */
        fun favoritesIntent(ctx: Context, isFromLibraryFragment: Boolean = false) = Intent(ctx, IntroActivity::class.java).putExtras(
            IntroActivityArgument(
                isFromLibraryFragment = isFromLibraryFragment).toBundle()
        )


        /**
         * Clears the task the same way buildIntent does, but puts the recovery request id into the
         * argument.
         */
        fun buildIntentFromPasswordRecoveryDeepLink(ctx: Context, requestId: String): Intent {
            return Intent.makeRestartActivityTask(ComponentName(ctx, IntroActivity::class.java))
                    .putExtras(IntroActivityArgument(passwordRecoveryRequestId = requestId).toBundle())
        }
    }
}
