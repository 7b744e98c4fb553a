/*
 * Parcelable argument carrying the comment to prefill, which may be null.
 */
package saba.com.ge.reader.dialogs

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey(key = "comment_dialog_argument")
data class CommentDialogArgument(
    val comment: String?
) : Parcelable
