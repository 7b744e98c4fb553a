/*
 * Parcelable argument holding the book content type for the search fragment.
 */
package saba.com.ge.ui.fragments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey("arguments")
data class SearchFragmentArguments(val bookContentType: Int) : Parcelable
