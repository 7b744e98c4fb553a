/*
 * Tests by equality whether a setting item is the REFERRAL static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

private object IsReferralItem : (SettingItem) -> Boolean {
    override fun invoke(item: SettingItem): Boolean {
        return item == SettingItem.StaticItem.REFERRAL
    }
}
