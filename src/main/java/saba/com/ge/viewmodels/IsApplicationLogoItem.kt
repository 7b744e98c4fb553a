/*
 * Returns true only when a setting item equals the APPLICATION_LOGO static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

internal object IsApplicationLogoItem : (SettingItem) -> Boolean {
    override fun invoke(settingItem: SettingItem) = settingItem == SettingItem.StaticItem.APPLICATION_LOGO
}
