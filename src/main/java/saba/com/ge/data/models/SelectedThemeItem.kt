/*
 * Holds a mutable theme id, with themeType left null unless it is given.
 */
package saba.com.ge.data.models

data class SelectedThemeItem(var themeId: Int, var themeType: ThemeType? = null)
