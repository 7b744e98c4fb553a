/*
 * Returns true only when a setting item equals the NOTIFICATIONS static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

internal object IsNotificationsItem : (SettingItem) -> Boolean {
    override fun invoke(settingItem: SettingItem) = settingItem == SettingItem.StaticItem.NOTIFICATIONS
}
