/*
 * Resolves the primary text color from the given context and writes it into the shared Theme
 * entries. It then tracks the chosen title theme, and shouldAnimate records whether the last
 * assignment changed it.
 */
package saba.com.ge.reader

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import kotlin.properties.Delegates
import saba.com.ge.R

class TitleColorThemeRepository(context: Context) {

  private val colorResource = R.color.textPrimary
  private val colorValue = ContextCompat.getColor(context, colorResource)

  init {
    // The shared enum entries take the resolved primary text color.
    Theme.LIGHT.startColor = colorValue
    // Afterwards LIGHT runs from this color to white and DARK from white to this color. Every new
    // instance rewrites these process-wide entries.
    Theme.DARK.endColor = colorValue
  }

  var shouldAnimate: Boolean = true
    private set
  var theme: Theme by Delegates.observable(Theme.LIGHT) { _, old, new ->
    shouldAnimate = old != new
  }

  enum class Theme(var startColor: Int, var endColor: Int) {
    LIGHT(
      Color.TRANSPARENT,
      Color.WHITE
    ),
    DARK(
      Color.WHITE,
      Color.TRANSPARENT
    )
  }
}
