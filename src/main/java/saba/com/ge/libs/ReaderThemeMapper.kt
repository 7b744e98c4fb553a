package saba.com.ge.libs

import saba.com.ge.libs.preferences.property.CustomPreferencesProperty
import saba.com.ge.reader.ReaderTheme

/**
 * Use this class instance wherever a [ReaderTheme] needs to be persisted.
 */
internal object ReaderThemeMapper : CustomPreferencesProperty.Mapper<ReaderTheme> {

    /**
     * Throws IllegalArgumentException for any string that isn't an exact constant name.
     */
    override fun fromString(input: String): ReaderTheme =
        ReaderTheme.valueOf(input)

    /**
     * Stores the enum name, so renaming a constant breaks values already persisted.
     */
    override fun toString(value: ReaderTheme): String = value.name
}
