/*
 * Finds word boundaries around an offset, where a word is a run of characters that Characters does
 * not classify as non-readable. One function walks back to a word's start and another walks
 * forward to its end. isNonReadable tests whether a range holds only non-readable characters.
 */
package saba.com.ge.reader.core

internal object WordsHelper {

    fun findWordForRightHandedLeft(text: CharSequence, offset: Int): Int {
        var i = offset
        // Expand subwords.
        while (i > 0 && isReadableCharacterAt(text, i - 1)) {
            i--
        }
        // If no readable character precedes the offset, it skips forward to the next word instead,
        // stopping at the last index. For "  ab" at offset 0, i moves to 2.
        if (i == offset) {
            while (i < text.length - 1 && isNonReadableCharacterAt(text, i)) {
                i++
            }
        }
        return i
    }

    fun findWordForRightHandedEnd(text: CharSequence, offset: Int): Int {
        var i = offset
        // Expand subwords.
        while (i < text.length && isReadableCharacterAt(text, i)) {
            i++
        }
        // If no readable character starts at the offset, it steps back to the previous word's end.
        // For "ab  " at offset 4, i moves back to 2.
        if (i == offset) {
            while (i > 0 && isNonReadableCharacterAt(text, i - 1)) {
                i--
            }
        }
        return i
    }

    fun isNonReadable(text: CharSequence, start: Int, end: Int): Boolean {
        var i = start
        while (i < end && isNonReadableCharacterAt(text, i)) {
            i++
        }
        // An empty range (start == end) counts as non-readable.
        return i == end
    }

    private fun isReadableCharacterAt(text: CharSequence, index: Int): Boolean {
        return !isNonReadableCharacterAt(text, index)
    }

    private fun isNonReadableCharacterAt(text: CharSequence, index: Int): Boolean {
        val c = text[index]
        return with(Characters) { c.isNonReadableCharacter() }
    }

}
