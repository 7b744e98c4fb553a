/*
 * Finds every occurrence of a pattern with the Knuth–Morris–Pratt method, skipping soft hyphens
 * (U+00AD) in the text. The prefix table is built once per instance; search falls back through it
 * on a mismatch and reports each match as (start, length) in original positions, so a span covers
 * any soft hyphens inside it.
 */
package saba.com.ge.utils

import android.util.Log

class KMP(private val pattern: String) {
    private val patternArray = pattern.toCharArray()
    /**
     * lps[k] is the length of the longest proper prefix of pattern[0..k] that is also its suffix;
     * for example, "abab" gives [0, 0, 1, 2].
     */
    private val lps = computeLPSArray(patternArray)

    private fun computeLPSArray(pattern: CharArray): IntArray {
        val length = pattern.size
        val lpsArray = IntArray(length)

        var longestPrefixSuffix = 0
        var i = 1

        while (i < length) {
            if (pattern[i] == pattern[longestPrefixSuffix]) {
                longestPrefixSuffix++
                lpsArray[i] = longestPrefixSuffix
                i++
            } else {
                if (longestPrefixSuffix != 0) {
                    longestPrefixSuffix = lpsArray[longestPrefixSuffix - 1]
                } else {
                    lpsArray[i] = 0
                    i++
                }
            }
        }

        return lpsArray
    }

    private fun matchStart(textArray: CharArray, end: Int, matched: Int): Int {
        var start = end
        var remaining = matched
        while (remaining > 0) if (textArray[--start] != '\u00AD') remaining--
        return start
    }

    /**
     * This flag is never reset, so after cancel every later search on this instance returns no
     * matches.
     */
    private var canceled = false

    fun cancel() {
        canceled = true
    }

    fun search(text: String): List<Pair<Int, Int>> {
        val n = text.length
        val m = pattern.length

        if (n < m) return emptyList()

        val occurrences = mutableListOf<Pair<Int, Int>>()
        var j = 0
        var i = 0

        val textArray = text.toCharArray()

        while (i < n && !canceled) {
            val currentChar = textArray[i]
            if (currentChar == '\u00AD') {
                // Skip soft hyphen characters
                i++
                continue
            }
            // A full match is recorded on the next loop pass; one ending at the last character is
            // recorded after the loop.
            if (j < m && patternArray[j] == currentChar) {
                j++
                i++
            } else if (j == m) {
                // Walk back over the matched characters and the soft hyphens skipped among them,
                // giving (start, length) in original text positions.
                val startIndex = matchStart(textArray, i, j)
                occurrences.add(Pair(startIndex, i - startIndex))
                // Continuing from the longest border lets overlapping matches count; for example,
                // "aa" in "aaa" gives (0, 2) and (1, 2).
                j = lps[j - 1]
            } else if (i < n && (j == 0 || patternArray[j] != currentChar)) {
                if (j != 0) {
                    j = lps[j - 1]
                } else {
                    i++
                }
            }
        }

        if (j == m && m > 0) {
            val startIndex = matchStart(textArray, i, j)
            occurrences.add(Pair(startIndex, i - startIndex))
        }

        Log.d("occurrences", occurrences.toString())
        return occurrences
    }
}
