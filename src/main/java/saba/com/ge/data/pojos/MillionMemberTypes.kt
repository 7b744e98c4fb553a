/*
 * Maps the three integer member-type constants to a colour resource and a title string resource.
 * GROUP_MEMBERS and GROUP_RATING return the same colour and title, so their results cannot tell
 * them apart.
 */
package saba.com.ge.data.pojos

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import saba.com.ge.R

object MillionMemberTypes {
    const val GROUP_MEMBERS = 1
    const val GROUP_RATING = 2
    const val PERSONAL_RATING = 3

    @ColorRes
    fun getColor(millionMemberType: Int): Int {
        // Any value other than the three constants returns 0, which is never a valid Android
        // resource id, so callers should check for it before use.
        return when (millionMemberType) {
            GROUP_MEMBERS -> R.color._e4f7fb
            GROUP_RATING -> R.color._e4f7fb
            PERSONAL_RATING -> R.color._f9f7dc
            else -> 0
        }
    }

    @StringRes
    fun getTitle(millionMemberType: Int): Int {
        return when (millionMemberType) {
            GROUP_MEMBERS -> R.string.million_rating_group
            GROUP_RATING -> R.string.million_rating_group
            PERSONAL_RATING -> R.string.million_rating_personal
            else -> 0
        }
    }
}
