/*
 * Groups a keyword match position, its page index and text, and the Page itself, with no parcel
 * support.
 */
package saba.com.ge.data.models

import saba.com.ge.reader.core.model.Page

data class SearchData(
        val characterIndex: Int,
        val wordLength: Int,
        val pageIndex: Int,
        val pageText: CharSequence,
        val keyword: String,
        val page: Page
)
