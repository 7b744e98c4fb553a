/*
 * Parcelable argument holding the book to rate plus an optional nullable String and Int pair.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcelable

import kotlin.Pair

import kotlinx.parcelize.Parcelize

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.ExtraKey

@ExtraKey
@Parcelize
data class BookRatingDialogArgument(
    val bookPojo: Book,
    val reviewData:Pair<String?, Int?>? = null,
): Parcelable
