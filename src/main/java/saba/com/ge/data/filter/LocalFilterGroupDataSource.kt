/*
 * Builds the fixed set of sort options offered for the book list and marks which ones the caller
 * has already chosen. getBooksFilter creates four groups in a set order: book name, author name,
 * last open date, then download date. Each group has localized titles read through the injected
 * Context. For each option it looks up the caller's SelectedFilterGroup with the same group id to
 * set the option's isSelected flag. Nothing is cached between calls, so every call builds new
 * FilterGroup objects.
 */
package saba.com.ge.data.filter

import android.content.Context
import io.reactivex.Observable
import saba.com.ge.R
import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.data.pojos.FilterOption
import saba.com.ge.data.pojos.SelectedFilterGroup

/**
 * Only the Context is held, and it is used only to resolve string resources while the groups are
 * built.
 */
class LocalFilterGroupDataSource(val context: Context) : FilterGroupDataSource {
    /**
     * Group ids are distinct across groups, but option ids restart at 1 inside each group, so an
     * option is identified only by its group id together with its option id.
     */
    companion object {
        const val FILTER_GROUP_ID_SORT_BY_BOOK_NAME = 1L
        const val FILTER_GROUP_ID_SORT_BY_AUTHOR_NAME = 2L
        const val FILTER_GROUP_ID_SORT_BY_LAST_OPEN_DATE = 3L
        const val FILTER_GROUP_ID_SORT_BY_DOWNLOAD_DATE = 4L


        const val OPTION_ID_SORT_BY_BOOK_NAME_A_Z = 1L
        const val OPTION_ID_SORT_BY_BOOK_NAME_Z_A = 2L

        const val OPTION_ID_SORT_BY_AUTHOR_NAME_A_Z = 1L
        const val OPTION_ID_SORT_BY_AUTHOR_NAME_Z_A = 2L

        const val OPTION_ID_SORT_BY_LAST_OPEN_DATE = 1L

        const val OPTION_ID_SORT_BY_LAST_DOWNLOAD_DATE = 1L
    }

    /**
     * The whole list, including every getString call, is built on the calling thread before
     * Observable.just wraps it, so subscribers receive one ready list and then completion. For
     * example, input [SelectedFilterGroup(id = 2, optionIds = [2])] yields the four groups with
     * only the author name Z-A option selected. An empty input yields every option unselected.
     */
    override fun getBooksFilter(selectedFilterGroups: List<SelectedFilterGroup>): Observable<List<FilterGroup>> {
        val filterGroups = mutableListOf<FilterGroup>()
        // find returns the first group with a matching id, so if the input repeats a group id only
        // the first entry's optionIds count; a missing group gives null.
        val selectedSortByBookName = selectedFilterGroups.find { it.id == FILTER_GROUP_ID_SORT_BY_BOOK_NAME }
        // The ?. chain falls back to false when the group was not selected or its optionIds is
        // null, so isSelected is never null.
        filterGroups.add(FilterGroup(
                id = FILTER_GROUP_ID_SORT_BY_BOOK_NAME,
                title = context.getString(R.string.filter_group_sort_by_book_name),
                options = listOf(
                        FilterOption(id = OPTION_ID_SORT_BY_BOOK_NAME_A_Z,
                                title = context.getString(R.string.filter_option_sort_by_book_name_a_z),
                                isSelected = selectedSortByBookName?.optionIds?.contains(OPTION_ID_SORT_BY_BOOK_NAME_A_Z)
                                        ?: false
                        ),
                        FilterOption(id = OPTION_ID_SORT_BY_BOOK_NAME_Z_A,
                                title = context.getString(R.string.filter_option_sort_by_book_name_z_a),
                                isSelected = selectedSortByBookName?.optionIds?.contains(OPTION_ID_SORT_BY_BOOK_NAME_Z_A)
                                        ?: false
                        )
                )
        ))
        // Author name options use ids 1 and 2, the same values as the book name options, so they
        // are matched only against the author group's selection found here.
        val selectedSortByAuthorName = selectedFilterGroups.find { it.id == FILTER_GROUP_ID_SORT_BY_AUTHOR_NAME }
        filterGroups.add(FilterGroup(
                id = FILTER_GROUP_ID_SORT_BY_AUTHOR_NAME,
                title = context.getString(R.string.filter_group_sort_by_author_name),
                options = listOf(
                        FilterOption(id = OPTION_ID_SORT_BY_AUTHOR_NAME_A_Z,
                                title = context.getString(R.string.filter_option_sort_by_author_name_a_z),
                                isSelected = selectedSortByAuthorName?.optionIds?.contains(OPTION_ID_SORT_BY_BOOK_NAME_A_Z)
                                        ?: false
                        ),
                        FilterOption(id = OPTION_ID_SORT_BY_AUTHOR_NAME_Z_A,
                                title = context.getString(R.string.filter_option_sort_by_author_name_z_a),
                                isSelected = selectedSortByAuthorName?.optionIds?.contains(OPTION_ID_SORT_BY_BOOK_NAME_Z_A)
                                        ?: false
                        )
                )
        ))
        // The last open date and download date groups each offer a single option with id 1, so a
        // selection of either one carries optionIds containing 1.
        val selectedSortByLastOpenDate = selectedFilterGroups.find { it.id == FILTER_GROUP_ID_SORT_BY_LAST_OPEN_DATE }
        filterGroups.add(FilterGroup(
                id = FILTER_GROUP_ID_SORT_BY_LAST_OPEN_DATE,
                title = context.getString(R.string.filter_group_sort_by_last_open_date),
                options = listOf(
                        FilterOption(id = OPTION_ID_SORT_BY_LAST_OPEN_DATE,
                                title = context.getString(R.string.filter_option_sort_by_last_open_date),
                                isSelected = selectedSortByLastOpenDate?.optionIds?.contains(OPTION_ID_SORT_BY_BOOK_NAME_A_Z)
                                        ?: false
                        )
                )
        ))
        val selectedSortByDownloadDate = selectedFilterGroups.find { it.id == FILTER_GROUP_ID_SORT_BY_DOWNLOAD_DATE }
        filterGroups.add(FilterGroup(
                id = FILTER_GROUP_ID_SORT_BY_DOWNLOAD_DATE,
                title = context.getString(R.string.filter_group_sort_by_download_date),
                options = listOf(
                        FilterOption(id = OPTION_ID_SORT_BY_LAST_DOWNLOAD_DATE,
                                title = context.getString(R.string.filter_option_sort_by_download_date),
                                isSelected = selectedSortByDownloadDate?.optionIds?.contains(OPTION_ID_SORT_BY_BOOK_NAME_A_Z)
                                        ?: false
                        )
                )
        ))
        // The emitted list keeps the order in which the four groups were added above.
        return Observable.just(filterGroups)
    }

}
