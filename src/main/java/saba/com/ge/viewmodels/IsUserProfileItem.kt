/*
 * Returns true only when a setting item equals the USER_PROFILE static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

internal object IsUserProfileItem : (SettingItem) -> Boolean {
    override fun invoke(settingItem: SettingItem) = settingItem == SettingItem.StaticItem.USER_PROFILE
}
