/*
 * Hosts the referral screens as fragments. On first creation it shows ValidateReferralFragment
 * when the launching Intent carries a referral code, or UserReferralsFragment with an empty list
 * otherwise. As the ValidateReferralCallback, it replaces the shown fragment with a success
 * message or the user's referral list, using slide animations. The code travels as a
 * ReferralArgument parcelable in the Intent extras, read lazily by args.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import saba.com.ge.R
import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.toBundle
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.base.BaseActivity
import saba.com.ge.ui.fragments.UserReferralsFragment
import saba.com.ge.ui.fragments.ValidateReferralFragment
import saba.com.ge.ui.fragments.ValidateReferralSuccessFragment
import saba.com.ge.ui.fragments.ValidateReferralSuccessMessage

class ReferralActivity : BaseActivity(), ValidateReferralCallback {

    companion object {

        /**
         * A null code is allowed and leads onCreate to show the referral list instead of
         * validation.
         */
        fun buildIntent(ctx: Context, code: String?): Intent {
            val extras = ReferralArgument(code).toBundle()

            val intent = Intent(ctx, ReferralActivity::class.java)
            intent.putExtras(extras)
            return intent
        }

        /**
         * provide intent whose extras are copied into the intent for this activity
         */
        fun buildIntent(ctx: Context, intent: Intent): Intent {
            // All extras of the given intent are copied; args later requires them to hold a
            // ReferralArgument under its @ExtraKey key, or the first access throws.
            val localIntent = Intent(ctx, ReferralActivity::class.java)
            localIntent.putExtras(intent)
            return localIntent
        }
    }

    // Reads the argument stored under the key declared by its @ExtraKey annotation
    private val args by lazy {
        val extras = intent.extras
        val argument = extras?.let {
            val key = ReferralArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // The Bundle needs this class loader to unmarshal the ReferralArgument class.
            it.classLoader = ReferralArgument::class.java.classLoader
            it.getParcelable<Parcelable>(key) as? ReferralArgument
        }
        // Throws IllegalArgumentException when there are no extras or the value is not a
        // ReferralArgument, first reached from onCreate.
        requireNotNull(argument) { "Arguments not found" }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on first creation; after recreation the fragment manager restores the shown
        // fragment.
        if (savedInstanceState == null) {
            when (val code = args.code) {
                null -> loadFragment(UserReferralsFragment.newInstance(emptyList()))
                else -> loadFragment(ValidateReferralFragment.newInstance(code))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only on creation.
        requestTranslucentStatusBar()
    }

    override fun showMessage(
        msg: ValidateReferralSuccessMessage,
        userReferrals: List<UserReferralPojo>
    ) {
        loadFragment(
            fr = ValidateReferralSuccessFragment.newInstance(msg, userReferrals),
            enterAnim = R.anim.act_slide_in_right,
            exitAnim = R.anim.act_slide_out_left,
            popEnterAnim = R.anim.act_slide_in_right,
            popExitAnim = R.anim.act_slide_out_right,
        )
    }

    override fun showUserReferrals(userReferrals: List<UserReferralPojo>) {
        loadFragment(
            fr = UserReferralsFragment.newInstance(userReferrals),
            enterAnim = R.anim.act_slide_in_right,
            exitAnim = R.anim.act_slide_out_left,
            popEnterAnim = R.anim.act_slide_in_right,
            popExitAnim = R.anim.act_slide_out_right,
        )
    }
}
