/*
 * Shows subscription packages in a horizontally scrolling list under a close toolbar, then reacts
 * to three view model output streams: one sets the title and reveals the content, one opens a
 * price packages dialog fragment, and one forwards an updated card to the attached callback. As
 * the dialog's Output, it turns package activation and card refresh requests into view model input
 * calls. The callback is only held between onAttach(input) and onDetach.
 */
package saba.com.ge.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindDimen
import butterknife.BindView

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.data.pojos.PricePackagePojo
import saba.com.ge.libs.EqualSpacingItemDecoration
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.SubscriptionPackagesDialogView
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.UpdatePackageViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel

import saba.com.ge.ui.activities.SubscriptionPricePackagesDialogFragment

@RequiresFragmentViewModel(UpdatePackageViewModel.ViewModel::class)
class UpdatePackageFragment : BaseViewModelFragment<UpdatePackageViewModel.ViewModel>(), BaseViewBinder, SubscriptionPackagesDialogView.Output {

    companion object {
        fun newInstance() = UpdatePackageFragment()
    }

    /**
     * Card updates from onGetCards are silently dropped while this is null, before onAttach(input)
     * or after onDetach.
     */
    private var callback: SubscriptionPackagesDialogView.Input? = null
    override val viewHolder = BaseViewBinder.ViewHolder()
    @BindView(R.id.subscription_package_popup_recycler)
    lateinit var subscriptionPackagesRecyclerView: RecyclerView
    /**
     * Stays 0 until view binding fills it from the dimension resource, so it is only read after
     * binding in onViewCreated.
     */
    @BindDimen(R.dimen.dp_15)
    @JvmField var dividerWidth = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The title set here is a first value; the subscription stream later replaces it with the
        // user's full name.
        return bindView(inflater, R.layout.update_package_fragment, object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_close) {
            override fun onViewBinded() {
                titleView?.text = getString(R.string.referral_toolbar_title)
            }

            override fun onActionButton1Click() {
                 activity?.onBackPressed()
            }
        }, true, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscriptionPackagesRecyclerView.apply {
            itemAnimator = null
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(dividerWidth, 0))
        }

        // Each stream is observed on the main thread because its handler touches views, and
        // bindToLifecycle ends the subscription with the fragment's lifecycle.
        requireViewModel().outputs.subscription().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe {
            viewHolder.toolbarViewHolder?.titleView?.text = it.userFullName
            viewHolder.contentView.showContent()
        }
        requireViewModel().outputs.onShowPricePackages().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe {
            val fragment = SubscriptionPricePackagesDialogFragment.newInstance(it)
            loadFragment(fragment, true)
        }

        requireViewModel().outputs.onGetCards().observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe {
            // Only the first element of the emitted pair is passed on to the callback.
            callback?.onPrimaryCardUpdated(it.first)
        }
    }

    /**
     * An overload taking the dialog Input, separate from the platform's onAttach; it replaces any
     * earlier callback.
     */
    override fun onAttach(input: SubscriptionPackagesDialogView.Input) {
        callback = input
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onActivatePricePackage(pricePackage: PricePackagePojo, cardId: String) {
        // The view model takes the card id first and the package id second.
        requireViewModel().inputs.activatePackage(cardId, pricePackage.id)
    }

    override fun updateCards() {
        requireViewModel().inputs.fetchCards()
    }
}
