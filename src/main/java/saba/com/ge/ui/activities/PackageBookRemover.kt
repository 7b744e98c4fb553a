package saba.com.ge.ui.activities

/**
 * Removes the book with the given id from the package books list and rebinds the book counts.
 *
 * @property adapter the adapter holding the package books.
 * @property fragment the fragment showing the book counts.
 * @param bookId the id of the book to remove
 */
internal class PackageBookRemover: Function1<Long?, Unit> {

val adapter: PackageBooksAdapter

val fragment: SubscriptionManagementActivity2.PackageFragment

constructor(adapter: PackageBooksAdapter, fragment: SubscriptionManagementActivity2.PackageFragment) { this.adapter = adapter
this.fragment = fragment}

override fun invoke(bookId: Long?) {
          with(adapter) {
                    // Copy the current books collection.
                    val books = this.items.toMutableList()
                    // A null id never matches, so nothing is removed; only the first book with a
                    // matching id is removed, duplicates stay.
                    val indexToRemove = books.indexOfFirst { bookId != null  && it.id == bookId }

                    // When no book matches, neither the counts nor the adapter items are touched.
                    if (indexToRemove != -1) {
                              books.removeAt(indexToRemove)
                              // Set the updated collection.
                              fragment.bindPackageReadableBooksCount(books)
                              fragment.bindPackageAudioBooksCount(books)
                              this.items = books
                    }

          }

}

}
