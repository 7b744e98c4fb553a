/*
 * Lists the two validation outcomes the success screen can show. Each one bundles the drawable and
 * string resources that onViewCreated applies to the image, title and description.
 */
package saba.com.ge.ui.fragments

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import saba.com.ge.R

enum class ValidateReferralSuccessMessage(
    @DrawableRes
    val iconResId: Int,
    @StringRes
    val titleResId: Int,
    @StringRes
    val descriptionResId: Int
) {
    YOU_ARE_SABA_CLUB_MEMBER(
        R.drawable.ic_you_are_saba_club_member,
        R.string.you_are_saba_club_member_title,
        R.string.you_are_saba_club_member_description
    ),

    YOU_ALREADY_ARE_SABA_CLUB_MEMBER(
        R.drawable.ic_you_already_are_saba_club_member,
        R.string.you_already_are_saba_club_member_title,
        R.string.you_already_are_saba_club_member_description
    )
}
