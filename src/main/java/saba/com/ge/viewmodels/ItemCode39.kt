/*
 * Maps any setting item to the constant 11, ignoring the item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

private object ItemCode39 : (SettingItem) -> Int {
    override fun invoke(item: SettingItem): Int {
        return 11
    }
}
