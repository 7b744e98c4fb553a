/*
 * Returns true only when a setting item equals the TRANSACTIONS static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

internal object IsTransactionsItem : (SettingItem) -> Boolean {
    override fun invoke(settingItem: SettingItem) = settingItem == SettingItem.StaticItem.TRANSACTIONS
}
