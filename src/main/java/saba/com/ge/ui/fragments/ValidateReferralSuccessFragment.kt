/*
 * Shows the result of a referral validation. The message enum picks the icon, title and
 * description, and the button hands the referral list to the hosting activity. newInstance packs a
 * ValidateReferralSuccessArgument into the arguments bundle, and args later reads it back under
 * the key from its ExtraKey annotation. The host is reached through callback, which onAttach sets
 * only when the context implements ValidateReferralCallback and onDetach clears.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import butterknife.BindView
import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.activities.ValidateReferralCallback
import saba.com.ge.ui.base.BaseFragment
import saba.com.ge.widgets.CTextView

class ValidateReferralSuccessFragment : BaseFragment(), BaseViewBinder {
    override val viewHolder = BaseViewBinder.ViewHolder()

    /**
     * Read on first access, after newInstance has set the arguments. It throws if the bundle or
     * the annotation is missing, or if the stored value is of another type, because as? yields
     * null and requireNotNull then fails.
     */
    private val args: ValidateReferralSuccessArgument by lazy {
        val argument = arguments?.let { bundle ->
            val key = ValidateReferralSuccessArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // Lets the bundle find this argument's class when it unparcels the value.
            bundle.classLoader = ValidateReferralSuccessArgument::class.java.classLoader
            bundle.getParcelable<Parcelable>(key) as? ValidateReferralSuccessArgument
        }
        requireNotNull(argument) { "Arguments not found" }
    }

    private var callback: ValidateReferralCallback? = null

    @BindView(R.id.imageView)
    lateinit var imageView: AppCompatImageView

    @BindView(R.id.titleView)
    lateinit var titleView: CTextView

    @BindView(R.id.descriptionView)
    lateinit var descriptionView: CTextView

    companion object {
        fun newInstance(
            message: ValidateReferralSuccessMessage,
            userReferrals: List<UserReferralPojo>?
        ): ValidateReferralSuccessFragment {
            return ValidateReferralSuccessFragment().apply {
                arguments = ValidateReferralSuccessArgument(
                    message,
                    userReferrals
                ).toBundle()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host without the interface leaves callback null, so a button click then does nothing.
        callback = context as? ValidateReferralCallback
    }

    override fun onDetach() {
        callback = null

        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindView(
            inflater,
            R.layout.validate_referal_success_fragment,
            object : BaseViewBinder.ToolbarViewHolder(
                R.layout.toolbar_rounded
            ) {
                // This titleView is the toolbar holder's nullable view, not the fragment's field,
                // so this line sets the toolbar title.
                override fun onViewBinded() {
                    titleView?.text = getString(R.string.referral_toolbar_title)
                }
            },
            true,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        args.message.let {
            imageView.setImageResource(it.iconResId)
            titleView.setText(getString(it.titleResId))
            descriptionView.setText(getString(it.descriptionResId))
        }
    }

    @OnClick(R.id.goToMainPageButton)
    fun onNextButtonClick() {
        val userReferrals = args.userReferrals
        // A null list becomes empty here, so the host always receives a list.
        callback?.showUserReferrals(userReferrals.orEmpty())
    }
}
