/*
 * Parcelable holder for an optional referral code, tagged with the extra key ReferralActivity
 * reads.
 */
package saba.com.ge.ui.activities

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import saba.com.ge.libs.ExtraKey

@ExtraKey("referral_argument")
@Parcelize
data class ReferralArgument(
    val code: String?
) : Parcelable
