/*
 * Wraps a possibly null list of referral partners as a single value.
 */
package saba.com.ge.networking.messaging

data class ReferralPartnerArray(
        val list: List<ReferralPartnerModel>?)
