/*
 * Tests by equality whether a setting item is the TERMS_AND_CONDITIONS static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

private object IsTermsAndConditionsItem : (SettingItem) -> Boolean {
    override fun invoke(item: SettingItem): Boolean {
        return item == SettingItem.StaticItem.TERMS_AND_CONDITIONS
    }
}
