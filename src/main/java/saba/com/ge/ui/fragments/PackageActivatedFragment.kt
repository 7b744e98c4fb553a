/*
 * A fragment shown after a package activates. Its two buttons each set RESULT_OK on the host
 * activity with an "action" extra, 2 for the home button and 1 for the see-package button, and
 * then close it.
 */
package saba.com.ge.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.PackageActivatedViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

@RequiresFragmentViewModel(PackageActivatedViewModel.ViewModel::class)
class PackageActivatedFragment : BaseViewModelFragment<PackageActivatedViewModel.ViewModel>(), BaseViewBinder {

    override val viewHolder = BaseViewBinder.ViewHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.activate_package_fragment, null, false, false)
    }

    @OnClick(R.id.sucessfull_referral_home_btn)
    fun onMainClick() {
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("action", 2))
        // After the home button, leave through back handling.
        activity?.onBackPressed()
    }

    @OnClick(R.id.sucessfull_referral_see_package_btn)
    fun seePackageClick() {
        // The see-package button finishes the activity directly instead of going through back
        // handling.
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("action", 1))
        activity?.finish()
    }

    companion object {
        fun newInstance(): PackageActivatedFragment {
            return PackageActivatedFragment()
        }
    }

}
