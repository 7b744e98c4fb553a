/*
 * Reader font weights whose displayName serves both for display and for lookup.
 */
package saba.com.ge

enum class ReaderFontWeight(val displayName: String) {
    LIGHT(displayName = "მსუბუქი"),
    MEDIUM(displayName = "საშუალო"),
    BOLD(displayName = "სქელი");

    /**
     * String conversion yields the displayed label, not the constant name.
     */
    override fun toString(): String {
        return displayName
    }

    companion object {
        /**
         * Returns null when no label matches exactly.
         */
        fun fromDisplayName(name: String): ReaderFontWeight? {
            return entries.firstOrNull { it.displayName == name }
        }
    }
}
