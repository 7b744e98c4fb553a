/*
 * Groups up to three partner entries for one row; any slot may be null.
 */
package saba.com.ge.ui.adapters

import saba.com.ge.networking.messaging.ReferralPartnerModel

data class PartnerAdapterItem(
    var first: ReferralPartnerModel?,
    var second: ReferralPartnerModel?,
    var third: ReferralPartnerModel?
)
