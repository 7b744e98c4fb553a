/*
 * Describes one selectable theme entry by its id and the resource ids of its icon and text.
 */
package saba.com.ge.data.models

data class ThemeItem(
    val themeId: Int,
    val iconResId: Int,
    val themeNameResId: Int,
    val isSelected: Boolean = false,
    val descriptionResId: Int? = null,
    var themeType: ThemeType? = null
)
