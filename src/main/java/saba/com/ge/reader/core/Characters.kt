/*
 * Character constants and regexes shared by the reader's text code. isNonReadableCharacter, which
 * BookPagination uses to split words, treats only space, newline, paragraph separator and object
 * replacement as gaps; tabs and any other whitespace count as word characters.
 */
package saba.com.ge.reader.core

object Characters{

	const val SPACE = ' '
    const val NEW_LINE = '\n'
    const val PARAGRAPH_SEPARATOR = '\u2029'
    const val OBJECT_REPLACEMENT = '\uFFFC'

    fun Char.isNonReadableCharacter() =
        when (this) {
            SPACE -> true
            NEW_LINE -> true
            PARAGRAPH_SEPARATOR -> true
            OBJECT_REPLACEMENT -> true
            else -> false
        }

    class NewLine {
        companion object Factory {
            fun create(): CharSequence {
                return "\n"
            }
        }
    }

    val MORE_THAN_ONE_SPACE_REGEX = " {2,}".toRegex()
    val ONE_OR_MORE_NEW_LINE_REGEX = "\n+".toRegex()
    val ONE_OR_MORE_PARAGRAPH_SEPARATOR_REGEX = "\\u2029+".toRegex()
    val ONE_OR_MORE_OBJECT_REPLACEMENT_REGEX = "\\uFFFC+".toRegex()

    const val DUMMY_LINE_STR = "$NEW_LINE "
    const val SPACE_STR = "$SPACE"
    const val EMPTY_SPACE_STR = ""

}
