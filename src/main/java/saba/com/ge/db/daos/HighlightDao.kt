/*
 * Defines how highlights are stored and tracked for sync. Rows are written in batches. Rows still
 * at is_synced = 0 are read back for all books or for one book, then flipped to 1 in bulk. Reads
 * are deferred RxJava Maybe sources that query only when subscribed.
 */
package saba.com.ge.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Maybe
import saba.com.ge.db.entities.Highlight
import saba.com.ge.db.entities.combined.BookWithHighlights

@Dao
interface HighlightDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(highlights: List<Highlight>)

    @Transaction
    @Query("SELECT * FROM books WHERE id = :bookId")
    fun getHighlights(bookId: Long): Maybe<BookWithHighlights>

    @get:Query("SELECT * FROM highlights WHERE is_synced = 0")
    val nonSyncedHighlights: Maybe<List<Highlight>>

    @Query("SELECT * FROM highlights WHERE is_synced = 0 AND book_id = :bookId")
    fun getNonSyncedHighlights(bookId: Long): Maybe<List<Highlight>>

    @Query("UPDATE highlights SET is_synced = 1")
    fun setSyncedHighlights()

    @Query("UPDATE highlights SET is_synced = 1 WHERE book_id = :bookId")
    fun setSyncedHighlights(bookId: Long)

    @Query("DELETE FROM highlights WHERE id = :id")
    fun delete(id: String)
}
