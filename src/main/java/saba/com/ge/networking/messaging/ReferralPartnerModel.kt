/*
 * Holds one referral partner's logo and redirect URLs, either possibly null.
 */
package saba.com.ge.networking.messaging

data class ReferralPartnerModel(
    var LogoUrl: String?,
    var RedirectUrl: String?
)
