/*
 * Parcelable wrapper carrying a Book, stored in the bundle under its ExtraKey.
 */
package saba.com.ge.ui.fragments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey(key = "arguments")
data class SampleBookFragmentArgument(val book: Book) : Parcelable
