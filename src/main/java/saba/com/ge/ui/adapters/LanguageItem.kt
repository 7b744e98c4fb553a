/*
 * Fixed set of language choices, each pairing a numeric id, a display label and a code string.
 */
package saba.com.ge.ui.adapters

enum class LanguageItem(val id: Int, val displayText: String, val lang: String) {
    GEORGIAN(1, "ქართული", "ka"),
    ENGLISH(2, "English", "en"),
    ALL(3, "ყველა", "all"),
    GERMAN(4, "German", "ge"),
    ITALIAN(5, "Italian", "it"),
    FRENCH(6, "French", "fr"),
}
