/*
 * Maps any setting item to the constant 9, ignoring the item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

private object ItemCode36 : (SettingItem) -> Int {
    override fun invoke(item: SettingItem): Int {
        return 9
    }
}
