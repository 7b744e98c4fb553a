/*
 * Lists the table-of-contents tabs in display order, pairing each tab's title string resource with
 * the fragment class shown for it. TableOfContentsPagerAdapter indexes VALUES by page position, so
 * declaration order sets tab order.
 */
package saba.com.ge.ui.adapters

import androidx.fragment.app.Fragment
import saba.com.ge.R
import saba.com.ge.ui.fragments.BookmarksAndHighlightsFragment
import saba.com.ge.ui.fragments.ChaptersFragment
import saba.com.ge.ui.fragments.CommentsFragment

enum class TableOfContentsTab(var title: Int, var fragmentClass: Class<out Fragment>) {
    CHAPTERS(R.string.table_of_contents_chapters_tab, ChaptersFragment::class.java),
    BOOKMARKS_AND_HIGHLIGHTS(
        R.string.table_of_contents_bookmarks_and_highlights_tab,
        BookmarksAndHighlightsFragment::class.java
    ),
    COMMENTS(R.string.table_of_contents_comments_tab, CommentsFragment::class.java);

    /**
     * VALUES keeps one array from values(), which otherwise builds a new array on each call.
     */
    companion object {
        /**
         * @return Values array of enum
         */
        val VALUES = values()
    }

}
