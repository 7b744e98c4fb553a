/*
 * Parcelable result that carries the chosen TableOfContents entry back to the caller under its
 * extra key.
 */
package saba.com.ge.ui.activities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.libs.ExtraKey
import saba.com.ge.ui.model.TableOfContents

@ExtraKey(key = "table_of_contents_activity_result")
@Parcelize
data class TableOfContentsActivityResult(val item: TableOfContents) : Parcelable
