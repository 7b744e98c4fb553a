/*
 * Maps a PageProgress to a new one with both the current page and the total pages raised by one,
 * so (0, 10) becomes (1, 11).
 */
package saba.com.ge.viewmodels

internal object AddOneToPageProgress : (ReaderViewModel.PageProgress) ->
ReaderViewModel.PageProgress {
    override fun invoke(progress: ReaderViewModel.PageProgress)
            : ReaderViewModel.PageProgress {
        val (currentPage, totalPages) = progress
        return ReaderViewModel.PageProgress(
            currentPage = currentPage + 1,
            totalPages = totalPages + 1
        )
    }
}
