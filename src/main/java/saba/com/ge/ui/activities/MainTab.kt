/*
 * Lists the main tabs in display order, each with a menu item id, icon and title. EMPTY_SPACE uses
 * 0 for all three and marks a gap between AUDIO and SHOP.
 */
package saba.com.ge.ui.activities

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import saba.com.ge.R

enum class MainTab(
        val id: Int,
        @DrawableRes var iconResId: Int,
        @StringRes var titleResId: Int
) {

    LIBRARY(R.id.library_fragment, R.drawable.icon_tab_bar_library, R.string.main_tab_library),
    AUDIO(R.id.audio_fragment, R.drawable.icon_tab_bar_audio, R.string.main_tab_audio),
    EMPTY_SPACE(0, 0, 0),
    SHOP(R.id.shop_fragment, R.drawable.icon_tab_bar_explore, R.string.main_tab_shop),
    SETTINGS(R.id.settings_fragment, R.drawable.icon_tab_bar_settings, R.string.main_tab_settings);

    companion object {
        /**
         * values() builds a new array on each call, so the array is built once here and kept in
         * VALUES.
         */
        val VALUES = values()
    }

    interface TabFragment {
        var isActive: Boolean
    }
}
