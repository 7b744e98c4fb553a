/*
 * Maps a stored theme option to a ThemeType: 1 forces LIGHT, 2 forces DARK, and any other value
 * follows the system night mode from UiModeManager. A mode other than explicit yes or no, such as
 * auto or custom, gives NONE.
 */
package saba.com.ge.utils

import android.app.UiModeManager
import android.content.Context
import saba.com.ge.data.models.ThemeType

object ThemeUtils {
    fun determineSelectedThemeType(context: Context, themeOption: Int): ThemeType {
        return when (themeOption) {
            1 -> ThemeType.LIGHT
            2 -> ThemeType.DARK
            else -> determineThemeType(context)
        }
    }

    private fun determineThemeType(context: Context): ThemeType {
        val uiModeManager =
            context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

        return when (uiModeManager.nightMode) {
            UiModeManager.MODE_NIGHT_NO -> ThemeType.LIGHT
            UiModeManager.MODE_NIGHT_YES -> ThemeType.DARK
            else -> ThemeType.NONE
        }
    }
}
