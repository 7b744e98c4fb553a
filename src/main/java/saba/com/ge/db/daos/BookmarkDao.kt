/*
 * Declares bookmark storage: batch insert, reading a book together with its bookmarks, listing
 * bookmarks whose isSynced is 0, flagging them as 1, and deleting one by id.
 */
package saba.com.ge.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Maybe
import saba.com.ge.db.entities.Bookmark
import saba.com.ge.db.entities.combined.BookWithBookmarks

@Dao
interface BookmarkDao {
    /**
     * A row that clashes with a stored one on a unique key is deleted and replaced by the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bookmarks: List<Bookmark>)

    @Transaction
    @Query("SELECT * FROM books WHERE id = :bookId")
    fun getBookmarks(bookId: Long): Maybe<BookWithBookmarks>

    @get:Query("SELECT * FROM bookmarks WHERE isSynced = 0")
    val nonSyncedBookmarks: Maybe<List<Bookmark>>

    @Query("SELECT * FROM bookmarks WHERE isSynced = 0 AND book_id = :bookId")
    fun getNonSyncedBookmarks(bookId: Long): Maybe<List<Bookmark>>

    @Query("UPDATE bookmarks SET isSynced = 1")
    fun setSyncedBookmarks()

    @Query("UPDATE bookmarks SET isSynced = 1 WHERE book_id = :bookId")
    fun setSyncedBookmarks(bookId: Long)

    @Query("DELETE FROM bookmarks WHERE id = :id")
    fun delete(id: String)
}
