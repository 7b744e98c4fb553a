/*
 * Declares Room access to the comments table: batch insert with replacement, update, delete by id,
 * and reading a book together with its comments. It also reads comments whose isSynced flag is 0
 * and marks comments as synced.
 */
package saba.com.ge.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import io.reactivex.Maybe
import saba.com.ge.db.entities.Comment
import saba.com.ge.db.entities.combined.BookWithComments

@Dao
interface CommentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(comments: List<Comment>)

    @Update
    fun update(comment: Comment)

    /**
     * Loads the book row and its comment list together inside one transaction.
     */
    @Transaction
    @Query("SELECT * FROM books WHERE id = :bookId")
    fun getComments(bookId: Long): Maybe<BookWithComments>

    @get:Query("SELECT * FROM comments WHERE isSynced = 0")
    val nonSyncedComments: Maybe<List<Comment>>

    @Query("SELECT * FROM comments WHERE isSynced = 0 AND book_id = :bookId")
    fun getNonSyncedComments(bookId: Long): Maybe<List<Comment>>

    /**
     * Marks every comment in every book as synced.
     */
    @Query("UPDATE comments SET isSynced = 1")
    fun setSyncedComments()

    @Query("UPDATE comments SET isSynced = 1 WHERE book_id = :bookId")
    fun setSyncedComments(bookId: Long)

    @Query("DELETE FROM comments WHERE id = :id")
    fun delete(id: String)
}
