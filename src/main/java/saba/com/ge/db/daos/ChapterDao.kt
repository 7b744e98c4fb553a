/*
 * Declares the Room queries on the chapters table: the ordinal and name of each chapter of a book,
 * and the book ids of hashed chapters.
 */
package saba.com.ge.db.daos

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Maybe
import saba.com.ge.db.entities.combined.ChapterHead

/**
 * Chapter queries that never load chapter content.
 */
@Dao
interface ChapterDao {
    @Query("SELECT ordinal, name FROM chapters WHERE book_id = :bookId")
    fun getChapterHeads(bookId: Long): Maybe<List<ChapterHead>>

    @Query("SELECT book_id FROM chapters WHERE hashed = 1")
    fun getHashedBookIds(): List<Long>
}
