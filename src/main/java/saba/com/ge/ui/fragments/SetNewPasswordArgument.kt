/*
 * Parcelable argument holding the request id for setting a new password.
 */
package saba.com.ge.ui.fragments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey("argument")
data class SetNewPasswordArgument(val requestId: String) : Parcelable
