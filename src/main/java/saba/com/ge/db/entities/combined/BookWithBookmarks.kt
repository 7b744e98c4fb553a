/*
 * Room relation result pairing one book row with all bookmark rows whose book_id equals the book's
 * id.
 */
package saba.com.ge.db.entities.combined

import androidx.room.Embedded
import androidx.room.Relation
import saba.com.ge.db.entities.Book
import saba.com.ge.db.entities.Bookmark

class BookWithBookmarks {
    @Embedded
    lateinit var book: Book

    @Relation(
        parentColumn = "id",
        entityColumn = "book_id"
    )
    lateinit var bookmarks: List<Bookmark>
}
