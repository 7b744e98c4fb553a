/*
 * Parcelable holder for an optional icon resource and a nullable title and description, stored
 * under the extra key "argument".
 */
package saba.com.ge.ui.dialogs

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey(key = "argument")
data class MessageDialogArguments(
    val iconResId: Int? = null,
    val title: String?,
    val description: String?
) : Parcelable
