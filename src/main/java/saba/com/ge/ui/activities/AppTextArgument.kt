/*
 * Carries the text type from buildIntent to the reading delegate as a parcelable extra.
 */
package saba.com.ge.ui.activities

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import saba.com.ge.libs.ExtraKey

@ExtraKey @Parcelize
data class AppTextArgument(@AppTextType val appTextType: Int) : Parcelable
