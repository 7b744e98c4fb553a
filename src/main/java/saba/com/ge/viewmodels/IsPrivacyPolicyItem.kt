/*
 * Tests by equality whether a setting item is the PRIVACY_POLICY static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

private object IsPrivacyPolicyItem : (SettingItem) -> Boolean {
    override fun invoke(item: SettingItem): Boolean {
        return item == SettingItem.StaticItem.PRIVACY_POLICY
    }
}
