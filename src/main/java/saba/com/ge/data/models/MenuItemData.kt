package saba.com.ge.data.models

import androidx.annotation.DrawableRes

/**
 * Represents a single menu item.
 * @param iconRes The drawable resource ID for the item's icon.
 * @param text The label to display below the icon.
 * @param onClick The action to perform when the item is clicked.
 */
data class MenuItemData(
    @DrawableRes val iconRes: Int,
    val text: String,
    val onClick: () -> Unit
)
