/*
 * Theme modes a ThemeItem can carry, with NONE as a third option.
 */
package saba.com.ge.data.models

enum class ThemeType {
    LIGHT,
    DARK,
    NONE
}
