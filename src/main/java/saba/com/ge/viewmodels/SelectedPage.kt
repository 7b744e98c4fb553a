package saba.com.ge.viewmodels

/**
 * Returns the current page.
 */
private val selectedPage: (ReaderViewModel.PageProgress) -> Int = { it.currentPage }
