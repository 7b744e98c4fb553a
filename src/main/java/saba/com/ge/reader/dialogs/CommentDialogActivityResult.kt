/*
 * Parcelable result carrying the entered comment, stored under its ExtraKey key.
 */
package saba.com.ge.reader.dialogs

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey(key = "comment_dialog_activity_result")
data class CommentDialogActivityResult(
    val comment: String
) : Parcelable
