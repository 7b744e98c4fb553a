/*
 * Parcelable book-details arguments, an id or a QR link, stored under its annotated extra key.
 */
package saba.com.ge.ui.activities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey(key = "arguments")
data class BookDetailsActivityArguments(
    val bookId: Long?,
    val qrUrl:String?
) : Parcelable
