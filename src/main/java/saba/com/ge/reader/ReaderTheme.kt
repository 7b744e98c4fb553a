/*
 * Defines five fixed reader color schemes and two wrappers that derive variants from a scheme.
 * Each scheme bundles the themes for content, status bar, the toolbar and bottom-bar expand
 * circles, title color and icons. ThemeOpen keeps every part of its base. ThemeClose keeps the
 * base content and bottom-bar circle but forces a light status bar, a white toolbar circle and a
 * dark title and icons. Both wrappers report the name and ordinal of the innermost scheme, found
 * through unwrap, so name and ordinal lookups treat a wrapped scheme as its base.
 */
package saba.com.ge.reader

import saba.com.ge.reader.ContentThemeRepository.Theme

sealed class ReaderTheme private constructor(
  open val contentTheme: Theme,
  open val statusBarTheme: StatusBarThemeRepository.Theme,
  open val toolbarExpandCircleTheme: ExpandCircleThemeRepository.Theme,
  open val bottomBarExpandCircleTheme: ExpandCircleThemeRepository.Theme,
  open val titleColorTheme: TitleColorThemeRepository.Theme,
  open val iconTheme: IconThemeRepository.Theme,
) {

  object THEME1 : ReaderTheme(
    contentTheme = Theme.LIGHT,
    statusBarTheme = StatusBarThemeRepository.Theme.DARK,
    toolbarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_LIGHT,
    bottomBarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_LIGHT,
    titleColorTheme = TitleColorThemeRepository.Theme.LIGHT,
    iconTheme = IconThemeRepository.Theme.LIGHT,
  ) {
    override val name: String = "theme1"

  }

  object THEME2 : ReaderTheme(
    contentTheme = Theme.DARK,
    statusBarTheme = StatusBarThemeRepository.Theme.DARK,
    toolbarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_DARK,
    bottomBarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_DARK,
    titleColorTheme = TitleColorThemeRepository.Theme.LIGHT,
    iconTheme = IconThemeRepository.Theme.LIGHT,
  ) {
    override val name: String = "theme2"
  }

  object THEME3 : ReaderTheme(
    contentTheme = Theme.LIGHT_SEPIA,
    statusBarTheme = StatusBarThemeRepository.Theme.DARK,
    toolbarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_DARK,
    bottomBarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_DARK,
    titleColorTheme = TitleColorThemeRepository.Theme.LIGHT,
    iconTheme = IconThemeRepository.Theme.LIGHT,
  ) {
    override val name: String = "theme3"
  }

  object THEME4 : ReaderTheme(
    contentTheme = Theme.LIGHT_YELLOW,
    statusBarTheme = StatusBarThemeRepository.Theme.DARK,
    toolbarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_LIGHT,
    bottomBarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_LIGHT,
    titleColorTheme = TitleColorThemeRepository.Theme.LIGHT,
    iconTheme = IconThemeRepository.Theme.LIGHT,
  ) {
    override val name: String = "theme4"
  }

  object THEME5 : ReaderTheme(
    contentTheme = Theme.LIGHT_GREEN,
    statusBarTheme = StatusBarThemeRepository.Theme.DARK,
    toolbarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_DARK,
    bottomBarExpandCircleTheme = ExpandCircleThemeRepository.Theme.BLUE_DARK,
    titleColorTheme = TitleColorThemeRepository.Theme.LIGHT,
    iconTheme = IconThemeRepository.Theme.LIGHT,
  ) {
    override val name: String = "theme5"
  }

  /**
   * The overrides read from the unwrapped base, so ThemeOpen(ThemeClose(THEME2)) reports THEME2's
   * dark status bar again. contentTheme and bottomBarExpandCircleTheme are not overridden, so they
   * keep the values copied from the passed base at construction.
   */
  class ThemeOpen(base: ReaderTheme) : ReaderTheme(
    contentTheme = base.contentTheme,
    statusBarTheme = base.statusBarTheme,
    toolbarExpandCircleTheme = base.toolbarExpandCircleTheme,
    bottomBarExpandCircleTheme = base.bottomBarExpandCircleTheme,
    titleColorTheme = base.titleColorTheme,
    iconTheme = base.iconTheme,
  ) {
    internal val base: ReaderTheme = unwrap(base)

    override val statusBarTheme: StatusBarThemeRepository.Theme
      get() = base.statusBarTheme

    override val toolbarExpandCircleTheme: ExpandCircleThemeRepository.Theme
      get() = base.toolbarExpandCircleTheme

    override val titleColorTheme: TitleColorThemeRepository.Theme
      get() = base.titleColorTheme

    override val iconTheme: IconThemeRepository.Theme
      get() = base.iconTheme

    override val name: String
      get() = base.name
  }

  /**
   * The forced parts keep the constants passed to the constructor here. contentTheme and the
   * bottom-bar circle are instead read live from the unwrapped base below.
   */
  open class ThemeClose(base: ReaderTheme) : ReaderTheme(
    contentTheme = base.contentTheme,
    statusBarTheme = StatusBarThemeRepository.Theme.LIGHT,
    toolbarExpandCircleTheme = ExpandCircleThemeRepository.Theme.WHITE,
    bottomBarExpandCircleTheme = base.bottomBarExpandCircleTheme,
    titleColorTheme = TitleColorThemeRepository.Theme.DARK,
    iconTheme = IconThemeRepository.Theme.DARK
  ) {
    internal val base: ReaderTheme = unwrap(base)

    override val contentTheme: Theme
      get() = base.contentTheme

    override val bottomBarExpandCircleTheme: ExpandCircleThemeRepository.Theme
      get() = base.bottomBarExpandCircleTheme

    override val name: String
      get() = base.name
  }

  abstract val name: String

  /**
   * This is the index of the innermost scheme in values; for example, ThemeClose(THEME3).ordinal
   * is 2.
   */
  val ordinal: Int
    get() = values.indexOf(unwrap(this))

  companion object {
    // The fixed order THEME1 to THEME5 defines ordinal, and a new list is built on every access.
    val values: List<ReaderTheme>
      get() = listOf(THEME1, THEME2, THEME3, THEME4, THEME5)

    // Matches against names such as "theme2" and returns a scheme, never a wrapper. first throws
    // NoSuchElementException when no name matches.
    infix fun valueOf(value: String): ReaderTheme {
      return values.first { it.name == value }
    }

    // Strips any ThemeOpen/ThemeClose wrappers down to the underlying base theme.
    internal tailrec fun unwrap(theme: ReaderTheme): ReaderTheme {
      // tailrec lets nesting of any depth unwind without growing the stack; for example,
      // ThemeOpen(ThemeClose(THEME4)) yields THEME4.
      return when (theme) {
        is ThemeOpen -> unwrap(theme.base)
        is ThemeClose -> unwrap(theme.base)
        else -> theme
      }
    }
  }
}
