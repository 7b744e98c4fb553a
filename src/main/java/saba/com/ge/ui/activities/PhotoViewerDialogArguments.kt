/*
 * A parcelable holding an optional photo URL, passed under the extra key "arguments".
 */
package saba.com.ge.ui.activities

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
@Parcelize
data class PhotoViewerDialogArguments(
        val photoUrl:String?
): Parcelable
