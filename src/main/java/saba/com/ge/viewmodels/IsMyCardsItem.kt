/*
 * Returns true only when a setting item equals the MY_CARDS static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

internal object IsMyCardsItem : (SettingItem) -> Boolean {
    override fun invoke(settingItem: SettingItem) = settingItem == SettingItem.StaticItem.MY_CARDS
}
