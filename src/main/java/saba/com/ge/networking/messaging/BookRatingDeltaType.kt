/*
 * Names the direction a rating position moved, with each constant tied to an integer code.
 */
package saba.com.ge.networking.messaging

enum class BookRatingDeltaType(val value: Int) {
    Unknown(0),
    Unchanged(1),
    Increase(2),
    Decrease(3);

    companion object {
        fun findByPosition(position: Int): BookRatingDeltaType {
            // Matches on ordinal, which equals value for all four constants, so 2 gives Increase.
            // Any input outside 0 to 3 leaves find with null, and !! then throws
            // NullPointerException.
            return values().find{ it.ordinal == position}!!
        }
    }
}
