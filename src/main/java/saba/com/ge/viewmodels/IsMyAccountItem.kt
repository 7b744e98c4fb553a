/*
 * Returns true only when a setting item equals the MY_ACCOUNT static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

internal object IsMyAccountItem : (SettingItem) -> Boolean {
    override fun invoke(settingItem: SettingItem) = settingItem == SettingItem.StaticItem.MY_ACCOUNT
}
