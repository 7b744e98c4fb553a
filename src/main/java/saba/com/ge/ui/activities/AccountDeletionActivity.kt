/*
 * Runs the account deletion flow as a chain of dialogs driven by AccountDeletionViewModel outputs.
 * observe subscribes to four streams: deletion info opens an info dialog, a trial-cancel-reason
 * event opens the reason picker, and a completed deletion restarts at IntroActivity. The fourth
 * stream toggles the loader. Dialog buttons come back through the listener interfaces. A cancel
 * asks the view model for the reason data, Next opens the submit dialog, and a positive answer
 * asks the view model to delete the account. The binding is created in onCreate, and observe and
 * showLoader touch binding.loader.
 */
package saba.com.ge.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.databinding.AccountDeletionActivityLayoutBinding
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.ui.dialogs.AccountDeletionSubmitDialog
import saba.com.ge.ui.fragments.AccountDeletionInfoFragment
import saba.com.ge.ui.fragments.TrialCancelReasonDialogFragmentNew
import saba.com.ge.ui.fragments.TrialCancelReasonDialogListener
import saba.com.ge.viewmodels.AccountDeletionViewModel
import saba.com.ge.viewmodels.base.RequiresActivityViewModel

import unnamed.CancelPackageDialogListener

@RequiresActivityViewModel(AccountDeletionViewModel.ViewModel::class)
class AccountDeletionActivity : BaseViewModelActivity<AccountDeletionViewModel.ViewModel>(),
    CancelPackageDialogListener.Output,
    TrialCancelReasonDialogListener.Output,
    AccountDeletionSubmitDialog.AccountDeletionFragmentCallback {

    private lateinit var binding: AccountDeletionActivityLayoutBinding

    companion object {
        fun buildIntent(ctx: Context) = Intent(ctx, AccountDeletionActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = AccountDeletionActivityLayoutBinding.inflate(layoutInflater)

        val rootView = binding.root
        // With the decor no longer fitting system windows, the root pads itself by the status-bar
        // top and navigation-bar bottom insets, and the insets are returned unconsumed.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            view.setPadding(0, statusBarInsets.top, 0, navInsets.bottom)
            insets
        }

        setContentView(rootView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    fun showLoader(show: Boolean) {
        binding.loader.visibility = if (show) View.VISIBLE else View.GONE
    }

    @SuppressLint("CheckResult")
    private fun observe() {
        requireViewModel().outputs.onAccountDeletionInfo()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                showLoader(false)
                val dialog = AccountDeletionInfoFragment.newInstance(it)
                // Every showing DialogFragment is dismissed first, except the new info dialog and
                // any marked NotDismissible, so only the info dialog stays on screen.
                supportFragmentManager.fragments.filter { it is DialogFragment }.filter {
                    val fragment = it as DialogFragment
                    fragment.showsDialog && (it !== dialog) && (it !is NotDismissible)
                }.map { it as DialogFragment }.forEach { it.dismissAllowingStateLoss() }

                // Any error from these reflective writes is swallowed, so the info dialog is still
                // added.
                try {
                    ReflectFields.mDismissedField?.set(ReflectFields, false)
                    ReflectFields.mShownByMeField?.set(ReflectFields, true)
                } catch (_: Throwable) {
                }

                // Added through a transaction with commitAllowingStateLoss, so it commits even
                // after state is saved; the tag is the dialog's class name.
                supportFragmentManager
                    .beginTransaction()
                    .add(dialog, dialog::class.java.simpleName)
                    .commitAllowingStateLoss()
            }

        requireViewModel().outputs.showTrialCancelReasonDialog()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { show ->
                TrialCancelReasonDialogFragmentNew.newInstance(show)
                    .show(supportFragmentManager, "deletionReason")
            }

        requireViewModel().outputs.onDeleteAccount()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe {
                startActivity(
                    IntroActivity.buildIntentReady(this)
                        .apply {
                            // CLEAR_TASK with NEW_TASK drops the whole back stack, so the user
                            // cannot navigate back into the deleted account.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                )
                finish()
            }

        // The loader stream may carry other request codes, and only ACCOUNT_DELETION_LOADER_RC
        // events change this loader.
        requireViewModel().showLoader()
            .observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe { (rc, show) ->
                if (rc == AccountDeletionViewModel.ACCOUNT_DELETION_LOADER_RC) {
                    showLoader(show)
                }
            }
    }

    override fun onNextButtonClick(reason: Pair<List<Long>, String>) {
        // The qualified super call picks the default from TrialCancelReasonDialogListener.Output,
        // since more than one supertype declares this member.
        super<TrialCancelReasonDialogListener.Output>.onNextButtonClick(reason)
        AccountDeletionSubmitDialog.newInstance(reason)
            .show(supportFragmentManager, "submitDeletion")
    }

    override fun onCancelButtonClick(cancelReason: Pair<List<Long>, String>?) {
        super<CancelPackageDialogListener.Output>.onCancelButtonClick(cancelReason)
        requireViewModel().inputs.getTrialCancelReasonData()
    }

    override fun onKeepButtonClick() {

    }

    /**
     * Unlike the info-dialog path, this dismisses every showing dialog, including any marked
     * NotDismissible.
     */
    override fun onPositiveButtonClicked(reasonPojo: Pair<List<Long>, String>) {
        requireViewModel().inputs.deleteAccount(reasonPojo)
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .filter { it.showsDialog }.forEach { it.dismissAllowingStateLoss() }
    }
}
