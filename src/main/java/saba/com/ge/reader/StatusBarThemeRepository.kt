/*
 * Tracks the status bar theme, which starts null. Each assignment sets shouldAnimate to whether
 * the new value differs from the old one.
 */
package saba.com.ge.reader

import kotlin.properties.Delegates

class StatusBarThemeRepository {
  var shouldAnimate: Boolean = true
    private set
  var theme: Theme? by Delegates.observable(null) { _, old, new ->
    shouldAnimate = old != new
  }

  enum class Theme {
    LIGHT, DARK
  }
}
