/*
 * Shows the user's referrals beneath a description that carries a tappable link. newInstance packs
 * the list into arguments through UserReferralsArgument. The annotated view model supplies loader
 * state, errors, the referrals to render and share intents. onViewCreated builds the description
 * and then subscribes to each stream on the main thread. Every referral emission rebuilds the
 * rows. Tapping an unactivated row asks the view model to share its code, and the resulting intent
 * is opened through a chooser.
 */
package saba.com.ge.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife

import io.reactivex.android.schedulers.AndroidSchedulers

import saba.com.ge.R
import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.data.models.isActivated
import saba.com.ge.libs.toBundle
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.AppTextActivity
import saba.com.ge.ui.base.BaseViewModelFragment
import saba.com.ge.viewmodels.UserReferralsViewModel
import saba.com.ge.viewmodels.base.RequiresFragmentViewModel
import saba.com.ge.viewmodels.base.ShowLoader
import saba.com.ge.widgets.CTextView

@RequiresFragmentViewModel(`class` = UserReferralsViewModel.ViewModel::class)
class UserReferralsFragment : BaseViewModelFragment<UserReferralsViewModel.ViewModel>() , BaseViewBinder {

    companion object {
        fun newInstance(userReferrals: List<UserReferralPojo>) = UserReferralsFragment().apply {
            arguments = UserReferralsArgument(userReferrals).toBundle()
        }
    }

    @BindView(R.id.description)
    lateinit var description : CTextView

    @BindView(R.id.referrals_container)
    lateinit var referralsContainer : ViewGroup

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(
                inflater, R.layout.user_referals_fragment,
                object : BaseViewBinder.ToolbarViewHolder(R.layout.toolbar_back_rounded) {
                    override fun onViewBinded() {
                        titleView?.text = getString(R.string.referral_toolbar_title)
                    }

                    override fun onActionButton1Click() {
                        activity?.onBackPressed()
                    }
                },
                true,
                false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The resource colour is applied to the link text in updateDrawState, which also drops the
        // underline.
        val color = ContextCompat.getColor(requireContext(), R.color._B3FD3B83)
        val spannable = SpannableStringBuilder()
        spannable.append(getString(R.string.you_are_saba_club_member_referrals_description))
        spannable.appendLine()
        // Because onClick is overridden, the span's URL is never opened; a tap plays the click
        // sound and starts AppTextActivity with the value 10.
        spannable.append(getString(R.string.what_is_saba_club), object : URLSpan("https://club-info.example") {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                view.playSoundEffect(SoundEffectConstants.CLICK)
                startActivity(AppTextActivity.buildIntent(requireContext(), 10))
            }
        }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        description.text = spannable
        // Without LinkMovementMethod the clickable span would not receive taps.
        description.movementMethod = LinkMovementMethod.getInstance()

        // Each emission carries a pair whose second value toggles the content view's loader.
        requireViewModel().showLoader()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle<ShowLoader>())
                .subscribe { (_, show) ->
                    viewHolder.contentView.showLoader(show)
                }

        // handleError takes three handlers: the first shows the no-internet state, and the other
        // two both show the generic error message.
        requireViewModel().error()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.handleError(
                        { viewHolder.contentView.showNoInternetConnection(true) },
                        { viewHolder.contentView.showErrorOccurredMessage(true) },
                        { viewHolder.contentView.showErrorOccurredMessage(true) }
                ))
                .subscribe { }

        requireViewModel().outputs.userReferrals()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle<List<UserReferralPojo>>())
                .subscribe { userReferrals ->
                    referralsContainer.removeAllViews()
                    // Inflating with the container as root appends the row as its last child.
                    // Since the container was cleared first, getChildAt(index) returns the row
                    // just added; for example, the third referral is inflated when two rows exist,
                    // so it becomes child 2.
                    userReferrals.forEachIndexed { index, userReferral ->
                        layoutInflater.inflate(
                                if (userReferral.isActivated()) R.layout.user_referrals_activated_item_layout
                                else R.layout.user_referrals_unactivated_item_layout,
                                referralsContainer
                        )

                        val rootView = referralsContainer.getChildAt(index)

                        // A fresh anonymous holder per row captures that row's referral;
                        // ButterKnife.bind wires its two text views and its container click.
                        object : UserReferralViewHolder() {
                            override fun containerViewClick() {
                                val isActivated = userReferral.isActivated()
                                val shareCode = userReferral.code

                                // Taps on activated rows do nothing; only unactivated rows send
                                // their code to be shared.
                                if (!isActivated) requireViewModel().inputs.shareReferral(shareCode)
                            }
                        }.apply {
                            ButterKnife.bind(this, rootView)
                        }.also {
                            it.userView?.text = userReferral.userInfo
                            it.codeView?.text = userReferral.code
                        }
                    }
                }

        requireViewModel().outputs.openShareChooser()
                .observeOn(AndroidSchedulers.mainThread())
                .map { Intent.createChooser(it, "Share")}
                .compose(bindToLifecycle<Intent>())
                .subscribe {
                    startActivity(it)
                }
    }

    /**
     * The base binder's holder; its contentView shows the loader and the error states driven
     * above.
     */
    override val viewHolder = BaseViewBinder.ViewHolder()
}
