/*
 * Receives the results of validating a referral: either a success message together with the user's
 * referrals, or just the referral list.
 */
package saba.com.ge.ui.activities

import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.ui.fragments.ValidateReferralSuccessMessage

interface ValidateReferralCallback {
    fun showMessage(msg: ValidateReferralSuccessMessage, userReferrals: List<UserReferralPojo>)
    fun showUserReferrals(userReferrals: List<UserReferralPojo>)
}
