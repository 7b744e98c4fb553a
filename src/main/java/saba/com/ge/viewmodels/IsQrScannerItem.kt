/*
 * Tests by equality whether a setting item is the QR_SCANNER static item.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ui.adapters.SettingItem

private object IsQrScannerItem : (SettingItem) -> Boolean {
    override fun invoke(item: SettingItem): Boolean {
        return item == SettingItem.StaticItem.QR_SCANNER
    }
}
