/*
 * Parcelable launch argument that gives the activity the bookId under its extra key.
 */
package saba.com.ge.ui.activities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "table_of_contents_argument")
@Parcelize
data class TableOfContentsArgument(val bookId: Long) : Parcelable
